// Stand-in for androidx.core's ActivityCompat API 23 helper: shouldShowRequestPermissionRationale.
package permissions;

import android.app.Activity;

public final class PermissionApi23 {
    private PermissionApi23() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
