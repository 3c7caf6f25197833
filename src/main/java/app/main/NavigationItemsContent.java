/*
 * Fills a navigation bar with one item for each ToolType in items, and marks as selected the item
 * whose key equals currentRoute. For each entry it builds a colour set, a NavigateAction bound to
 * navigator for clicks, and two NavItemContent lambdas with classId 0 for the icon and 1 for the
 * label, each wrapped by ComposableLambdas under a fixed key. The whole loop is skipped when the
 * composer reports that nothing relevant changed.
 */
package app.main;

import actions.NavigateAction;

import composable.ComposableLambdas;

import kotlin.Unit;

import foundation.NavigationBarScope;

import kotlin.jvm.functions.Function3;

import graphics.Palette;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import material.NavigationBarItemColors;
import material.NavigationBarItems;

import navigation.Navigator;

import runtime.Composer;

import theme.Tokens;

public final class NavigationItemsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final String currentRoute;
    public final Navigator navigator;

    public NavigationItemsContent(List items, String currentRoute, Navigator navigator) {
        super(3);
        this.items = items;
        this.currentRoute = currentRoute;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NavigationBarScope navigationBar = (NavigationBarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the low bits of the incoming mask (0xe) are zero, the caller did not say whether
        // the scope changed, so the composer is asked: 4 means changed and 2 means unchanged. For
        // example, 0 with an unchanged scope becomes 2.
        int changed = (intValue & 0xe) == 0 ? intValue | (composer.changed(navigationBar) ? 4 : 2) : intValue;
        // A mask that gives 18 under 0x5b, on a skipping composer, means no input changed, so the
        // items emitted earlier are kept.
        if ((changed & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each element is cast to ToolType, and an element of any other type fails with
            // ClassCastException.
            for (ToolType toolType : (List<ToolType>) this.items) {
                long primary = Palette.primary;
                long accent = Tokens.accent;
                long disabled = Palette.disabled;
                long unselected = Palette.unselected;
                // The seven colours repeat accent, unselected and disabled in pairs, and a new set
                // is built for every item.
                NavigationBarItemColors colors = new NavigationBarItemColors(primary, accent, accent, unselected,
                        unselected, disabled, disabled);
                String key = toolType.key;
                // Intrinsics.areEqual treats two nulls as equal, so a null route selects any item
                // whose key is null. Only the scope bits (0xe) of changed are passed on, combined
                // with the fixed flags 0x180c00.
                NavigationBarItems.item(navigationBar, Intrinsics.areEqual(this.currentRoute, key),
                        new NavigateAction(this.navigator, 2, toolType),
                        ComposableLambdas.composableLambda(composer, -2003131753, new NavItemContent(toolType, 0)), null,
                        false, ComposableLambdas.composableLambda(composer, 1288821914, new NavItemContent(toolType, 1)),
                        false, colors, null, composer, changed & 0xe | 0x180c00);
            }
        }
        return Unit.INSTANCE;
    }
}
