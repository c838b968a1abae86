/*
 * Every operation reads the whole list as JSON from the cache under a per-user key, changes it in
 * memory, and writes it all back, so each user's list is kept apart.
 */
package app.resources;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.remote.ChatManager;

/**
 * The signed-in user's saved (favourite) messages, kept as MessageRecords in the CacheStore,
 * newest first. Saving a message again moves it to the top.
 */
public final class FavoriteStore {

    private FavoriteStore() {
    }

    private static String key() {
        return "favorite_messages_" + ChatManager.Instance().getUserId();
    }

    public static List<MessageRecord> list() {
        List<MessageRecord> records = GsonUtil.fromJson(CacheStore.getString(key(), "[]"),
                new TypeToken<List<MessageRecord>>() {}.getType());
        // A null parse result becomes an empty mutable list, so callers can add to it.
        return records == null ? new ArrayList<>() : records;
    }

    public static void add(MessageRecord record) {
        List<MessageRecord> records = list();
        records.removeIf(r -> r.getMessageId() == record.getMessageId());
        records.add(0, record);
        CacheStore.put(key(), GsonUtil.toJson(records));
    }

    public static void remove(MessageRecord record) {
        List<MessageRecord> records = list();
        // Removing an id that is not in the list still writes the unchanged list back.
        records.removeIf(r -> r.getMessageId() == record.getMessageId());
        CacheStore.put(key(), GsonUtil.toJson(records));
    }
}
