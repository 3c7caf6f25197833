// Stand-in for NotificationManagerCompat.areNotificationsEnabled (API 24+ path).
package permissions;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPermission {
    private NotificationPermission() {
    }

    /**
     * Unlike androidx, this has no fallback below API 24.
     */
    public static boolean check(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager.areNotificationsEnabled();
    }
}
