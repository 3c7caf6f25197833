/*
 * Fills $fileList with found files in a single run of p. From API level Q (29) onward it queries
 * MediaStore for PDF rows whose _data path contains Download/Compressed_PDF, newest first. Below Q
 * it lists the external-storage Download/Compressed_PDF folder through DocxFileFilter and sorts
 * the result with FileOrderComparator(0). b builds a fresh copy with the same context and list
 * bound to the given continuation, and k calls b and then p with Unit.
 */
package app.share;

import E2.x;

import L.t_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import j2.s_2;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class PdfFileLoader extends o2.i_2 implements u2.e {
    public final Context $context;
    public final t_2 $fileList;

    public PdfFileLoader(Context context, t_2 fileList, m2.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$fileList = fileList;
    }

    @Override
    public final m2.d_2 b(Object value, m2.d_2 continuation) {
        return new PdfFileLoader(this.$context, this.$fileList, continuation);
    }

    @Override // u2.e
    public final Object k(Object scope, Object continuation) {
        return ((PdfFileLoader) b((x) scope, (m2.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        List foundFiles;
        int columnIndexOrThrow;
        x2.a_2.b0(result);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String[] projection = {"_id", "_data", "date_modified"};
            String[] selectionArgs = {"application/pdf", "%Download/Compressed_PDF%"};
            ContentResolver contentResolver = this.$context.getContentResolver();
            Uri contentUri = MediaStore.Files.getContentUri("external");
            // The second argument wraps the folder in % wildcards, so any _data path containing
            // Download/Compressed_PDF matches, such as
            // /storage/emulated/0/Download/Compressed_PDF/a.pdf.
            Cursor cursor = contentResolver.query(contentUri, projection, "mime_type = ? AND _data LIKE ?", selectionArgs, "date_modified DESC");
            ArrayList pdfFiles = new ArrayList();
            // A null cursor skips the loop, and an empty list is handed to addAll.
            if (cursor != null) {
                try {
                    // Throws IllegalArgumentException if _data is missing from the result; that
                    // exception goes through the catch below.
                    columnIndexOrThrow = cursor.getColumnIndexOrThrow("_data");
                    while (cursor.moveToNext()) {
                        pdfFiles.add(new File(cursor.getString(columnIndexOrThrow)));
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable thrown) {
                        // closeFinally closes the cursor and attaches any failure from closing it
                        // to the original error, which is then rethrown.
                        CloseableKt.closeFinally(cursor, error);
                        throw thrown;
                    }
                }
                CloseableKt.closeFinally(cursor, null);
            }
            return this.$fileList.addAll(pdfFiles);
        }
        FilenameFilter filenameFilter = new DocxFileFilter();
        // listFiles returns null when the folder is missing, is not a directory or cannot be read,
        // and that leads to the s_2.m fallback below.
        File[] files = new File(Environment.getExternalStorageDirectory().toString() + "/Download/Compressed_PDF").listFiles(filenameFilter);
        if (files != null) {
            FileOrderComparator comparator = new FileOrderComparator(0);
            if (files.length != 0) {
                files = (File[]) Arrays.copyOf(files, files.length);
                Intrinsics.checkNotNullExpressionValue(files, "copyOf(...)");
                // Sorting runs only with two or more entries; for each pair the comparator passes
                // the second file's lastModified to a.a_2.k before the first file's.
                if (files.length > 1) {
                    Arrays.sort(files, comparator);
                }
            }
            foundFiles = Arrays.asList(files);
            Intrinsics.checkNotNullExpressionValue(foundFiles, "asList(...)");
        } else {
            foundFiles = null;
        }
        // A null foundFiles falls back to s_2.m, so addAll is never given null.
        return Boolean.valueOf(this.$fileList.addAll(foundFiles != null ? j2.k_2.g0(foundFiles) : s_2.m));
    }
}
