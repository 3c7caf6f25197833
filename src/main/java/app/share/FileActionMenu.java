/*
 * Fills an open dropdown menu with three items for one file. Share and Open as each get a
 * FileIntentLauncher, and the argument order picks its mode: context, name, file gives the send
 * mode, while context, file, name gives the view mode. Delete gets a ScopedFileAction built from
 * the scope, file, list and menu state.
 */
package app.share;

import app.actions.ScopedFileAction;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import app.material.MenuWidgets;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.state.StateList;

import app.ui.Composer;
import app.ui.MutableValue;

import app.widgets.ColumnArea;

import android.content.Context;

import java.io.File;

/** The content of the file actions menu, including share, open, and delete actions. */
public final class FileActionMenu extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
  public final MutableValue menuState;
  public final CoroutineScope scope;
  public final StateList fileStore;
  public final Context context;
  public final String fileName;
  public final File file;

  public FileActionMenu(MutableValue menuState, CoroutineScope scope, StateList fileStore, Context context, File file, String fileName) {
    super(3);
    this.menuState = menuState;
    this.scope = scope;
    this.fileStore = fileStore;
    this.context = context;
    this.fileName = fileName;
    this.file = file;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    ColumnArea columnArea = (ColumnArea) scopeArg;
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(columnArea, "$this$DropdownMenu");
    // With mask 81 equal to 16 and a composer that can skip, the items from the last composition
    // are kept instead of being emitted again.
    if ((intValue & 81) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Each launcher closes the menu itself by setting the shared state to false after it starts
      // its chooser.
      MenuWidgets.menuItem(FileActionButtons.shareButton, new FileIntentLauncher(context, fileName, file, menuState), null, null, null, false, null, null, null, composer, 6);
      MenuWidgets.menuItem(FileActionButtons.openButton, new FileIntentLauncher(context, file, fileName, menuState), null, null, null, false, null, null, null, composer, 6);
      MenuWidgets.menuItem(FileActionButtons.deleteButton, new ScopedFileAction(scope, file, fileStore, menuState, 2), null, null, null, false, null, null, null, composer, 6);
    }
    return Unit.INSTANCE;
  }
}
