// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.push;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

/** Picks the vendor push channel of this device; no vendor push service runs here. */
public class PushService {
    public enum PushServiceType { Unknown, Xiaomi }

    private static String packageName;

    /** Remembers the app whose pushes would be routed; there is no push token to fetch here. */
    public static void init(Context context, String appPackageName) {
        packageName = appPackageName;
    }

    /** The ROM family that decides the push channel: "sys_emui", "sys_vivo", "sys_miui" or "". */
    public static String getRomType() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        if (maker.contains("huawei") || maker.contains("honor")) return "sys_emui";
        if (maker.contains("vivo")) return "sys_vivo";
        if (maker.contains("xiaomi") || maker.contains("redmi")) return "sys_miui";
        return "";
    }

    /** Xiaomi push. */
    public static class MiPush {
        /** Whether Xiaomi push can serve this app on this device. */
        public static boolean isSupported(Context context) {
            return packageName != null && "sys_miui".equals(getRomType());
        }
    }
}
