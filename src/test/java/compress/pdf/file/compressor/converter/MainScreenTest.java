/*
 * Starts the main activity, checks the first screen, switches screens with the bottom bar and
 * recreates the activity. The helpers flatten the view tree, find a view by text or content
 * description, and climb to the clickable item around it; selection state is read from that item.
 */
package compress.pdf.file.compressor.converter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Lists the root and then each subtree in child order, so the list runs depth-first in layout
     * order.
     */
    static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views.addAll(all(((ViewGroup) root).getChildAt(i)));
            }
        }
        return views;
    }

    /**
     * Returns the first view in that order whose description or TextView text matches exactly; a
     * null description is compared as an empty one.
     */
    static View find(MainActivity activity, String textOrDescription) {
        for (View view : all(activity.getWindow().getDecorView())) {
            if (textOrDescription.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())
                    || view instanceof TextView && textOrDescription.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }

    /**
     * Climbs parents until it reaches a clickable view; the given view must have a clickable
     * ancestor within the view tree.
     */
    static View clickableAncestor(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void startShowsTheMainScreenAndTheBottomBarSwitchesScreens() {
        // setup() takes the activity through create, start and resume; the idle afterwards runs
        // whatever work was posted during setup.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        boolean background = false;
        for (View view : all(activity.getWindow().getDecorView())) {
            // Looks for an image view whose drawable came from one fixed resource id.
            background |= view instanceof ImageView && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == 2131034114;
        }
        assertTrue(background);
        assertNotNull(find(activity, "Select PDF"));
        assertNotNull(find(activity, "Ad"));
        assertNotNull(find(activity, "Compress Icon"));
        View compressItem = clickableAncestor(find(activity, "Compress"));
        View pdfItem = clickableAncestor(find(activity, "PDF Icon"));
        // On start the Compress item is the selected one.
        assertTrue(compressItem.isSelected());
        assertFalse(pdfItem.isSelected());

        pdfItem.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The PDF screen has no Select PDF button, and its item becomes the selected one.
        assertNull(find(activity, "Select PDF"));
        assertTrue(clickableAncestor(find(activity, "PDF Icon")).isSelected());
        assertFalse(clickableAncestor(find(activity, "Compress")).isSelected());

        clickableAncestor(find(activity, "Compress Icon")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(activity, "Select PDF"));

        // After recreation the new activity shows the Compress screen again and holds an ad.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(controller.get(), "Select PDF"));
        assertNotNull(controller.get().interstitialAd);
    }
}
