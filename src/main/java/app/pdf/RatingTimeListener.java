/*
 * Task listener that saves the current time in milliseconds under "lastRatingTime" in the given
 * preferences each time it is called.
 */
package app.pdf;

import android.content.SharedPreferences;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class RatingTimeListener implements X1.a_2 {
    public final SharedPreferences $prefs;
    public final String $PREF_LAST_RATING_TIME;

    public RatingTimeListener(SharedPreferences prefs) {
        this.$prefs = prefs;
        this.$PREF_LAST_RATING_TIME = "lastRatingTime";
    }

    @Override // X1.a_2
    public final void b(X1.f_2 task) {
        String prefKey = this.$PREF_LAST_RATING_TIME;
        Intrinsics.checkNotNullParameter(prefKey, "$PREF_LAST_RATING_TIME");
        Intrinsics.checkNotNullParameter(task, "it");
        // The task's outcome is not read, so any completion updates the time. apply() stores the
        // value in memory at once and writes it to disk asynchronously.
        this.$prefs.edit().putLong(prefKey, new Date().getTime()).apply();
    }
}
