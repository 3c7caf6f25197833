/*
 * When invoked, casts the navigator to X0.C_2 and navigates to the tool's key, which serves as its
 * route string. It passes a DispatchLambda built from the controller's f() and the controller
 * itself alongside the route.
 */
package actions;

import app.main.ToolType;
import app.ui.DispatchLambda;
import kotlin.jvm.internal.Lambda;

/** Bottom-bar click: navigates to the tool's route, popping up to the graph's start destination. */
public final class NavigateAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final navigation.Navigator navigator;
    public final int variant;
    public final ToolType toolType;

    public NavigateAction(navigation.Navigator navigator, int variant, ToolType toolType) {
        super(0);
        this.navigator = navigator;
        this.variant = variant;
        this.toolType = toolType;
    }

    @Override
    public Object invoke() {
        X0.C_2 controller = (X0.C_2) navigator;
        controller.navigate(toolType.key, new DispatchLambda(controller.f(), 9, controller));
        return kotlin.Unit.INSTANCE;
    }
}
