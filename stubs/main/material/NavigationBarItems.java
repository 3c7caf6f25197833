// Stand-in for Material3's NavigationBarItem: a clickable, selectable column holding the icon and the label.
package material;

import android.widget.LinearLayout;

public class NavigationBarItems {
    public static void item(foundation.NavigationBarScope scope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabledFlag, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, runtime.Composer composer, int changed) {
        LinearLayout item = new LinearLayout(composer.context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        item.setSelected(selected);
        // Clickable even when enabledFlag is false, and colors and alwaysShowLabel go unused,
        // unlike Material3's NavigationBarItem.
        item.setClickable(true);
        item.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        composer.pushNode(item);
        runtime.Composer.applyModifier(item, modifier);
        composer.group(-1404405617, () -> {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        });
        composer.popNode();
    }
}
