/*
 * Decides whether a chat message or file record may be shown, using one cutoff set at login and
 * per-conversation cutoffs kept in a cached configuration. The single enum instance loads that
 * configuration from CacheStore as JSON when the enum class is initialised, and each setter that
 * changes it writes the whole object back under the same key. applyFirstLoginConfig picks a status
 * and a first-login timestamp from the config it is given, holds them in memory and stores them
 * under account-specific keys. shouldShowMessage and shouldShowRecord combine that timestamp with
 * the user or group cutoff; under STATUS_ALL only the per-conversation cutoff applies.
 */
package app.resources;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.FileRecord;

import com.github.chat.model.HistoryMsgConfigInfo;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import androidx.annotation.NonNull;

/**
 * Enum with one constant, so the JVM creates the instance once; the static helpers below all read
 * INSTANCE rather than taking a manager argument.
 */
public enum HistoryMsgManager {


    INSTANCE;

    public static final String TAG = "HistoryMsgUtils";
    /**
     * 首次登录时历史消息状态的缓存key前缀
     */
    public static final String FIRST_LOGIN_ENABLE_KEY = "first_login_is_enable";
    /**
     * 首次登录是时间戳标志key
     */
    public static final String FIRST_LOGIN_TIMESTAMP_KEY = "first_login_timestamp";
    /**
     * 可查看所有消息
     */
    public static final int STATUS_ALL = 1;
    /**
     * 可查看最近的消息（一般是首次登录且最近时间5分钟内）
     */
    public static final int STATUS_RECENT = 2;
    /**
     * 只能查看指定时间（首次登录且存在指定时间）后的消息
     */
    public static final int STATUS_SINCE_TIMESTAMP = 3;
    /**
     * 历史消息缓存配置key
     */
    public static final String HISTORY_MSG_KEY = "history_msg_timestamp";
    /**
     * 系统历史消息的状态（0 表示尚未设置）
     */
    public int status = 0;
    /**
     * 不是首次登录时，首次登录的时间戳，保证在这个时间戳之后的才能查看历史消息
     */
    public long firstLoginTimestamp = 0;

    /**
     * Per-conversation cutoffs keyed by target id, plus a global timestamp; the constructor always
     * fills it and setConfig ignores null.
     */
    public HistoryMsgConfigInfo configInfo;

    /**
     * Runs once when INSTANCE is created. A missing or empty cache entry, or JSON that GsonUtil
     * turns into null, leaves a fresh config; the map checks then keep user and group lookups
     * working when the stored JSON lacked those fields.
     */
    HistoryMsgManager() {
        // 读取缓存的历史消息配置
        String json = CacheStore.getString(HISTORY_MSG_KEY, "");
        if (StringUtils3.isNotEmpty(json)) {
            configInfo = GsonUtil.fromJson(json, HistoryMsgConfigInfo.class);
        }
        if (configInfo == null) {
            configInfo = new HistoryMsgConfigInfo();
        }
        if (configInfo.user == null) {
            configInfo.user = new HashMap<>();
        }
        if (configInfo.group == null) {
            configInfo.group = new HashMap<>();
        }
    }

    public int getStatus() {
        return status;
    }

    /**
     * Sets only the in-memory pair read by shouldShowMessage and shouldShowRecord; nothing is
     * cached here, so persisting it is left to callers such as applyFirstLoginConfig.
     */
    public void setStatus(int status, long firstLoginTimestamp) {
        this.status = status;
        this.firstLoginTimestamp = firstLoginTimestamp;
        WeLogger.info(TAG, "set history message config status = " + status + ", firstLoginTimestamp = " + firstLoginTimestamp);
    }

    /**
     * Replaces the whole config and caches it; a null argument is ignored so configInfo keeps its
     * last value. Unlike the constructor it does not fill missing user or group maps, which is why
     * isUserAllowed and isGroupAllowed test for null.
     */
    public void setConfig(HistoryMsgConfigInfo config) {
        if (config == null) {
            return;
        }
        this.configInfo = config;
        CacheStore.put(HISTORY_MSG_KEY, GsonUtil.toJson(config));
    }

    /**
     * A null timestamp is accepted and cached as is, together with the rest of the config.
     */
    public void setGlobalTimestamp(Long timestamp) {
        if (configInfo == null) {
            configInfo = new HistoryMsgConfigInfo();
        }
        configInfo.global = timestamp;
        CacheStore.put(HISTORY_MSG_KEY, GsonUtil.toJson(configInfo));
    }

