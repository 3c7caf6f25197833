// Stand-in for ViewTreeViewModelStoreOwner get/set and Compose's painterResource (merged static helpers).
package util;

import android.view.View;
import android.view.ViewParent;

import compress.pdf.file.compressor.converter.R;
import painter.Painter;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static Object getViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void setViewModelStoreOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    /**
     * Ignores the composer and reads no resource, unlike Compose's painterResource, which loads
     * the drawable.
     */
    public static Painter painterResource(int id, Object composer) {
        return new Painter(id);
    }
}
