// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams.
package content;

import android.view.ViewGroup;

public final class ContentLayout {
    /**
     * androidx.activity.compose uses WRAP_CONTENT instead.
     */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ContentLayout() {
    }
}