    /**
     * Overwrites any earlier cutoff for the same group, so only the latest one counts, then
     * re-caches the full config.
     */
    public void setGroupTimestamp(String target, long timestamp) {
        if (configInfo == null) {
            configInfo = new HistoryMsgConfigInfo();
        }
        if (configInfo.group == null) {
            configInfo.group = new HashMap<>();
        }
        configInfo.group.put(target, timestamp);
        CacheStore.put(HISTORY_MSG_KEY, GsonUtil.toJson(configInfo));
    }

    /**
     * Same as setGroupTimestamp but for single-chat targets, which isUserAllowed reads.
     */
    public void setUserTimestamp(String target, long timestamp) {
        if (configInfo == null) {
            configInfo = new HistoryMsgConfigInfo();
        }
        if (configInfo.user == null) {
            configInfo.user = new HashMap<>();
        }
        configInfo.user.put(target, timestamp);
        CacheStore.put(HISTORY_MSG_KEY, GsonUtil.toJson(configInfo));
    }


    /**
     * 首次登录或重新登录时【之前是未登录】更新历史消息配置
     *
     * @param account          账号
     * @param firstLogin       是否首次登录
     * @param historyMsgConfig 历史消息配置
     */
    public static void applyFirstLoginConfig(String account,
                                             boolean firstLogin,
                                             @NonNull HistoryMsgConfigInfo historyMsgConfig) {
        // Keys are suffixed with the account, so each account keeps its own status and timestamp
        // in CacheStore.
        String isEnableKey = FIRST_LOGIN_ENABLE_KEY + account;
        String firstLoginTimeKey = FIRST_LOGIN_TIMESTAMP_KEY + account;
        HistoryMsgManager manager = HistoryMsgManager.INSTANCE;
        // A first login always sets a status; the branch for returning logins may leave status and
        // timestamp untouched.
        if (firstLogin) {
            if (!historyMsgConfig.isEnable) {
                // 未开启限制，可查看所有消息
                manager.setStatus(HistoryMsgManager.STATUS_ALL, 0);
                CacheStore.put(isEnableKey, HistoryMsgManager.STATUS_ALL);
                CacheStore.put(firstLoginTimeKey, 0L);
            } else {
                if (historyMsgConfig.global != null && historyMsgConfig.global > 0) {
                    // clampToThreshold ignores global, so the cutoff becomes midnight 13 days back
                    // whatever value was sent; only global being positive matters here.
                    long expectTimestamp = clampToThreshold(historyMsgConfig.global);
                    manager.setStatus(HistoryMsgManager.STATUS_SINCE_TIMESTAMP, expectTimestamp);
                    CacheStore.put(isEnableKey, HistoryMsgManager.STATUS_SINCE_TIMESTAMP);
                    CacheStore.put(firstLoginTimeKey, expectTimestamp);
                } else {
                    // 可访问最近5分钟的消息
                    long recentTimestamp = System.currentTimeMillis() - 1000 * 60 * 5;
                    // Five minutes is 300000 ms, so a login at time T shows messages whose
                    // serverTime is above T minus 300000.
                    manager.setStatus(HistoryMsgManager.STATUS_RECENT, recentTimestamp);
                    CacheStore.put(isEnableKey, HistoryMsgManager.STATUS_RECENT);
                    CacheStore.put(firstLoginTimeKey, recentTimestamp);
                }
            }
        } else if (historyMsgConfig.isEnable) {
            if (historyMsgConfig.global != null && historyMsgConfig.global > 0) {
                // 指定了历史消息查看时间
                long historyMessageTime = CacheStore.getLong(firstLoginTimeKey, -1L);
                long expectTimestamp = clampToThreshold(historyMessageTime);
                // Moves the stored cutoff back only when it is later than the window start, for
                // example a cutoff saved two days ago becomes midnight 13 days back; an older
                // stored cutoff stays in the cache and is not loaded into memory here.
                if (historyMessageTime > expectTimestamp) {
                    //  上一次登录 设置的 最小时间大于当前14天以前的时间，则修改最小时间为14天以前
                    manager.setStatus(HistoryMsgManager.STATUS_SINCE_TIMESTAMP, expectTimestamp);
                    CacheStore.put(isEnableKey, HistoryMsgManager.STATUS_SINCE_TIMESTAMP);
                    CacheStore.put(firstLoginTimeKey, expectTimestamp);
                }

            }
        }
    }

