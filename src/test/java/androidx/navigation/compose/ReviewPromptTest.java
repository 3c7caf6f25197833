/*
 * Runs s_2.requestReview under Robolectric and checks when lastRatingTime lands in the
 * package-named preferences. The static switches on H2.j_2 pick the outcome: a started dialog, no
 * dialog needed, or a failure. The @After method resets them so one test's setting does not reach
 * the next.
 */
package androidx.navigation.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Log;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import compress.pdf.file.compressor.converter.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    @After
    public void reset() {
        H2.j_2.failure = null;
        H2.j_2.noDialogNeeded = false;
    }

    private static SharedPreferences prefs(MainActivity activity) {
        return activity.getSharedPreferences(activity.getPackageName(), 0);
    }

    @Test
    public void reviewDialogIsStartedAndItsAnswerStoresTheTime() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taken before the request so the stored time can be checked as not earlier than it.
        long before = System.currentTimeMillis();
        s_2.requestReview(activity);
        // Idling the main looper runs the callbacks that the request posted.
        shadowOf(Looper.getMainLooper()).idle();
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), dialog.getComponent().getClassName());
        assertNotNull(dialog.getParcelableExtra("confirmation_intent"));
        assertTrue(dialog.hasExtra("window_flags"));
        // Starting the dialog alone does not store the time; only running the wrapper activity
        // below does.
        assertFalse(prefs(activity).contains("lastRatingTime"));
        Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, dialog).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs(activity).getLong("lastRatingTime", 0) >= before);
    }

    @Test
    public void noDialogStillStoresTheTimeAndAFailureStoresNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        H2.j_2.noDialogNeeded = true;
        s_2.requestReview(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // With no dialog needed, no activity starts, yet the time is still stored.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(prefs(activity).contains("lastRatingTime"));

        // Clearing the preferences first makes the next assertion about the failing call alone.
        prefs(activity).edit().clear().commit();
        H2.j_2.failure = new IllegalStateException("no review");
        s_2.requestReview(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs(activity).contains("lastRatingTime"));
        boolean logged = false;
        // Passes if any DEBUG entry under the tag SIMPLE has exactly this message.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SIMPLE")) {
            logged |= item.type == Log.DEBUG && item.msg.equals("review Request failed: ");
        }
        assertTrue(logged);
    }
}
