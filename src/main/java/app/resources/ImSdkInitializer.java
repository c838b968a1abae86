/*
 * Gets the IM SDK's ChatManager ready with the given context, and in debug builds logs the package
 * and version it was started for.
 */
package app.resources;

import android.content.Context;
import android.util.Log;

import cn.wildfirechat.remote.ChatManager;

/** Sets up the IM client for this app process. */
public class ImSdkInitializer {

    /**
     * The package name and version values only appear in the debug log.
     */
    public static void init(Context context, String packageName, int versionCode, String versionName, boolean debug) {
        ChatManager.init(context);
        if (debug) {
            Log.d("ImSdkInitializer", "IM client ready for " + packageName + " " + versionName + " (" + versionCode + ")");
        }
    }
}
