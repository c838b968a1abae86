/*
 * A channel counts as enabled only when notifications are on for the whole app and that channel is
 * not blocked; muted is the exact opposite.
 */
package app.resources;

import android.content.Context;

/**
 * Whether the user lets a notification channel show.
 */
public final class NotificationSettings {
    private NotificationSettings() {
    }

    public static boolean isEnabled(Context context, String channelId) {
        return NotificationChannels.areNotificationsEnabled(context) && !NotificationChannels.isChannelBlocked(context, channelId);
    }

    public static boolean isMuted(Context context, String channelId) {
        return !isEnabled(context, channelId);
    }
}
