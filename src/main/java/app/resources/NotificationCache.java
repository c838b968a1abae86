/*
 * Keeps a process-wide list of recently seen notifications, each with its key, arrival time,
 * importance and actions. record filters a status-bar notification and builds an entry, and
 * addEntry appends it and then calls prune, which drops old entries and trims the size. The list
 * is static, so every caller shares it.
 */
package app.resources;

import android.app.Notification;
import android.content.Context;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NotificationCache {
    /**
     * Each add or remove copies the backing array and iterators see a snapshot, so readers never
     * hit ConcurrentModificationException while entries change.
     */
    public static List<NotificationEntry> recentNotifications = new CopyOnWriteArrayList<>();

    public static class NotificationEntry {
        public final int count;
        public final String key;
        public final Notification.Action[] actions;
        public final long timestamp;

        public NotificationEntry(String key, long timestamp, int count, Notification.Action[] actions) {
            this.key = key;
            this.timestamp = timestamp;
            this.count = count;
            this.actions = actions;
        }
    }

    // Drops entries older than five seconds and keeps the list at no more than ten entries.
    public static void prune() {
        // Walks from the end so that a removal does not shift indexes the loop has yet to visit.
        for (int i = recentNotifications.size() - 1; i >= 0; i--) {
            NotificationEntry entry = recentNotifications.get(i);
            // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes; an
            // entry stamped at 10000 ms is dropped once the clock passes 15000.
            if (SystemClock.elapsedRealtime() - entry.timestamp > 5000) {
                recentNotifications.remove(entry);
            }
        }
        // Removes only the single oldest entry per call; since addEntry appends one entry and then
        // prunes, the list falls back to ten.
        if (recentNotifications.size() > 10) {
            recentNotifications.remove(0);
        }
    }

    public static void record(Context ctx, StatusBarNotification sbn, int importance) {
        // An entry is made only when PermissionUtil reports enabled, importance is positive and
        // sbn is present; the importance is stored as the entry's count.
        if (PermissionUtil.isEnabled(ctx) && importance > 0 && sbn != null) {
            addEntry(new NotificationEntry(sbn.getKey(), SystemClock.elapsedRealtime(), importance, NotificationActions.getActions(sbn.getNotification())));
        }
    }

    public static void addEntry(NotificationEntry notificationEntry) {
        recentNotifications.add(notificationEntry);
        prune();
    }
}
