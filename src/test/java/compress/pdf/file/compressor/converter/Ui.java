/*
 * Helpers that tests use to drive MainActivity under Robolectric as a user would, and to build PDF
 * fixtures. launch sets the activity up, drains the main looper and returns the content root. find
 * and click search that root through all, matching a label against a view's content description or
 * its TextView text. click performs the click and then drains the looper again so its effects are
 * visible to the next check. bitmaps collects the bitmaps that image views show, and pdf writes
 * solid-colour test documents with PDFBox.
 */
package compress.pdf.file.compressor.converter;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.Color;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.robolectric.Robolectric;

/** Test helpers: launch, find and click views as a user would, and write PDFs. */
final class Ui {
    static View launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity.findViewById(android.R.id.content);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<View> all(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        // The list doubles as the work queue: children are appended while i walks it, so the
        // result is breadth-first with the root first.
        for (int i = 0; i < out.size(); i++) {
            if (out.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) out.get(i);
                for (int c = 0; c < group.getChildCount(); c++) {
                    out.add(group.getChildAt(c));
                }
            }
        }
        return out;
    }

    /** The view showing this text or content description, or null. */
    static View find(View root, String label) {
        // Returns the first match in breadth-first order, so the shallowest view wins when two
        // share a label.
        for (View v : all(root)) {
            if (label.equals(v.getContentDescription())
                    || v instanceof TextView && label.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        return null;
    }

    static void click(View root, String label) {
        View v = find(root, label);
        // Climbs to the nearest clickable ancestor, since the view holding a label is often not
        // the clickable one; a label that matches nothing leaves v null and throws
        // NullPointerException.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    static List<Bitmap> bitmaps(View root) {
        List<Bitmap> out = new ArrayList<>();
        for (View v : all(root)) {
            if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable) {
                out.add(((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap());
            }
        }
        return out;
    }

    /** Writes a PDF with one page per {width, height, rgb}, each filled with its colour. */
    static File pdf(File file, int[]... pages) throws Exception {
        file.getParentFile().mkdirs();
        try (PDDocument doc = new PDDocument()) {
            for (int[] p : pages) {
                PDPage page = new PDPage(new PDRectangle(p[0], p[1]));
                doc.addPage(page);
                try (PDPageContentStream s = new PDPageContentStream(doc, page)) {
                    // new Color(int) reads 0xRRGGBB and ignores alpha bits, so {200, 300,
                    // 0xFF0000} gives a 200 by 300 point page filled red.
                    s.setNonStrokingColor(new Color(p[2]));
                    s.addRect(0, 0, p[0], p[1]);
                    s.fill();
                }
            }
            doc.save(file);
        }
        return file;
    }
}
