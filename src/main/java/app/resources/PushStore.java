/*
 * Keeps per-key counters in an in-memory list and a few string settings in the mipush_extra shared
 * preferences, behind one lazily created instance. The counter methods look entries up by building
 * a probe PushItem that holds only the key and passing it to the list's contains and remove,
 * always while locked on the list. The settings methods lock on the store instead, so counter and
 * settings calls do not block each other. Counters live only in memory, while settings survive in
 * preferences.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * 推送计数缓存
 * 1.按 key 在内存中记录次数
 * 2.附加配置存取于 mipush_extra
 */
public class PushStore {

    public Context mContext;
    public List<PushItem> items = new ArrayList<>();
    public volatile static PushStore instance;

    public PushStore(Context context) {
        // The application context is preferred so the long-lived instance does not hold a
        // shorter-lived one; the given context is used if none is returned.
        mContext = context.getApplicationContext();
        if (mContext == null) {
            mContext = context;
        }
    }

    /**
     * The double-checked locking depends on the field being volatile. Only the first caller's
     * context is used, and later arguments are ignored.
     */
    public static PushStore getInstance(Context context) {
        if (instance == null) {
            synchronized (PushStore.class) {
                if (instance == null) {
                    instance = new PushStore(context);
                }
            }
        }
        return instance;
    }

    public boolean hasItem(String key) {
        synchronized (items) {
            PushItem item = new PushItem();
            item.key = key;
            if (items.contains(item)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public int getCount(String key) {
        synchronized (items) {
            PushItem item = new PushItem();
            item.key = key;
            // A key that was never added, or was removed, yields 0.
            if (items.contains(item)) {
                for (PushItem i : items) {
                    if (i.equals(item)) {
                        return i.count;
                    }
                }
            }
            return 0;
        }
    }

    public void incrementCount(String key) {
        synchronized (items) {
            PushItem item = new PushItem();
            item.key = key;
            // A key not yet present keeps the fresh probe, so its first increment gives count 1
            // and appends it.
            if (items.contains(item)) {
                for (PushItem i : items) {
                    if (item.equals(i)) {
                        item = i;
                        break;
                    }
                }
            }
            item.count++;
            // Removing and then adding moves the updated entry to the end of the list.
            items.remove(item);
            items.add(item);
        }
    }

    public void removeItem(String key) {
        synchronized (items) {
            PushItem item = new PushItem();
            item.key = key;
            if (items.contains(item)) {
                items.remove(item);
            }
        }
    }

    public void addItem(String key) {
        synchronized (items) {
            PushItem item = new PushItem();
            // Adding a key that is already present resets it: the old entry is dropped and a
            // zero-count one is appended.
            item.count = 0;
            item.key = key;
            if (items.contains(item)) {
                items.remove(item);
            }
            items.add(item);
        }
    }

    public synchronized String getExtra(PushKey key) {
        SharedPreferences preferences = mContext.getSharedPreferences("mipush_extra",
                Context.MODE_PRIVATE);
        // Keys are the enum constants' names; a setting never stored reads as the empty string.
        return preferences.getString(key.name(), "");
    }

    public synchronized void putExtra(PushKey key, String value) {
        SharedPreferences preferences =
                mContext.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE);
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getExtra straight afterwards already sees the new value.
        preferences.edit().putString(key.name(), value).apply();
    }
}
