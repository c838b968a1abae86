/*
 * Checks the runtime permission state for lists of permission names. Overlay and system-settings
 * write access are queried through Settings instead of the normal grant check. hasPermissions
 * stops at the first denial and returns false. findDeniedPermissions walks the whole array and
 * collects every denied name. getActivity resolves a Fragment or Activity to its Activity.
 */
package app.resources;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public final class PermissionUtils
{
    private PermissionUtils() {
    }

    /**
     * Returns true unconditionally, so the Settings-based branches below are always taken for
     * those two permissions.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * 判断权限集合
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean hasPermissions(Context context, String... permissions) {

        // An empty array skips the loop and yields true.
        for (String permission : permissions) {
            if (isSupported() && permission.equals(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                if (!Settings.canDrawOverlays(context)) {
                    return false;
                }
            } else if (isSupported() && permission.equals(Manifest.permission.WRITE_SETTINGS)) {
                if (!Settings.System.canWrite(context)) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                // Any result other than 0, which is PackageManager.PERMISSION_GRANTED, counts as
                // denied.
                return false;
            }
        }
        return true;
    }

    @TargetApi(Build.VERSION_CODES.M)
    public static List<String> findDeniedPermissions(
        Activity activity,
        String... permissions) {
        List<String> denyPermissions = new ArrayList<>();

        // Input order and duplicates carry into the result, and an empty array yields an empty
        // list.
        for (String perm : permissions) {
            if (isSupported() && perm.equals(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                if (!Settings.canDrawOverlays(activity)) {
                    denyPermissions.add(perm);
                }
            } else if (isSupported() && perm.equals(Manifest.permission.WRITE_SETTINGS)) {
                if (!Settings.System.canWrite(activity)) {
                    denyPermissions.add(perm);
                }
            } else if (ContextCompat.checkSelfPermission(activity, perm) != 0) {
                denyPermissions.add(perm);
            }
        }
        return denyPermissions;
    }

    /**
     * 获取 Activity
     */
    public static Activity getActivity(Object object) {
        if (object instanceof Fragment) {
            return ((Fragment) object).getActivity();
        } else if (object instanceof Activity) {
            return (Activity) object;
        }
        // A null argument or any other type yields null, and a Fragment not attached to an
        // Activity also returns null.
        return null;
    }
}
