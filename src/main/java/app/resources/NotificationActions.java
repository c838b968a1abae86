package app.resources;

import android.app.Notification;

/** The action buttons of a posted notification. */
public final class NotificationActions {
    private NotificationActions() {
    }

    /** The notification's actions; an empty array when it has none. */
    public static Notification.Action[] getActions(Notification notification) {
        return notification.actions != null ? notification.actions : new Notification.Action[0];
    }
}
