/*
 * Composable body that either shows a file's overflow button and menu or renders one animated item
 * of a state transition, depending on which constructor was used. The fields are shared between
 * both modes and mean different things in each: in mode 0 they hold the menu's expanded state,
 * context, name, file and coroutine scope; in mode 1 they hold the transition, target state,
 * transition factory, transition scope and stored content. Both modes keep callbacks and helper
 * objects in the composer's remembered slots so they survive recompositions, and both skip their
 * work when the change mask allows it.
 */
package app.share;

import app.ui.CaptureLambda;
import app.ui.Composer;
import app.ui.ComposerDefaults;
import app.ui.EmptyMarker;
import app.ui.KeyedLambda;
import app.ui.MutableValue;
import app.ui.PathNodes;
import app.ui.StateHolder;

import app.pdf.ComposeContentLambda;
import app.pdf.StateResetLambda;

import app.animation.ContentTransition;
import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import app.animation.ItemContentLambda;
import app.animation.TargetFlagModifier;
import app.animation.TransitionScope;

import app.composable.LambdaFactory;
import app.composable.StoredLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.ComposableFunction;

import app.graphics.Palette;
import app.graphics.ShapeDefaults;
import app.graphics.SolidBrush;

import app.material.IconWidget;
import app.material.MenuWidgets;

import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.state.StateList;

import app.transition.StateTransition;

import app.vector.CloseNode;
import app.vector.MoveNode;
import app.vector.PathDefaults;
import app.vector.RelativeCurveNode;
import app.vector.VectorBuilder;
import app.vector.VectorImage;

import app.widgets.MoreVertIcon;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/**
 * Composable content with two modes: the overflow menu of a file (mode 0), or an animated
 * content item of a state transition (mode 1).
 */
