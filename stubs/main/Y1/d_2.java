// Stand-in for Play's review-flow ResultReceiver (R8 name d_2): any answer completes the flow task.
package Y1;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public class d_2 extends ResultReceiver {
    private final X1.b_2 source;

    public d_2(Handler handler, X1.b_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.setResult(null);
    }
}
