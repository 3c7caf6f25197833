// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeSavedStateRegistryOwner (R8 name J_2).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import compress.pdf.file.compressor.converter.R;

public final class J_2 {
    private J_2() {
    }

    /**
     * A tag that is not an s_2 throws ClassCastException in this cast, whereas the library's safe
     * cast skips such tags and keeps climbing.
     */
    public static s_2 g(View view) {
        return (s_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void k(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object h(View view) {
        return find(view, R.id.view_tree_saved_state_registry_owner);
    }

    private static Object find(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
