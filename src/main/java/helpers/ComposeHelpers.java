package helpers;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.DispatchLambda;

/** The NavHost of the main screen, the banner ad and a float helper. */
public final class ComposeHelpers {
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** NavHost: builds the graph once through the builder, then shows the current route's content. */
    public static void androidView(navigation.Navigator navigator, Object modifier, Object startDestination,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object builder, runtime.Composer composer, int changed) {
        X0.C_2 controller = (X0.C_2) navigator;
        if (controller.f() == null) {
            X0.A_2 graphBuilder = new X0.A_2();
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            controller.setGraph(graphBuilder.graph);
        }
        FrameLayout host = new FrameLayout(composer.context);
        composer.pushNode(host);
        runtime.Composer.applyModifier(host, modifier);
        X0.x destination = controller.g.j().n;
        composer.group(destination.s, () ->
                ((kotlin.jvm.functions.Function4) destination.content).invoke(null, controller.g.j(), composer, 0));
        composer.popNode();
    }

    /** The banner: an AndroidView whose factory makes and loads the AdView. */
    public static void adBanner(ads.AdSize adSize, runtime.Composer composer, int changed) {
        View banner = (View) new DispatchLambda((w1.e) adSize).n(composer.context);
        composer.emit(banner, null);
    }
}
