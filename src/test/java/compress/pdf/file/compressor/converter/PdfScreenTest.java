/*
 * Checks the list of compressed PDFs: which files are shown, their order, details, thumbnails and
 * card menu actions. Each test writes files into Download/Compressed_PDF with chosen ages, opens
 * the PDF screen, and polls until cards appear. A media content provider is registered before each
 * test, and the framework clock is set to real time so that file ages and "today" agree.
 */
package compress.pdf.file.compressor.converter;

import static compress.pdf.file.compressor.converter.Ui.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfScreenTest {
    /**
     * One day in milliseconds, used to age files.
     */
    private static final long DAY = 86_400_000L;
    private final File folder = new File(Environment.getExternalStorageDirectory(), "Download/Compressed_PDF");

    @Before
    public void registerMediaStore() {
        // Robolectric's framework clock stands still at its own start; the device's runs on real time.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Registers the media provider under the authority "media" before any screen opens.
        Robolectric.setupContentProvider(host.MediaStoreProvider.class, "media");
    }

    /**
     * Writes a one-page PDF whose page is twice as tall as it is wide and filled green, then sets
     * its modified time age milliseconds in the past.
     */
    private File pdf(String name, long age, int width) throws Exception {
        File file = Ui.pdf(new File(folder, name), new int[] {width, 2 * width, 0x00FF00});
        file.setLastModified(System.currentTimeMillis() - age);
        return file;
    }

    /** Opens the pdf screen and gives the loader (IO dispatcher) up to a second to fill it. */
    private static View pdfScreen() throws InterruptedException {
        View root = launch();
        reopen(root);
        return root;
    }

    /**
     * A view's index in the flattened tree; an earlier index stands for a card higher in the list.
     */
    private static int top(View root, String text) {
        return all(root).indexOf(find(root, text));
    }

    @Test
    public void listsCompressedPdfsNewestFirst() throws Exception {
        // Ages of 40, 20 and 0 days, with a distinct width each, so order and thumbnails can be
        // told apart.
        File old = pdf("old.pdf", 40 * DAY, 100);
        File mid = pdf("mid.pdf", 20 * DAY, 120);
        File now = pdf("new.pdf", 0, 140);
        // A PDF outside the folder and a non-PDF inside it must both be left out of the list.
        Ui.pdf(new File(Environment.getExternalStorageDirectory(), "Download/other.pdf"), new int[] {50, 50, 0});
        Files.writeString(new File(folder, "readme.txt").toPath(), "text");

        View root = pdfScreen();
        assertEquals(3, all(root).stream().filter(v -> v.getContentDescription() != null
                && v.getContentDescription().equals("Show menu")).count());
        assertNull(find(root, "other.pdf"));
        assertNull(find(root, "readme.txt"));
        assertTrue(top(root, "new.pdf") < top(root, "mid.pdf"));
        assertTrue(top(root, "mid.pdf") < top(root, "old.pdf"));
        for (File f : List.of(old, mid, now)) {
            // Sizes are shown in whole KB, using integer division by 1024.
            assertNotNull(find(root, "Size: " + f.length() / 1024 + " KB"));
        }
        assertEquals(3, all(root).stream().filter(v -> "Path: Download/Compressed_PDF".equals(
                v instanceof android.widget.TextView ? ((android.widget.TextView) v).getText().toString() : null)).count());
        // A file from today shows only the time; an older one shows the full date with the time.
        assertNotNull(find(root, new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(now.lastModified()))));
        assertNotNull(find(root, new SimpleDateFormat("MMM dd, yyyy h:mm a", Locale.getDefault()).format(new Date(old.lastModified()))));
        List<Bitmap> thumbs = bitmaps(root);
        for (int width : new int[] {100, 120, 140}) {
            // Each thumbnail must match its page size and be green at its centre.
            assertTrue(thumbs.stream().anyMatch(b -> b.getWidth() == width && b.getHeight() == 2 * width
                    && b.getPixel(width / 2, width) == 0xFF00FF00));
        }
    }

    @Test
    public void emptyOrMissingFolderShowsNoCardAndReopeningReloads() throws Exception {
        // With no folder present, no card is shown.
        View root = pdfScreen();
        assertNull(find(root, "Show menu"));
        folder.mkdirs();
        Files.writeString(new File(folder, "readme.txt").toPath(), "text");
        // A folder holding only a text file still shows no cards; adding a PDF and reopening must
        // show it.
        reopen(root);
        assertNull(find(root, "Show menu"));
        pdf("later.pdf", 0, 100);
        reopen(root);
        assertNotNull(find(root, "later.pdf"));
    }

    /**
     * Switching to Compress and back reloads the list; the loop then waits up to 50 times 20 ms
     * for a card to appear.
     */
    private static void reopen(View root) throws InterruptedException {
        click(root, "Compress");
        click(root, "PDF");
        for (int i = 0; i < 50 && find(root, "Show menu") == null; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /**
     * Unwraps a chooser intent, checks the inner action and PDF type, and reads all bytes behind
     * its URI, taken from the data for view and from the stream extra for send.
     */
    private static byte[] streamed(Intent chooser, boolean view) throws Exception {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(view ? Intent.ACTION_VIEW : Intent.ACTION_SEND, inner.getAction());
        assertEquals("application/pdf", inner.getType());
        Uri uri = view ? inner.getData() : inner.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void cardMenuSharesOpensAndDeletes() throws Exception {
        // first is newer, so its card comes first and its menu is the one that "Show menu" finds.
        File first = pdf("first.pdf", 0, 100);
        File second = pdf("second.pdf", DAY, 100);
        View root = pdfScreen();
        byte[] bytes = Files.readAllBytes(first.toPath());

        click(root, "Show menu");
        assertNotNull(find(root, "Share"));
        assertNotNull(find(root, "Open as"));
        assertNotNull(find(root, "Delete"));
        // Picking an item closes the menu; the share must stream exactly the first file's bytes.
        click(root, "Share");
        assertNull(find(root, "Share"));
        Activity activity = (Activity) root.getContext();
        assertArrayEquals(bytes, streamed(shadowOf(activity).getNextStartedActivity(), false));

        click(root, "Show menu");
        click(root, "Open as");
        assertNull(find(root, "Open as"));
        assertArrayEquals(bytes, streamed(shadowOf(activity).getNextStartedActivity(), true));

        click(root, "Show menu");
        // Delete removes only the first file and its card; the second stays on disk and in the
        // list.
        click(root, "Delete");
        assertNull(find(root, "Delete"));
        assertFalse(first.exists());
        assertNull(find(root, "first.pdf"));
        assertNotNull(find(root, "second.pdf"));
        assertTrue(second.exists());
    }
}