    /**
     * The cutoff is exclusive: with a cutoff of 1000, time 1000 is hidden and 1001 shown. A
     * missing map, or a user with no entry, allows every time.
     */
    public static boolean isUserAllowed(String userId, long time) {
        Map<String, Long> user = HistoryMsgManager.INSTANCE.configInfo.user;
        if (user == null) {
            return true;
        }
        Long abatePoint = user.getOrDefault(userId, null);
        return abatePoint == null || time > abatePoint;
    }

    /**
     * Same rule as isUserAllowed, applied to the group map.
     */
    public static boolean isGroupAllowed(String groupId, long time) {
        Map<String, Long> group = HistoryMsgManager.INSTANCE.configInfo.group;
        if (group == null) {
            return true;
        }
        Long abatePoint = group.getOrDefault(groupId, null);
        return abatePoint == null || time > abatePoint;
    }

    /**
     * 13天前当天零点的时间戳
     */
    public static long getWindowStartMillis() {
        // Uses the default time zone, so the day boundary is local midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Applied after the clock fields are zeroed: called at 15:00 on day D it returns 00:00 of
        // day D minus 13, a window of 13 whole days plus the current partial day.
        calendar.add(Calendar.DAY_OF_YEAR, -13);
        return calendar.getTimeInMillis();
    }

    /**
     * 忽略传入的时间，始终返回窗口起点
     */
    public static long clampToThreshold(long timestamp) {
        return getWindowStartMillis();
    }

    /**
     * Strict comparison, so a timestamp exactly at the threshold is excluded.
     */
    public static boolean isAfter(long timestamp, long threshold) {
        return timestamp > threshold;
    }

    public static long getFirstLoginTimestamp() {
        return HistoryMsgManager.INSTANCE.firstLoginTimestamp;
    }

    /**
     * Reads isEnabled() on the config, not the isEnable field that applyFirstLoginConfig checks.
     */
    public static boolean isEnabled() {
        HistoryMsgConfigInfo info = HistoryMsgManager.INSTANCE.configInfo;
        return info != null && info.isEnabled();
    }

    /***
     * 根据消息的发送时间，判断是否需要显示
     *
     * @param conversation 会话
     * @param msg          消息
     * @return true 显示，false 不显示
     */
    public static boolean shouldShowMessage(Conversation conversation, Message msg) {
        // Null arguments yield false rather than an exception.
        if (msg == null || conversation == null) {
            return false;
        }
        HistoryMsgManager manager = HistoryMsgManager.INSTANCE;
        // STATUS_ALL skips the first-login cutoff. Groups and single chats still obey their own
        // cutoff (the time their history was cleared).
        if (manager.status == HistoryMsgManager.STATUS_ALL) {
            // Conversation type picks the map: Group uses the group cutoffs, every other type the
            // user cutoffs.
            if (conversation.type == Conversation.ConversationType.Group) {
                return isGroupAllowed(conversation.target, msg.serverTime);
            }
            return isUserAllowed(conversation.target, msg.serverTime);
        }

        // Outside STATUS_ALL, including status 0 before any login config, the first-login cutoff
        // also applies; with firstLoginTimestamp 0 it passes any positive serverTime.
        if (conversation.type == Conversation.ConversationType.Group) {
            return isAfter(msg.serverTime, manager.firstLoginTimestamp) &&
                    isGroupAllowed(conversation.target, msg.serverTime);
        }
        return isAfter(msg.serverTime, manager.firstLoginTimestamp) && isUserAllowed(conversation.target, msg.serverTime);


    }


    /**
     * Same decision as shouldShowMessage, driven by the record's timestamp instead of a message's
     * serverTime.
     */
    public static boolean shouldShowRecord(Conversation conversation, FileRecord record) {
        if (record == null || conversation == null) {
            return false;
        }
        HistoryMsgManager manager = HistoryMsgManager.INSTANCE;
        if (manager.status == HistoryMsgManager.STATUS_ALL) {
            if (conversation.type == Conversation.ConversationType.Group) {
                return isGroupAllowed(conversation.target, record.timestamp);
            }
            return isUserAllowed(conversation.target, record.timestamp);
        }

        if (conversation.type == Conversation.ConversationType.Group) {
            return isAfter(record.timestamp, manager.firstLoginTimestamp) &&
                    isGroupAllowed(conversation.target, record.timestamp);
        }
        return isAfter(record.timestamp, manager.firstLoginTimestamp) && isUserAllowed(conversation.target, record.timestamp);


    }
}
