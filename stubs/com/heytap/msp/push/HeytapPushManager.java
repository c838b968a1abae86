// Stand-in for the vendor push SDK's HeytapPushManager: no vendor push service here.
package com.heytap.msp.push;

import android.content.Context;

public class HeytapPushManager {

    // No vendor push service is present on this device.
    public static boolean isSupportPush(Context context) {
        return false;
    }
}
