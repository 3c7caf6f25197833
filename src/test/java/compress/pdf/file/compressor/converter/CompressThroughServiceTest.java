/*
 * Runs the full compress flow against the in-app service twice, then with every server down. Each
 * run picks a file, clicks Compress, and polls the main looper until a saved message, a reset
 * button or a toast appears. The activity swaps in a new interstitial after one is shown, so each
 * run's ad is read before it starts. The service object records uploaded names and holds the lag
 * and down-server settings that steer the runs.
 */
package compress.pdf.file.compressor.converter;

import static compress.pdf.file.compressor.converter.Ui.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import interstitial.InterstitialAd;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import service.CompressService;

/** Pick a PDF, choose a level, compress it through the service stand-in; the interstitial shows once per run. */
@RunWith(RobolectricTestRunner.class)
public class CompressThroughServiceTest {
    @Test
    public void compressTwiceThenEveryServerDown() throws Exception {
        // The generated file has to be large, because the output must come out smaller than the
        // input.
        File input = bigPdf();
        try (CompressService service = new CompressService().useInApp()) {
            // Lag is set to 500 ms for the first run, whose full list of statuses is checked, and
            // set to 0 later, when only the outcome is checked.
            service.lagMs = 500;
            View root = launch();
            MainActivity activity = (MainActivity) root.getContext();
            InterstitialAd firstAd = activity.interstitialAd;
            assertNotNull(firstAd);

            pick(root, input);
            ((ViewGroup) find(root, "extreme").getParent()).getChildAt(0).performClick();
            idle();
            click(root, "Compress PDF");
            Set<String> statuses = new LinkedHashSet<>();
            // The set keeps each distinct status once, in the order first seen, so the list below
            // checks both which steps appeared and their order.
            String saved = awaitSaved(root, statuses);
            assertEquals(List.of("Preparing pdf...", "Uploading pdf...", "Compressing PDF...", "Downloading file..."),
                    new ArrayList<>(statuses));
            // The output lands in Download/Compressed_PDF under the input's name with _compressed
            // added.
            File out = new File(Environment.getExternalStorageDirectory(), "Download/Compressed_PDF/big_compressed.pdf");
            assertEquals("Saved: " + out.getAbsolutePath(), saved);
            try (PDDocument doc = Loader.loadPDF(out)) {
                assertEquals(3, doc.getNumberOfPages());
            }
            assertTrue(out.length() + " < " + input.length(), out.length() < input.length());
            assertTrue(firstAd.shown);
            // After its ad is shown, the activity holds a new ad object for the next run.
            InterstitialAd secondAd = activity.interstitialAd;
            assertNotNull(secondAd);
            assertNotSame(firstAd, secondAd);
            assertNotNull(find(root, "Select PDF"));

            // A second file in the same run goes through as well and shows the next ad; its name is sent whole.
            service.lagMs = 0;
            // A non-ASCII name checks that the upload keeps the name whole, as the uploaded list
            // below requires.
            File named = new File(input.getParentFile(), "grüße.pdf");
            assertTrue(input.renameTo(named));
            out = new File(out.getParentFile(), "grüße_compressed.pdf");
            pick(root, named);
            click(root, "Compress PDF");
            // Done when the result clears the picked file and the button asks for one again.
            for (long end = System.currentTimeMillis() + 60000; find(root, "Select PDF") == null
                    && System.currentTimeMillis() < end; Thread.sleep(10)) {
                idle();
            }
            // The second output must also be smaller than its input.
            assertTrue(out.isFile() && out.length() < named.length());
            assertEquals(List.of("big.pdf", "grüße.pdf"), service.uploaded);
            assertTrue(secondAd.shown);

            // Every server down: each is tried, then a toast and an empty status; no ad is shown.
            service.down.addAll(service.servers);
            // The current ad is read before the failing run so that the test can check it was not
            // shown.
            InterstitialAd thirdAd = activity.interstitialAd;
            pick(root, named);
            click(root, "Compress PDF");
            String message = "No servers are up, please try again later.";
            // Polls up to 30 s for the failure toast, idling the looper between checks.
            for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end
                    && !message.equals(ShadowToast.getTextOfLatestToast()); Thread.sleep(10)) {
                idle();
            }
            // One more idle lets the screen settle after the toast, before the status line is
            // checked.
            idle();
            assertEquals(message, ShadowToast.getTextOfLatestToast());
            assertNull(status(root));
            assertFalse(thirdAd.shown);
            assertNotNull(find(root, "Compress PDF"));
        }
    }

    /** Three pages, each a large losslessly stored noisy image. */
    private static File bigPdf() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.pdf");
        // A fixed seed gives the same noise, and so the same file size, on every run.
        Random random = new Random(4);
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < 3; i++) {
                BufferedImage image = new BufferedImage(700, 900, BufferedImage.TYPE_INT_RGB);
                for (int y = 0; y < 900; y++) {
                    for (int x = 0; x < 700; x++) {
                        // Red rises with x and green with y, while blue is random noise, which
                        // keeps the losslessly stored image large.
                        image.setRGB(x, y, (x * 255 / 700) << 16 | (y * 255 / 900) << 8 | random.nextInt(256));
                    }
                }
                PDPage page = new PDPage();
                doc.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
                    // Each image is scaled onto a 612 by 792 page.
                    content.drawImage(LosslessFactory.createFromImage(doc, image), 0, 0, 612, 792);
                }
            }
            doc.save(file);
        }
        return file;
    }

    private static void pick(View root, File file) {
        click(root, "Select PDF");
        // Unlike the other screen test, this helper answers the picker without checking its
        // intent.
        Intent request = shadowOf((Activity) root.getContext()).getNextStartedActivityForResult().intent;
        shadowOf((Activity) root.getContext()).receiveResult(request, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    /** The status line ("<status> <progress>%"), or null. */
    private static String status(View root) {
        // Only text ending in a space, digits and a percent sign counts as the status line.
        return all(root).stream().filter(v -> v instanceof TextView).map(v -> ((TextView) v).getText().toString())
                .filter(t -> t.matches(".* \\d+%")).findFirst().orElse(null);
    }

    /** Idles the main looper while the job works, recording each status shown, until it ends in "Saved: ...". */
    private static String awaitSaved(View root, Set<String> statuses) throws Exception {
        for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            idle();
            String status = status(root);
            if (status != null) {
                // The percentage is cut off, so a step counts once however often its progress
                // changes.
                statuses.add(status.replaceFirst(" \\d+%$", ""));
            }
            String saved = all(root).stream().filter(v -> v instanceof TextView)
                    .map(v -> ((TextView) v).getText().toString()).filter(t -> t.startsWith("Saved: "))
                    .findFirst().orElse(null);
            // Succeeds only once a saved message is shown, the status line is gone, and at least
            // one status was seen, so a saved message shown before this job's statuses appear does
            // not count.
            if (saved != null && status == null && !statuses.isEmpty()) {
                return saved;
            }
        }
        // After 60 s without that state, fails with the statuses seen so far.
        throw new AssertionError("not saved; statuses " + statuses);
    }
}
