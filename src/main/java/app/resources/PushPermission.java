/*
 * Builds a permission name by appending a fixed suffix to the app's package name.
 */
package app.resources;

import android.content.Context;

public class PushPermission {
    public static String getPushPermission(Context context) {
        return context.getPackageName() + ".permission.MIPUSH_RECEIVE";
    }
}
