// Stand-in for the crash-reporting SDK's Bugly: no crash-reporting service here; reports go to the log.
package com.tencent.bugly.library;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class Bugly {

    private static BuglyBuilder builder;

    public static void init(Context context, BuglyBuilder buglyBuilder) {
        builder = buglyBuilder;
    }

    public static void postException(int category, String name, String reason, String stack, Map<String, String> extra) {
        if (builder == null) return;
        Log.w("Bugly", category + " " + name + ": " + reason + "\n" + stack + "\n" + extra);
    }

    public static boolean isInitialized() {
        return builder != null;
    }
}