public final class FileMenuContent extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final int mode;
  public final Object menuExpanded;
  public final Object context;
  public final Object contentKey;
  public final Object contentFile;
  public final Object contentScope;
  public final StateList fileStore;

  public FileMenuContent(MutableValue menuExpanded, CoroutineScope contentScope, StateList fileStore, Context context, File contentFile, String contentKey) {
    super(2);
    this.mode = 0;
    this.menuExpanded = menuExpanded;
    this.context = context;
    this.contentKey = contentKey;
    this.contentFile = contentFile;
    this.contentScope = contentScope;
    this.fileStore = fileStore;
  }

  /**
   * Mode 1 stores its arguments in fields named for mode 0: the transition in menuExpanded, the
   * target state in context, the factory in contentKey, the scope in contentFile and the content
   * in contentScope.
   */
  public FileMenuContent(StateTransition transition, Object targetState, Function1 transitionFactory, TransitionScope transitionScope, StateList fileStore, StoredLambda content) {
    super(2);
    this.mode = 1;
    this.menuExpanded = transition;
    this.context = targetState;
    this.contentKey = transitionFactory;
    this.contentFile = transitionScope;
    this.fileStore = fileStore;
    this.contentScope = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    Object scopeOrContent = contentScope;
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    Object contentFile = this.contentFile;
    Object contentKey = this.contentKey;
    EmptyMarker empty = ComposerDefaults.EMPTY;
    Object menuExpanded = this.menuExpanded;
    switch (mode) {
      case 0: {
        Composer composer = (Composer) composerArg;
        // When the change mask ANDed with 11 is 2 and the composer can skip, the icon and menu
        // from the last composition are kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The built icon is kept in a static field, so the path below is built only while that
          // field is still null.
          VectorImage icon = MoreVertIcon.cached;
          if (icon == null) {
            // Builds and caches the three-dot "more" icon.
            VectorBuilder builder = new VectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            long color = Palette.DARK;
            SolidBrush brush = new SolidBrush(color);
            PathNodes path = new PathNodes(2);
            ArrayList nodes = path.nodes;
            // Worked trace for the first dot: start at (12,8), curve by (+2,-2) to (14,6), then by
            // (-2,-2) to (12,4), by (-2,+2) to (10,6) and by (+2,+2) back to (12,8), giving a
            // circle around (12,6).
            nodes.add(new MoveNode(12.0f, 8.0f));
            nodes.add(new RelativeCurveNode(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
            path.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
            path.reflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
            CloseNode close = CloseNode.INSTANCE;
            nodes.add(close);
            // The same shape drawn leftward first from (12,10), which gives a dot around (12,12).
            nodes.add(new MoveNode(12.0f, 10.0f));
            nodes.add(new RelativeCurveNode(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
            path.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
            nodes.add(close);
            // The third dot starts at (12,16) and is centred on (12,18).
            nodes.add(new MoveNode(12.0f, 16.0f));
            nodes.add(new RelativeCurveNode(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
            path.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
            nodes.add(close);
            VectorBuilder.addPath(builder, nodes, brush);
            icon = MoreVertIcon.cached = builder.build();
          }
          // "Show menu" is the icon's content description.
          IconWidget.icon(icon, "Show menu", null, 0L, composer, 48, 12);
          ModifierChain background = androidx.compose.foundation.a_2.b(modifier, Palette.LIGHT, ShapeDefaults.RECTANGLE);
          MutableValue expandedState = (MutableValue) menuExpanded;
          // This is read on each composition, so the dropdown opens and closes as the state
          // changes.
          boolean expanded = (Boolean) expandedState.getValue();
          composer.startReplaceableGroup(927411954);
          // The dismiss callback is built only while the slot still holds the empty marker, then
          // reused on later compositions.
          Object onDismiss = composer.rememberedValue();
          if (onDismiss == empty) {
            onDismiss = new StateResetLambda((B.h0_2) expandedState, 2);
            composer.updateRememberedValue(onDismiss);
          }
          Function0 dismiss = (Function0) onDismiss;
          composer.endGroup(false);
          CoroutineScope scope = (CoroutineScope) scopeOrContent;
          StateList fileStore = this.fileStore;
          Context context = (Context) this.context;
          String key = (String) contentKey;
          File file = (File) contentFile;
          MutableValue state = (MutableValue) menuExpanded;
          // The menu content is a remembered lambda under a fixed key, wrapping a FileActionMenu
          // that gets the same state, scope, list, context, file and name.
          MenuWidgets.dropdownMenu(expanded, dismiss, background, 0L, null, null,
              LambdaFactory.rememberLambda(composer, -124131901, new FileActionMenu(state, scope, fileStore, context, file, key)), composer, 1573296);
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The content transition is built once from the factory and scope, then read back from
          // the slot on later runs.
          composer.startReplaceableGroup(-492369756);
          Object remembered = composer.rememberedValue();
          Function1 transitionFactory = (Function1) contentKey;
          TransitionScope transitionScope = (TransitionScope) contentFile;
          if (remembered == empty) {
            remembered = (ContentTransition) transitionFactory.invoke(transitionScope);
            composer.updateRememberedValue(remembered);
          }
          composer.endGroup(false);
          ContentTransition transition = (ContentTransition) remembered;
          StateTransition stateTransition = (StateTransition) menuExpanded;
          Object currentState = stateTransition.getTransitionState().getCurrentState();
          Object target = this.context;
          // Tells whether the transition currently sits at this item's target state; this value
          // keys the exit animation below.
          Boolean isCurrent = Intrinsics.areEqual(currentState, target);
          composer.startReplaceableGroup(1157296644);
          boolean changed = composer.changed(isCurrent);
          Object exitValue = composer.rememberedValue();
          // Recomputed when that flag changes: at the target state there is no exit, otherwise the
          // factory is invoked again and its exit is used.
          if (changed || exitValue == empty) {
            exitValue = Intrinsics.areEqual(stateTransition.getTransitionState().getCurrentState(), target)
                ? ExitAnimation.NONE
                : ((ContentTransition) transitionFactory.invoke(transitionScope)).exit;
            composer.updateRememberedValue(exitValue);
          }
          composer.endGroup(false);
          ExitAnimation exit = (ExitAnimation) exitValue;
          composer.startReplaceableGroup(-492369756);
          Object flagValue = composer.rememberedValue();
          StateHolder targetState = stateTransition.targetState;
          // The flag modifier instance is created only once; its isTarget is set again below on
          // every composition.
          if (flagValue == empty) {
            boolean isTarget = Intrinsics.areEqual(target, targetState.getValue());
            TargetFlagModifier flag = new TargetFlagModifier();
            flagValue = flag;
            flag.isTarget = isTarget;
            composer.updateRememberedValue(flagValue);
          }
          composer.endGroup(false);
          TargetFlagModifier flagModifier = (TargetFlagModifier) flagValue;
          EnterAnimation enter = transition.enter;
          ModifierChain layout = androidx.compose.ui.layout.a_2.b(modifier, new ComposeContentLambda(2, transition));
          // Setting this on each run keeps the remembered modifier in step with the transition's
          // current target value.
          flagModifier.isTarget = Intrinsics.areEqual(target, targetState.getValue());
          ModifierChain chained = layout.then(flagModifier);
          KeyedLambda keyLambda = new KeyedLambda(22, target);
          composer.startReplaceableGroup(841088387);
          // The exit callback is rebuilt only when the exit animation value changes.
          boolean exitChanged = composer.changed(exit);
          Object exitCallbackValue = composer.rememberedValue();
          if (exitChanged || exitCallbackValue == empty) {
            exitCallbackValue = new CaptureLambda(7, exit);
            composer.updateRememberedValue(exitCallbackValue);
          }
          Function2 exitCallback = (Function2) exitCallbackValue;
          composer.endGroup(false);
          StoredLambda content = (StoredLambda) (ComposableFunction) scopeOrContent;
          StateList fileStore = this.fileStore;
          // The item content wraps the scope, target, list and stored content under a fixed key.
          StoredLambda itemContent = LambdaFactory.rememberLambda(composer, -616195562, new ItemContentLambda(transitionScope, target, fileStore, content, 0));
          androidx.compose.animation.a_2.a((StateTransition) menuExpanded, keyLambda, chained, enter, exit, exitCallback, itemContent, composer, 12582912);
        }
        return unit;
      }
    }
  }
}
