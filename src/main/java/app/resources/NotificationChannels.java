/*
 * Reports on and opens this app's notification settings on Android, treating three channel ids
 * taken from SdkManager.INSTANCE as required. On API 26 and above the checks read each channel's
 * importance and count IMPORTANCE_NONE as blocked; below that only the app-level switch from
 * NotificationManagerCompat counts. openNotificationSettings picks the app-wide notification
 * screen or one channel's screen, reached through openChannelSettings; every launch goes through
 * ActivityNavigator with FLAG_ACTIVITY_NEW_TASK.
 */
package app.resources;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NotificationChannels {

    /**
     * True only on API 26+ when the channel exists and its importance is IMPORTANCE_NONE; an
     * unknown id or an older platform gives false.
     */
    public static boolean isChannelBlocked(Context context, String channelId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(NotificationManager.class);
            NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
            if (channel != null) {
                return channel.getImportance() == NotificationManager.IMPORTANCE_NONE;
            }
        }
        return false;
    }

    public static boolean areNotificationsEnabled(Context context) {
        // The app-level switch is the starting answer; on API 26+ a blocked required channel can
        // turn it to false, but nothing here turns false into true.
        boolean enabled = androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Set<String> ids = new HashSet<>();
            SdkManager sdkManager = SdkManager.INSTANCE;
            ids.add(sdkManager.getPermissionName());
            ids.add(sdkManager.getServerUrl());
            ids.add(sdkManager.getHost());
           
            NotificationManager notificationManager = ColorCompat.getSystemService(context,
                NotificationManager.class);
            List<NotificationChannel> channels = null;
            // A failure while listing channels is swallowed and treated as an empty list, which
            // leaves the app-level answer unchanged.
            try {
                channels = notificationManager.getNotificationChannels();
            } catch (Exception e) {
                // ignore
            }
            if (channels == null) {
                channels = new ArrayList<>();
            }
            for (NotificationChannel channel : channels) {
                if (channel == null) {
                    continue;
                }
                // Channels outside the three required ids are ignored, and a required id with no
                // created channel does not count as blocked. Example: app-level on and one
                // required channel at IMPORTANCE_NONE gives false.
                if (ids.contains(channel.getId())) {
                    boolean channelEnabled = channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
                    if (!channelEnabled) {
                        return false;
                    }
                }
            }
        }
        return enabled;
    }

    /**
     * On API 26+ opens one channel's settings screen, otherwise the app details screen via a
     * package: URI; any Throwable while building or launching the intent is printed and swallowed.
     */
    public static void openChannelSettings(Context context, String channelId) {
        try {
            Intent intent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                intent.putExtra(Settings.EXTRA_CHANNEL_ID, channelId);
                // NEW_TASK is needed because the context need not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ActivityNavigator.startActivity(context, intent);
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ActivityNavigator.startActivity(context, intent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    public static void openNotificationSettings(Activity activity) {

        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Set<String> ids = new HashSet<>();
            SdkManager sdkManager = SdkManager.INSTANCE;
            ids.add(sdkManager.getPermissionName());
            ids.add(sdkManager.getServerUrl());
            ids.add(sdkManager.getHost());
           
            NotificationManager notificationManager = ColorCompat.getSystemService(activity,
                NotificationManager.class);
            List<NotificationChannel> channels = null;
            try {
                channels = notificationManager.getNotificationChannels();
            } catch (Exception e) {
                // ignore
            }
            if (channels == null) {
                channels = new ArrayList<>();
            }
            // Collects the required channels that are blocked; their count decides which screen
            // opens.
            List<String> channelIds = new ArrayList<>();
            for (NotificationChannel channel : channels) {
                if (channel == null) {
                    continue;
                }
                if (!ids.contains(channel.getId())) {
                    continue;
                }
                boolean mandatoryEnabled = channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
                if (!mandatoryEnabled) {
                    channelIds.add(channel.getId());
                }
            }

            boolean disabled = !androidx.core.app.NotificationManagerCompat.from(activity).areNotificationsEnabled();
            // Example: with app-level notifications off, or with zero or two blocked required
            // channels, the app-wide notification screen opens; only exactly one blocked channel
            // with app-level on leads straight to that channel's screen.
            if (disabled || channelIds.size() != 1) {
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ActivityNavigator.startActivity(activity, intent);
            } else {
                openChannelSettings(activity, channelIds.get(0));
            }
        } else {
            // Below API 26 there are no channels, so the app details screen opens; unlike
            // openChannelSettings, this method catches nothing itself.
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            ActivityNavigator.startActivity(activity, intent);
        }
    }

}
