/*
 * Draws the label text for one file menu entry, chosen by the index stored at construction: 0 is
 * Share, 1 is Open as, and any other value is Delete. The three shared instances are two-argument
 * composable lambdas that take the composer and a change mask, and each returns Unit.
 */
package app.share;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.graphics.Palette;

import app.material.TextWidget;

import kotlin.jvm.internal.Lambda;

import app.ui.Composer;

public final class FileActionHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
  public static final FileActionHandler SHARE_ACTION = new FileActionHandler(2, 0);
  public static final FileActionHandler OPEN_ACTION = new FileActionHandler(2, 1);
  public static final FileActionHandler DELETE_ACTION = new FileActionHandler(2, 2);

  public final int actionIndex;

  /**
   * The arity is handed to Lambda and is 2 for all three shared instances.
   */
  public FileActionHandler(int arity, int actionIndex) {
    super(arity);
    this.actionIndex = actionIndex;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int actionIndex = this.actionIndex;
    Composer composer = (Composer) composerArg;
    switch (actionIndex) {
      case 0:
        // When the mask bits 11 leave exactly 2 and the composer reports it can skip, the output
        // from the last composition is kept through skipToGroupEnd; otherwise the text is emitted
        // again.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
          // Share and Open as use Palette.DARK; the Delete branch differs only in its text and in
          // using Palette.ALERT.
          TextWidget.text(
              "Share",
              null,
              Palette.DARK,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              390,
              0,
              131066);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
          TextWidget.text(
              "Open as",
              null,
              Palette.DARK,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              390,
              0,
              131066);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      // The default branch covers index 2 and any other value, so an unknown index renders Delete.
      default:
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
          TextWidget.text(
              "Delete",
              null,
              Palette.ALERT,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              390,
              0,
              131066);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
