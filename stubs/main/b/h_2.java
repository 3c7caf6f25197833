// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher for GetContent: Q() launches the picker.
package b;

import android.content.Intent;

public class h_2 {
    public final androidx.activity.ComponentActivity activity;
    public final String input;
    public final kotlin.jvm.functions.Function1 onResult;

    public h_2(androidx.activity.ComponentActivity activity, String input, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.input = input;
        this.onResult = onResult;
    }

    /**
     * Unlike launch(input), the MIME type is fixed at construction.
     */
    public void Q() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        activity.launchForResult(intent, data -> onResult.invoke(data == null ? null : data.getData()));
    }
}
