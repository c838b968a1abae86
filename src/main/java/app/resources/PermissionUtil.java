package app.resources;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Permission checks of the notification helpers. */
public final class PermissionUtil {
    private PermissionUtil() {
    }

    /** Whether the user lets this app post notifications. */
    public static boolean isEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
