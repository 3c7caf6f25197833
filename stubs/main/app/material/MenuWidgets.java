// Stand-in for Material3's DropdownMenu and DropdownMenuItem: while expanded, the items show as clickable rows.
package app.material;

import android.widget.LinearLayout;

public class MenuWidgets {
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset,
            Object scrollState, Object properties, app.composable.StoredLambda content, runtime.Composer composer,
            int changed) {
        if (!expanded) {
            return;
        }
        // Shown inline rather than in a popup, and onDismiss is never called.
        LinearLayout menu = new LinearLayout(composer.context);
        menu.setOrientation(LinearLayout.VERTICAL);
        composer.pushNode(menu);
        runtime.Composer.applyModifier(menu, modifier);
        composer.group(-1112213469, () -> content.invoke(app.widgets.ColumnArea.INSTANCE, composer, 0));
        composer.popNode();
    }

    public static void menuItem(app.composable.StoredLambda text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object leadingIcon, Object trailingIcon, boolean enabledFlag, Object colors, Object contentPadding,
            Object interactionSource, runtime.Composer composer, int changed) {
        LinearLayout item = new LinearLayout(composer.context);
        // Stays clickable when enabledFlag is false, unlike the library.
        item.setClickable(true);
        item.setOnClickListener(v -> onClick.invoke());
        composer.pushNode(item);
        composer.group(1826340448, () -> text.invoke(composer, 0));
        composer.popNode();
    }
}
