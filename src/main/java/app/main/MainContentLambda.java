/*
 * One class serves two roles chosen by variant. Variant 0 is a no-argument callback whose e()
 * shows the held interstitial ad; any other variant is the two-argument root content. invoke keeps
 * one X0.C_2 controller across calls and lays out a weighted content area holding ScreenContent
 * above a bottom bar of NavigationItemsContent. It hands ScreenContent a variant-0 instance as its
 * callback.
 */
package app.main;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import compress.pdf.file.compressor.converter.MainActivity;

import kotlin.Unit;

import foundation.NavigationBarScope;
import foundation.PaddingValues;

import runtime.Composer;
import kotlin.jvm.internal.Lambda;

/** Variant 1: the root composable (content above a bottom bar). Variant 0: the callback shown when a server answers. */
public final class MainContentLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, u2.a_2 {
    public final MainActivity activity;
    public final int variant;

    public MainContentLambda(MainActivity activity, int variant) {
        // The arity follows the role: 0 parameters for the callback and 2 for the content.
        super(variant == 0 ? 0 : 2);
        this.activity = activity;
        this.variant = variant;
    }

    /** Shows the held interstitial, then clears it and loads the next. */
    @Override
    public Object e() {
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
            // Clearing the field right after show stops the same ad from being shown twice, and
            // loadInterstitialAd starts fetching a replacement; with no ad held, nothing happens.
            activity.interstitialAd = null;
            activity.loadInterstitialAd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        composer.startReplaceableGroup(-1977212011);
        Object controller = composer.rememberedValue();
        // The controller is made only when nothing was remembered yet, so the same navigation
        // controller is reused across recompositions.
        if (controller == runtime.ComposerConstants.empty) {
            controller = new X0.C_2();
            composer.updateRememberedValue(controller);
        }
        X0.C_2 navController = (X0.C_2) controller;
        LinearLayout scaffold = new LinearLayout(composer.context);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        composer.pushNode(scaffold);
        FrameLayout content = new FrameLayout(composer.context);
        // A height of 0 with weight 1 lets the content take all the height left over after the
        // bottom bar.
        content.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
        composer.pushNode(content);
        new ScreenContent(navController, 0, new MainContentLambda(activity, 0))
                .invoke(new PaddingValues(0, 0, 0, 0), composer, 0);
        // Popping the content before pushing bottomBar makes the bar a sibling under scaffold; the
        // last two pops close bottomBar and then scaffold.
        composer.popNode();
        LinearLayout bottomBar = new LinearLayout(composer.context);
        composer.pushNode(bottomBar);
        new NavigationItemsContent(ToolType.ALL, navController.currentRoute(), navController)
                .invoke(NavigationBarScope.INSTANCE, composer, 0);
        composer.popNode();
        composer.popNode();
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
