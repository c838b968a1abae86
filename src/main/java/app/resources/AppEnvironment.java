package app.resources;

import android.os.Build;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;

/**
 * The build and device the app runs in: debug or release, distribution channel, ROM, vendor push.
 */
public final class AppEnvironment {
    private AppEnvironment() {
    }

    public static boolean isDebug() {
        return SdkManager.isDebug();
    }

    /** The distribution channel, e.g. "google" or "yyb". */
    public static String getEnvironment() {
        return ServerConfig.getClientId();
    }

    public static boolean isOverseas() {
        return TextUtils.equals("google", getEnvironment());
    }

    public static boolean isDomesticBuild() {
        return TextUtils.equals("hw", getEnvironment());
    }

    public static String getRom() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
    }

    public static boolean isVendorPushAvailable() {
        return HeytapPushManager.isSupportPush(SdkManager.getContext());
    }

    public static boolean isPushEnabled() {
        return NotificationChannels.areNotificationsEnabled(SdkManager.getContext());
    }
}
