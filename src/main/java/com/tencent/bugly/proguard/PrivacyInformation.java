package com.tencent.bugly.proguard;

import android.os.Build;

/** Device facts the crash reporter may read; the SDK version comes straight from the system. */
public final class PrivacyInformation {

    private static final PrivacyInformation INSTANCE = new PrivacyInformation();

    private PrivacyInformation() {
    }

    public static PrivacyInformation getInstance() {
        return INSTANCE;
    }

    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
