/*
 * Runs as a foreground service whose ongoing notification opens the app when tapped. start uses
 * startForegroundService, so the service must call startForeground soon after starting, which
 * onStartCommand does on every start. stop ends it through stopService. The service cannot be
 * bound.
 */
package com.ixviria.qxda.services;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.ixviria.im.R;

import app.resources.SdkManager;

/**
 * Keeps the app running in the foreground with a persistent notification, so messages keep
 * arriving (the user's "persistent notification" setting).
 */
public class PersistentService extends Service {
    public static void start(Context context) {
        ContextCompat.startForegroundService(context, new Intent(context, PersistentService.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, PersistentService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Null when the package has no launcher activity; the notification then has no content
        // intent, and a tap does nothing.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent content = launch == null ? null
                : PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE);
        // The channel id comes from SdkManager.getPermissionName, and that channel must exist for
        // the notification to show on Android 8 and newer.
        Notification notification = new NotificationCompat.Builder(this, SdkManager.INSTANCE.getPermissionName())
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText(getString(R.string.persistent_notification_text))
                .setContentIntent(content)
                .setOngoing(true)
                .build();
        // SdkManager.sdkVersion serves as the notification id, which startForeground does not
        // accept as 0.
        startForeground(SdkManager.sdkVersion, notification);
        // START_STICKY makes the system recreate the service after killing it, and onStartCommand
        // then runs with a null intent, which is never read here.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
