// Stand-in for Play Core's PlayCoreDialogWrapperActivity: answers the review flow's receiver and finishes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) {
            // Shows nothing; Play Core launches the confirmation intent, reporting its result.
            boolean hasConfirmation = getIntent().getParcelableExtra("confirmation_intent") != null;
            receiver.send(hasConfirmation ? 1 : 0, null);
        }
        finish();
    }
}
