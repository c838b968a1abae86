/*
 * Static helpers that report the app's package name with its version name, and whether the active
 * network is Wi-Fi.
 */
package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

/** Device facts for the stats packets: the app's package and version, and the network type. */
public final class ConfigHelper {

    private ConfigHelper() {
    }

    public static String getConfig(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Gives "packageName:versionName", or just the package name when the lookup fails.
            return context.getPackageName() + ":" + info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return context.getPackageName();
        }
    }

    public static boolean isWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Only a connected active network of Wi-Fi type counts, and a missing service or network
        // gives false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
