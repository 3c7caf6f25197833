// Stand-in for androidx.core's ActivityCompat API 31 helper: shouldShowRequestPermissionRationale.
package permissions;

import android.app.Activity;

public final class PermissionApi31 {
    private PermissionApi31() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
