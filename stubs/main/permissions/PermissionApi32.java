// Stand-in for androidx.core's ActivityCompat API 32 helper: shouldShowRequestPermissionRationale.
package permissions;

import android.app.Activity;

public final class PermissionApi32 {
    private PermissionApi32() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
