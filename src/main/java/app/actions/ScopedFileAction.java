/*
 * When invoked, launches a FileDeleter coroutine for the file and fileStore in the given scope,
 * then sets menuState to false straight away.
 */
package app.actions;

import java.io.File;
import kotlin.jvm.internal.Lambda;

/** The menu's Delete: deletes the file in the scope and closes the menu. */
public final class ScopedFileAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final File file;
    public final app.state.StateList fileStore;
    public final app.ui.MutableValue menuState;

    public ScopedFileAction(kotlinx.coroutines.CoroutineScope scope, File file, app.state.StateList fileStore,
            app.ui.MutableValue menuState, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.file = file;
        this.fileStore = fileStore;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        // The coroutine is only started here; invoke does not wait for the deletion to finish
        // before closing the menu.
        E2.z_2.p(scope, null, 0, new app.share.FileDeleter(file, fileStore, null), 3);
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
