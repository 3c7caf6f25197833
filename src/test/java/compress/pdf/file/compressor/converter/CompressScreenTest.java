/*
 * Drives the compress screen through picking a PDF, previewing it, cancelling, failing on a
 * non-PDF and choosing a level. Each step clicks a view found by text or description, idles the
 * main looper, then checks the views that are present. The picker result is delivered straight to
 * the activity, so no real file chooser runs.
 */
package compress.pdf.file.compressor.converter;

import static compress.pdf.file.compressor.converter.Ui.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompressScreenTest {
    /** A level's row: its clickable icon box first, then the level's name. */
    private static ViewGroup levelIcon(View root, String level) {
        return (ViewGroup) ((ViewGroup) find(root, level).getParent()).getChildAt(0);
    }

    /**
     * Clicking the button must start a GET_CONTENT picker for PDFs; the test then answers it with
     * a file URI as if the user picked that file.
     */
    private static void pick(View root, File file) {
        click(root, "Select PDF");
        ShadowActivity activity = shadowOf((Activity) root.getContext());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("application/pdf", picker.intent.getType());
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    @Test
    public void pickPreviewCancelAndChooseLevel() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        // Two pages of different sizes and colours, so the preview can be told apart from the
        // second page.
        File pdf = Ui.pdf(new File(dir, "two.pdf"), new int[] {200, 300, 0xFF0000}, new int[] {300, 200, 0x0000FF});
        View root = launch();
        assertNotNull(find(root, "extreme"));
        assertNotNull(find(root, "low"));
        // Before any choice, the recommended level is the one shown as selected.
        assertEquals("Selected", levelIcon(root, "recommended").getChildAt(0).getContentDescription());

        pick(root, pdf);
        // The preview must be the 200 by 300 first page, and its centre pixel must be red.
        Bitmap page = bitmaps(root).stream().filter(b -> b.getWidth() == 200 && b.getHeight() == 300)
                .findFirst().orElseThrow();
        assertEquals(0xFFFF0000, page.getPixel(100, 150));
        assertNotNull(find(root, "Cancel file selection"));
        assertNotNull(find(root, "Compress PDF"));
        assertNull(find(root, "Select PDF"));

        click(root, "Cancel file selection");
        assertNotNull(find(root, "Select PDF"));
        assertNull(find(root, "Cancel file selection"));

        // A text file named like a PDF makes opening fail with a toast; the selection stays open
        // and a fallback image is shown.
        File text = new File(dir, "notes.pdf");
        Files.writeString(text.toPath(), "not a pdf");
        pick(root, text);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to open PDF file: "));
        boolean fallback = false;
        // Scans every image view for a drawable made from one fixed resource id.
        for (View v : all(root)) {
            fallback |= v instanceof ImageView && ((ImageView) v).getDrawable() != null
                    && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == 2131034123;
        }
        assertTrue(fallback);
        assertNotNull(find(root, "Cancel file selection"));

        // Clicking the low level's icon box moves the selected mark from recommended to low.
        levelIcon(root, "low").performClick();
        idle();
        assertEquals("Selected", levelIcon(root, "low").getChildAt(0).getContentDescription());
        assertEquals("Unselected", levelIcon(root, "recommended").getChildAt(0).getContentDescription());
        // Choosing a level leaves the preview as it was: the failure is not reported again.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
