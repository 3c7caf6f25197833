// Stand-in for Android's media store provider (authority "media"): answers Files queries from the files on external storage.
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.net.URLConnection;

public class MediaStoreProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * The uri is ignored and the file tree under external storage is rescanned into a new
     * in-memory table on every call; Android's media provider instead answers by URI from its own
     * index.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, _size INTEGER,"
                + " mime_type TEXT, date_modified INTEGER)");
        add(db, Environment.getExternalStorageDirectory());
        Cursor rows = db.query("files", projection, selection, selectionArgs, null, null, sortOrder);
        MatrixCursor out = new MatrixCursor(rows.getColumnNames());
        while (rows.moveToNext()) {
            Object[] row = new Object[rows.getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                row[i] = rows.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) rows.getLong(i) : rows.getString(i);
            }
            out.addRow(row);
        }
        db.close();
        return out;
    }

    private static void add(SQLiteDatabase db, File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                add(db, file);
                continue;
            }
            ContentValues row = new ContentValues();
            row.put("_data", file.getAbsolutePath());
            row.put("_display_name", file.getName());
            row.put("_size", file.length());
            row.put("mime_type", URLConnection.guessContentTypeFromName(file.getName()));
            row.put("date_modified", file.lastModified() / 1000);
            db.insert("files", null, row);
        }
    }

    /**
     * Android's media provider returns MIME types here; this stub always gives null.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
