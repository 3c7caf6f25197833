/*
 * Invoked with one argument. It stores that value in resultState, then sets statusText to the
 * empty string, passes 0 to progress.i and sets fileUriState to null. downloadFile calls it with
 * the saved file's absolute path.
 */
package app.callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

/** Called when the download is done: stores the result and clears the status, the progress and the picked Uri. */
public final class ResultLambda extends Lambda<Object> implements u2.c_2 {
    public final MutableState statusText;
    public final B.m0_2 progress;
    public final MutableState fileUriState;
    public final MutableState resultState;
    public final int variant;

    public ResultLambda(MutableState statusText, B.m0_2 progress, MutableState fileUriState, MutableState resultState,
            int variant) {
        super(1);
        this.statusText = statusText;
        this.progress = progress;
        this.fileUriState = fileUriState;
        this.resultState = resultState;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object result) {
        resultState.setValue(result);
        statusText.setValue("");
        progress.i(0);
        fileUriState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
