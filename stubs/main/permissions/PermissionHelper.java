// Stand-in for androidx.core's NotificationManagerCompat holder (keeps the context it checks with).
package permissions;

import android.content.Context;

public final class PermissionHelper {
    public final Context context;

    public PermissionHelper(Context context) {
        this.context = context;
    }
}
