// Stand-in for androidx.activity.ComponentActivity: lifecycle owner and activity-result launcher.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.function.Consumer;

public class ComponentActivity extends Activity implements s_2 {
    private final u_2 lifecycle = new u_2(this);
    /**
     * Pending requests live only in memory, unlike androidx's result registry, which saves them
     * with the instance state, so a result that arrives after recreation goes to super.
     */
    private final SparseArray<Consumer<Intent>> pendingResults = new SparseArray<>();
    private int nextRequestCode = 0x10000;

    @Override
    public u_2 e() {
        return lifecycle;
    }

    public void launchForResult(Intent intent, Consumer<Intent> onResult) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Consumer<Intent> onResult = pendingResults.get(requestCode);
        if (onResult == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        pendingResults.remove(requestCode);
        if (resultCode == RESULT_OK) {
            onResult.accept(data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(u_2.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(u_2.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(u_2.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(u_2.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(u_2.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(u_2.Event.ON_DESTROY);
        super.onDestroy();
    }
}
