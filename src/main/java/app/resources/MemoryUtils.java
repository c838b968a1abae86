/*
 * Forwards the low-RAM device check to the given ActivityManager without adding logic.
 */
package app.resources;

import android.app.ActivityManager;

import androidx.annotation.NonNull;

public final class MemoryUtils {
      public static boolean isLowRamDevice(@NonNull ActivityManager activityManager) {
        return activityManager.isLowRamDevice();
    }
}
