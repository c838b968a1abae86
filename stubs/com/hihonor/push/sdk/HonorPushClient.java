// Stand-in for the vendor push SDK's HonorPushClient: no vendor push service here.
package com.hihonor.push.sdk;

import android.content.Context;

public class HonorPushClient {

    private static final HonorPushClient INSTANCE = new HonorPushClient();

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    // No vendor push service is present on this device.
    public boolean checkSupportHonorPush(Context context) {
        return false;
    }
}
