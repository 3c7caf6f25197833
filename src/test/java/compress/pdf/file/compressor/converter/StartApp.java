/*
 * Runs MainActivity under Robolectric and prints its on-screen content to standard output as an
 * indented text tree, one view per line. start builds the activity through its whole lifecycle and
 * drains the main looper. It then hands the content root to print, which writes each view's class
 * name, text, content description and flags. print then recurses depth-first into any children,
 * indenting two spaces per level.
 */
package compress.pdf.file.compressor.converter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command: launches MainActivity and prints the screen as its view tree. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Queued main-thread messages must run before printing, or views added by posted work
        // would be missing from the tree.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        System.out.println(out);
    }

    public static void print(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        // An image with no description is still marked so it shows up readably; a described one
        // already carries its [text].
        if (view instanceof ImageView && view.getContentDescription() == null) {
            out.append(" (image)");
        }
        if (view.isClickable()) {
            out.append(" clickable");
        }
        if (view.isSelected()) {
            out.append(" selected");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }
}
