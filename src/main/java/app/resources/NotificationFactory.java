/*
 * Creates a Notification.Builder tied to a notification channel id.
 */
package app.resources;

import android.app.Notification;
import android.content.Context;

/*
 * NotificationFactory.java
 */
public final class NotificationFactory {
    /**
     * This constructor exists only from API level 26.
     */
    public static Notification.Builder createNotificationBuilder(
        Context context, 
        String channelId
    ) {
        return new Notification.Builder(context, channelId);
    }
}
