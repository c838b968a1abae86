/*
 * Keeps a per-group set of deleted message ids in a single enum instance, loaded from CacheStore
 * as JSON when the enum is first initialised and written back whole by save(). isDeleted and
 * getDeletedIds only read; markDeleted, addDeletedIds and setInfo change the map and save it. The
 * constructor leaves msgInfo and its group map non-null, and the mutators re-create them if they
 * have been cleared.
 */
package app.resources;

import com.github.chat.model.GroupDeletedMsgInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * @Desc 群已删除消息缓存
 */

public enum GroupDeletedMsgCache {
    INSTANCE;

    public static final String CACHE_KEY = "group_deleted_msg_cache";
    public GroupDeletedMsgInfo msgInfo;

    /**
     * Falls back to an empty info when nothing is stored or the JSON parses to null, so later
     * calls never see a null msgInfo.
     */
    GroupDeletedMsgCache(){
        String beanStr=CacheStore.getString(CACHE_KEY,"");
        if(StringUtils3.isNotEmpty(beanStr)){
            msgInfo = GsonUtil.fromJson(beanStr, GroupDeletedMsgInfo.class);
        }
        if(msgInfo==null){
            msgInfo = new GroupDeletedMsgInfo();
        }
        if(msgInfo.group==null){
            msgInfo.group = new HashMap<>();
        }
    }

    public static boolean isDeleted(String gid, long msgId) {
        if(INSTANCE.msgInfo!=null && INSTANCE.msgInfo.group!=null){
            Set<Long> deletedIds = INSTANCE.msgInfo.group.get(gid);
            return deletedIds != null && deletedIds.contains(msgId);
        }
        return false;
    }

    public void markDeleted(String gid, long msgId) {
        if(msgInfo==null || msgInfo.group==null){
            msgInfo = new GroupDeletedMsgInfo();
            msgInfo.group = new HashMap<>();
        }
        // computeIfAbsent stores an empty set for an unseen group; save runs only when add reports
        // a new id, so marking the same id twice writes once.
        Set<Long> deletedIds = msgInfo.group.computeIfAbsent(gid, k -> createSet(k));
        if (deletedIds.add(msgId)) {
            save();
        }
    }

    public static Set createSet(String k) {
        return new HashSet<>();
    }

    public Set<Long> getDeletedIds(String gid) {
        if(msgInfo==null || msgInfo.group==null){
            return new HashSet<Long>();
        }
        Set<Long> deletedIds = INSTANCE.msgInfo.group.get(gid);
        // Returns a copy, so callers can change the result without touching the cached set.
        return deletedIds == null ? new HashSet<>() : new HashSet<>(deletedIds);
    }

    public void setInfo(GroupDeletedMsgInfo groupDeletedMsgInfo) {
        if(groupDeletedMsgInfo==null){
            return;
        }
        // Null input is ignored; a null group map is filled in on the caller's object before it
        // replaces the cache.
        if(groupDeletedMsgInfo.group==null){
            groupDeletedMsgInfo.group = new HashMap<>();
        }
        msgInfo = groupDeletedMsgInfo;
        save();
    }

    public final void save() {
        CacheStore.put(CACHE_KEY,GsonUtil.toJson(msgInfo));
    }

    public void addDeletedIds(String gid, Set<Long> originMsgIds) {
        if(msgInfo==null){
            msgInfo = new GroupDeletedMsgInfo();
            msgInfo.group = new HashMap<>();
        }
        if(msgInfo==null || msgInfo.group==null){
            msgInfo.group = new HashMap<>();
        }
        Set<Long> deletedIds = msgInfo.group.get(gid);
        // Merges into a fresh copy and replaces the entry; a null or empty originMsgIds still
        // stores the set and saves.
        Set<Long> set = deletedIds==null ? new HashSet<>() : new HashSet<>(deletedIds);
        if (originMsgIds!=null && !originMsgIds.isEmpty()) {
            set.addAll(originMsgIds);
        }
        msgInfo.group.put(gid,set);
        save();
    }
}
