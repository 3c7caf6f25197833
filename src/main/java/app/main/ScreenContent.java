/*
 * Bundles three unrelated lambdas that share the fields first and second, whose types depend on
 * classId. Branch 0 builds the main screen: a Box filled with the primary colour and a background
 * image, and over it a Column padded by the incoming PaddingValues that holds a weighted Android
 * view driven by a Navigator, followed by a banner ad. Branch 1 resolves a font through a
 * FontProvider and remembers a FontLoadState for it across recompositions. The remaining branch
 * resolves a Typeface from span attributes and applies it to a range of a Spannable.
 */
package app.main;

import ads.AdSize;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import composable.Materialized;

import kotlin.Unit;

import fontload.FontLoadState;
import fontload.FontProvider;
import fontload.FontProviderDefaults;
import fontload.ResolvedFont;

import foundation.ArrangementHolder;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import graphics.Palette;
import graphics.Shapes;

import groups.ComposeDiagnostics;

import helpers.ComposeHelpers;

import image.Image;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.ContentScale;
import measure.Layouts;
import measure.MeasurePolicy;

import navigation.Navigator;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import outlined.ComposeUtils;

import request.FontRequest;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import app.ui.DispatchLambda;
import runtime.SkippableUpdater;

import spans.SpanArgs;

import style.CustomTypefaceSpan;

import text.FontFamily;
import text.FontStyle;
import text.FontSynthesis;
import text.FontWeight;

import ui.Alignment;
import ui.Modifier;

import util.ViewUtils;
import compress.pdf.file.compressor.converter.R;

// classId 0: main screen content, 1: remembered load state, other: typeface span
public final class ScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int classId;
    /**
     * In branch 0 first is a Navigator and second a Function0. In branch 1 they are a
     * FontProvider, which may be null, and a FontRequest. Otherwise they are a Spannable and a
     * Function4 that returns a Typeface. Values of the wrong type fail with ClassCastException at
     * the cast.
     */
    public final Object first;
    public final Object second;

    public ScreenContent(Object first, int classId, Object second) {
        super(3);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.classId) {
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The mask is first completed with whether innerPadding changed (4 changed, 2
                    // not). A result that gives 18 under 0x5b, on a skipping composer, skips the
                    // whole screen.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b)
                            == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                        Modifier background = androidx.compose.foundation.a_2.b(fillElement, Palette.primary,
                                Shapes.RectangleShape);
                        // The groups started here and for the column below must all be ended
                        // before the branch returns. The endGroup calls after the ad banner do
                        // that, so a return placed between them would leave the composer
                        // unbalanced.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        Materialized boxContent = Layouts.materializerOf(background);
                        // The applier check is computed once and reused for the column node.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.validateNodeExpected();
                        // On first composition the node is created from the constructor factory;
                        // on later passes the existing node is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        ComposerKt.updateNode(composer, boxPolicy, setMeasurePolicy);
                        ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
                        ComposerKt.updateNode(composer, boxLocalMap, setLocalMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged hash needs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeUtils.invokeMaterialized(0, boxContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // The image is emitted first inside the box, so the column emitted after
                        // it is drawn on top. ContentScale.Fit keeps the whole drawable visible.
                        Image.draw(ViewUtils.painterResource(R.drawable.main_background, composer), null, fillElement, null,
                                ContentScale.Fit, 0.0F, null, composer, 25016, 104);
                        // The column's modifier combines the fill modifier with innerPadding, so
                        // its children stay inside the padded area.
                        Modifier modifierPadding = androidx.compose.foundation.layout.b_2.f(fillElement, innerPadding);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementHolder.Top,
                                Alignment.CenterHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Materialized columnContent = Layouts.materializerOf(modifierPadding);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.validateNodeExpected();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
                        ComposerKt.updateNode(composer, columnLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.invokeMaterialized(0, columnContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // The weight is fixed at 1.0, so this check passes; changing it to zero or
                        // a negative value would make it throw.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Capping at Float.MAX_VALUE leaves 1.0 unchanged.
                        float fCoerceAtMost = ComposeHelpers.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // With weight 1.0 and fill set to true, the Android view takes the height
                        // the banner leaves free, which keeps the banner at the bottom of the
                        // column.
                        LayoutWeightElement element = new LayoutWeightElement(fCoerceAtMost, true);
                        Navigator navigator = (Navigator) this.first;
                        Function0 function0 = (Function0) this.second;
                        // The navigator is passed as the view's input and is also captured by a
                        // DispatchLambda together with the Function0 from second.
                        ComposeHelpers.androidView(navigator, element, null, null, null, null, null, null,
                                new DispatchLambda(navigator, 12, function0), composer, 8);
                        AdSize BANNER = AdSize.BANNER;
                        // The banner is emitted after the weighted view, so it is placed below it.
                        ComposeHelpers.adBanner(BANNER, composer, 70);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        ComposeDiagnostics.check(composer, false, false, false, true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Modifier then = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    composer.startReplaceableGroup(-353972293);
                    FontProvider fontProvider = (FontProvider) this.first;
                    // A null provider falls back to FontProviderDefaults.Default, so the request
                    // in second is always resolved against some provider.
                    ResolvedFont resolvedFont = (fontProvider == null ? FontProviderDefaults.Default : fontProvider)
                            .resolve((FontRequest) this.second, composer);
                    composer.startReplaceableGroup(1157296644);
                    boolean fontChanged = composer.changed(resolvedFont);
                    Object remembered = composer.rememberedValue();
                    // A new FontLoadState is built only when the resolved font differs from the
                    // last composition or nothing has been remembered yet. Otherwise the stored
                    // state is returned, so its progress survives recomposition.
                    if (fontChanged || remembered == ComposerConstants.empty) {
                        remembered = new FontLoadState(resolvedFont);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    FontLoadState fontLoadState = (FontLoadState) remembered;
                    // This ends the outer group opened at the top of this branch, after the inner
                    // group around the remembered value has been closed.
                    composer.endGroup(false);
                    return fontLoadState;
                }
            default:
                {
                    SpanArgs spanArgs = (SpanArgs) arg1;
                    // arg2 and arg3 are the span's start and end character offsets; setSpan
                    // rejects an end that lies before the start.
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    FontFamily fontFamily = spanArgs.fontFamily;
                    FontWeight spanWeight = spanArgs.fontWeight;
                    // Missing attributes get defaults: weight Normal, style value 0 and synthesis
                    // value 1. A SpanArgs with all three null is resolved as (fontFamily, Normal,
                    // FontStyle(0), FontSynthesis(1)).
                    FontWeight fontWeight = spanWeight == null ? FontWeight.Normal : spanWeight;
                    FontStyle spanStyle = spanArgs.fontStyle;
                    int styleValue = spanStyle != null ? spanStyle.value : 0;
                    FontStyle fontStyle = new FontStyle(styleValue);
                    FontSynthesis spanSynthesis = spanArgs.fontSynthesis;
                    int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 1;
                    FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                    // The function in second turns the four attributes into the Typeface, and
                    // fontFamily is passed exactly as the span holds it.
                    Typeface typeface = (Typeface) ((Function4) this.second).invoke(fontFamily, fontWeight, fontStyle,
                            fontSynthesis);
                    // Text inserted at either boundary of the range is not covered by the span.
                    CustomTypefaceSpan span = new CustomTypefaceSpan(1, typeface);
                    ((Spannable) this.first).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return Unit.INSTANCE;
                }
        }
    }
}
