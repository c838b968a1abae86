// Stand-in for the vendor push SDK's XMPushService: the push service, which does not run here.
package com.xiaomi.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class XMPushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
