// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.remote;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.concurrent.CopyOnWriteArrayList;

import app.resources.ApiUrls;
import app.resources.ChannelListener;
import app.resources.ConnectionHandler;
import app.resources.ConversationListCallback;
import app.resources.FileRecordCallback;
import app.resources.GroupIdCallback;
import app.resources.IdListCallback;
import app.resources.MessageListener;
import app.resources.MessageListener3;
import app.resources.OnlineEventListener;
import app.resources.OnlineStateListener;
import app.resources.OperationCallback;
import app.resources.SendState;
import app.resources.SettingUpdateListener;
import app.resources.StringCallback;
import app.resources.UploadCallback;
import app.resources.UserCallback;
import app.resources.UserListCallback;
import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.MediaMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.TypingMessageContent;
import cn.wildfirechat.message.core.MessagePayload;
import cn.wildfirechat.message.notification.CreateGroupNotificationContent;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.FileRecord;
import cn.wildfirechat.model.FriendRequest;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.GroupSearchResult;
import cn.wildfirechat.model.ModifyGroupInfoType;
import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.PCOnlineInfo;
import cn.wildfirechat.model.Socks5ProxyInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.model.UserOnlineState;

/**
 * The IM client. It holds the signed-in session and, in memory, the users, friends, groups,
 * channels, conversations, messages and user settings. Callbacks run on the main thread.
 */
public class ChatManager {
    public enum SearchUserType { General, Name, Mobile }

    // Connection status values
    private static final int UNCONNECTED = -1, CONNECTING = 0, CONNECTED = 1;
    // A disconnect the user asked for: not a failed connection
    private static final int LOGGED_OUT = -2;
    // User-setting scopes for the notification switches
    private static final int SCOPE_NOTIFICATION = 1000;
    private static final String HIDE_DETAIL = "hide_detail", GLOBAL_SILENT = "global_silent",
            SOUND_DISABLED = "sound_disabled", VIBRATE = "vibrate", PTT_DISABLED = "ptt_disabled",
            MUTE_WHEN_PC_ONLINE = "mute_when_pc_online";

    private static ChatManager instance;

    private Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Handler workHandler;
    private final String clientId = UUID.randomUUID().toString();

    private String userId;
    private String token;
    private String serverHost;
    private Socks5ProxyInfo proxyInfo;
    private int connectionStatus = UNCONNECTED;
    private String deviceToken;
    private int pushType;
    private long lastMessageId;

    private final Map<String, UserInfo> users = new HashMap<>();
    private final Set<String> friends = new LinkedHashSet<>();
    private final Map<String, String> friendAliases = new HashMap<>();
    private final Set<String> blackList = new LinkedHashSet<>();
    private final Set<String> favUsers = new HashSet<>();
    private final Set<String> favGroups = new HashSet<>();
    private final List<FriendRequest> friendRequests = new ArrayList<>();
    private final Map<String, GroupInfo> groups = new LinkedHashMap<>();
    private final Map<String, Map<String, GroupMember>> groupMembers = new HashMap<>();
    private final Map<String, ChannelInfo> channels = new LinkedHashMap<>();
    private final Set<String> listenedChannels = new LinkedHashSet<>();
    private final Map<Conversation, ConversationInfo> conversations = new LinkedHashMap<>();
    private final Map<Conversation, List<Message>> messages = new HashMap<>();
    private final Map<Integer, Map<String, String>> userSettings = new HashMap<>();
    private final Map<String, UserOnlineState> onlineStates = new HashMap<>();
    private final List<PCOnlineInfo> pcOnlineInfos = new ArrayList<>();
    // What each signed-out user had here, given back when they sign in again; a cleared session drops it all
    private final Map<String, UserData> signedOutUsers = new HashMap<>();

    /** One user's own data, as the IM server keeps it for them. */
    private static class UserData {
        final Set<String> friends = new LinkedHashSet<>(), blackList = new LinkedHashSet<>();
        final Set<String> favUsers = new HashSet<>(), favGroups = new HashSet<>();
        final Map<String, String> friendAliases = new HashMap<>(), groupRemarks = new HashMap<>();
        final List<FriendRequest> friendRequests = new ArrayList<>();
        final Map<Conversation, ConversationInfo> conversations = new LinkedHashMap<>();
        final Map<Conversation, List<Message>> messages = new HashMap<>();
        final Map<Integer, Map<String, String>> userSettings = new HashMap<>();
    }

    private final List<ConnectionHandler> connectionListeners = new CopyOnWriteArrayList<>();
    private final List<ConnectionHandler> connectToServerListeners = new CopyOnWriteArrayList<>();
    private final List<MessageListener> friendUpdateListeners = new CopyOnWriteArrayList<>();
    private final List<SettingUpdateListener> settingUpdateListeners = new CopyOnWriteArrayList<>();
    private final List<ChannelListener> channelListeners = new CopyOnWriteArrayList<>();
    private final List<OnlineEventListener> onlineEventListeners = new CopyOnWriteArrayList<>();
    private final List<MessageListener3> receiveMessageListeners = new CopyOnWriteArrayList<>();
    private final List<OnUserInfoUpdateListener> userInfoUpdateListeners = new CopyOnWriteArrayList<>();
    private final List<GroupInfoUpdateListener> groupInfoListeners = new CopyOnWriteArrayList<>();
    private final List<OnRemoveConversationListener> removeConversationListeners = new CopyOnWriteArrayList<>();

    /** Told of the groups whose info or members changed. */
    public interface GroupInfoUpdateListener {
        void onGroupInfoUpdate(List<GroupInfo> groups);
    }

    /** Told of each conversation removed, so that lists drop it. */
    public interface OnRemoveConversationListener {
        void onConversationRemove(Conversation conversation);
    }

    public static synchronized ChatManager Instance() {
        if (instance == null) {
            instance = new ChatManager();
        }
        return instance;
    }

    /** Called once from the Application; media uploads are kept under its files dir. */
    public static void init(Context context) {
        Instance().context = context.getApplicationContext();
    }

    /** A background handler for work that must not run on the main thread. */
    public synchronized Handler getWorkHandler() {
        if (workHandler == null) {
            HandlerThread thread = new HandlerThread("ChatManager-work");
            thread.start();
            workHandler = new Handler(thread.getLooper());
        }
        return workHandler;
    }

    private void onMain(Runnable r) {
        mainHandler.post(r);
    }

    private void succeed(OperationCallback callback) {
        if (callback != null) {
            onMain(callback::onSuccess);
        }
    }

    // ---- session and connection

    public void setServerHost(String host) {
        this.serverHost = host;
    }

    public void setProxyInfo(Socks5ProxyInfo proxyInfo) {
        this.proxyInfo = proxyInfo;
    }

    /** Signs in: the session is kept and the listeners see connecting, then connected. */
    public void connect(String userId, String token) {
        synchronized (this) {
            this.userId = userId;
            this.token = token;
            if (!users.containsKey(userId)) {
                users.put(userId, new UserInfo(userId));
            }
            UserData mine = signedOutUsers.remove(userId);
            if (mine != null) {
                friends.addAll(mine.friends);
                friendAliases.putAll(mine.friendAliases);
                blackList.addAll(mine.blackList);
                favUsers.addAll(mine.favUsers);
                favGroups.addAll(mine.favGroups);
                friendRequests.addAll(mine.friendRequests);
                conversations.putAll(mine.conversations);
                messages.putAll(mine.messages);
                userSettings.putAll(mine.userSettings);
                for (Map.Entry<String, String> e : mine.groupRemarks.entrySet()) {
                    if (groups.containsKey(e.getKey())) {
                        groups.get(e.getKey()).remark = e.getValue();
                    }
                }
            }
        }
        setConnectionStatus(CONNECTING);
        // No connection is opened and the token is only stored, never checked: any user id reaches
        // CONNECTED on the work handler. The SDK connects to the IM server and authenticates with
        // the token.
        getWorkHandler().post(() -> {
            String host = serverHost == null ? "" : serverHost;
            onMain(() -> {
                for (ConnectionHandler l : connectToServerListeners) {
                    // No socket is opened here, so the listeners get an empty address and port 0
                    // rather than the server address actually reached.
                    l.onConnectToServer(host, "", 0);
                }
            });
            if (userId.equals(this.userId)) {
                setConnectionStatus(CONNECTED);
            }
        });
    }

    /**
     * Signs out. The signed-in user's own data (their group remarks too) is put by for them, so the
     * next account starts empty and the same user finds it again; with clearSession all users' data
     * goes, with the cached groups and channels.
     */
    public void disconnect(boolean disablePush, boolean clearSession) {
        synchronized (this) {
            if (userId != null && !clearSession) {
                UserData mine = new UserData();
                mine.friends.addAll(friends);
                mine.friendAliases.putAll(friendAliases);
                mine.blackList.addAll(blackList);
                mine.favUsers.addAll(favUsers);
                mine.favGroups.addAll(favGroups);
                mine.friendRequests.addAll(friendRequests);
                mine.conversations.putAll(conversations);
                mine.messages.putAll(messages);
                mine.userSettings.putAll(userSettings);
                for (GroupInfo g : groups.values()) {
                    if (g.remark != null) {
                        mine.groupRemarks.put(g.target, g.remark);
                    }
                }
                signedOutUsers.put(userId, mine);
            }
            userId = null;
            token = null;
            if (disablePush) {
                // Disabling push only drops the device token held here; there is no push server to
                // tell.
                deviceToken = null;
            }
            conversations.clear();
            messages.clear();
            friends.clear();
            friendAliases.clear();
            blackList.clear();
            favUsers.clear();
            favGroups.clear();
            friendRequests.clear();
            userSettings.clear();
            pcOnlineInfos.clear();
            for (GroupInfo g : groups.values()) {
                g.remark = null;
            }
            if (clearSession) {
                signedOutUsers.clear();
                groups.clear();
                groupMembers.clear();
                channels.clear();
                listenedChannels.clear();
            }
        }
        setConnectionStatus(LOGGED_OUT);
    }

    /** The connection drops, as when the network is lost: the session stays, and a connect resumes it. */
    public void loseConnection() {
        setConnectionStatus(UNCONNECTED);
    }

    private void setConnectionStatus(int status) {
        connectionStatus = status;
        onMain(() -> {
            for (ConnectionHandler l : connectionListeners) {
                l.onConnectStatusChanged(status);
            }
            for (MessageListener3 l : receiveMessageListeners) {
                l.onStatusChanged(status);
            }
        });
    }

    public int getConnectionStatus() {
        return connectionStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void addConnectionChangeListener(ConnectionHandler listener) {
        if (!connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    /** Told of the messages that reach a conversation (sent or received) and of status changes. */
    public void addOnReceiveMessageListener(MessageListener3 listener) {
        if (!receiveMessageListeners.contains(listener)) {
            receiveMessageListeners.add(listener);
        }
    }

    public void removeOnReceiveMessageListener(MessageListener3 listener) {
        receiveMessageListeners.remove(listener);
    }

    private void messagesArrived(List<Message> list) {
        onMain(() -> {
            for (MessageListener3 l : receiveMessageListeners) {
                l.onReceiveMessages(list, false);
            }
        });
    }

    public void addConnectToServerListener(ConnectionHandler listener) {
        if (!connectToServerListeners.contains(listener)) {
            connectToServerListeners.add(listener);
        }
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String token, int pushType) {
        // The token and push type are only kept in memory; the SDK sends them to the IM server so
        // that it can push to this device.
        this.deviceToken = token;
        this.pushType = pushType;
    }

    public int getPushType() {
        return pushType;
    }

    public String getClientId() {
        return clientId;
    }

    public String getSdkVersion() {
        // A fixed text, not the version of a real SDK build.
        return "im-client stand-in";
    }

    /** Whether the server offers file records and complaints; this one keeps both. */
    public boolean isCommercialServer() {
        return true;
    }

    // ---- users

    public synchronized UserInfo getUserInfo(String userId, boolean refresh) {
        // The refresh flag is ignored here: the answer always comes from this in-memory store,
        // where the SDK can ask the IM server for fresh data.
        if (userId == null) {
            return null;
        }
        UserInfo stored = users.get(userId);
        UserInfo info = stored == null ? new UserInfo(userId) : stored.copy();
        info.friendAlias = friendAliases.get(userId);
        return info;
    }

    public synchronized UserInfo getUserInfo(String userId, String groupId, boolean refresh) {
        UserInfo info = getUserInfo(userId, refresh);
        GroupMember member = groupId == null ? null : getGroupMember(groupId, userId);
        if (info != null && member != null) {
            info.groupAlias = member.alias;
        }
        return info;
    }

    public synchronized List<UserInfo> getUserInfos(List<String> userIds, String groupId) {
        List<UserInfo> list = new ArrayList<>();
        for (String id : userIds) {
            list.add(getUserInfo(id, groupId, false));
        }
        return list;
    }

    public String getUserDisplayName(UserInfo userInfo) {
        return userInfo == null ? "" : userInfo.getShowName();
    }

    public String getUserDisplayName(String userId) {
        return getUserDisplayName(getUserInfo(userId, false));
    }

    public synchronized String getGroupMemberDisplayName(String groupId, String memberId) {
        GroupMember member = getGroupMember(groupId, memberId);
        if (member != null && !TextUtils.isEmpty(member.alias)) {
            return member.alias;
        }
        return getUserDisplayName(memberId);
    }

    public void modifyMyInfo(List<ModifyMyInfoEntry> values, OperationCallback callback) {
        synchronized (this) {
            UserInfo me = users.get(userId);
            if (me == null) {
                if (callback != null) {
                    onMain(() -> callback.onFail(-1));
                }
                return;
            }
            for (ModifyMyInfoEntry entry : values) {
                switch (entry.type) {
                    case Modify_DisplayName: me.displayName = entry.value; break;
                    case Modify_Portrait: me.portrait = entry.value; break;
                    case Modify_Gender: me.gender = Integer.parseInt(entry.value); break;
                }
            }
            me.updateDt = System.currentTimeMillis();
        }
        succeed(callback);
        userInfoUpdated(userId);
    }

    public void addUserInfoUpdateListener(OnUserInfoUpdateListener listener) {
        if (!userInfoUpdateListeners.contains(listener)) {
            userInfoUpdateListeners.add(listener);
        }
    }

    public void removeUserInfoUpdateListener(OnUserInfoUpdateListener listener) {
        userInfoUpdateListeners.remove(listener);
    }

    /** Tells the user-info listeners the user's info as it now stands. */
    private void userInfoUpdated(String uid) {
        List<UserInfo> updated = Collections.singletonList(getUserInfo(uid, false));
        onMain(() -> {
            for (OnUserInfoUpdateListener l : userInfoUpdateListeners) {
                l.onUserInfoUpdate(updated);
            }
        });
    }

    /** Finds known users whose name, display name or mobile contains the keyword, 20 a page. */
    public void searchUser(String keyword, SearchUserType type, int page, UserCallback callback) {
        List<UserInfo> found = new ArrayList<>();
        synchronized (this) {
            // Only users already cached in this store are searched, not the server's user
            // directory.
            for (UserInfo u : users.values()) {
                boolean byName = contains(u.name, keyword) || contains(u.displayName, keyword);
                boolean byMobile = contains(u.mobile, keyword);
                if ((type == SearchUserType.Name && byName) || (type == SearchUserType.Mobile && byMobile)
                        || ((type == null || type == SearchUserType.General) && (byName || byMobile))) {
                    found.add(getUserInfo(u.uid, false));
                }
            }
        }
        int from = Math.min(found.size(), Math.max(page, 0) * 20);
        List<UserInfo> result = new ArrayList<>(found.subList(from, Math.min(found.size(), from + 20)));
        onMain(() -> callback.onSuccess(result));
    }

    private static boolean contains(String text, String keyword) {
        return text != null && keyword != null && text.contains(keyword);
    }

    // ---- friends, black list, favourites

    public synchronized boolean isMyFriend(String userId) {
        return friends.contains(userId);
    }

    public synchronized List<String> getMyFriendList(boolean refresh) {
        return new ArrayList<>(friends);
    }

    public synchronized List<UserInfo> getMyFriendListInfo(boolean refresh) {
        List<UserInfo> list = new ArrayList<>();
        for (String id : friends) {
            list.add(getUserInfo(id, false));
        }
        return list;
    }

    public void getMyFriendListInfoAsync(boolean refresh, UserListCallback callback) {
        getWorkHandler().post(() -> {
            List<UserInfo> list = getMyFriendListInfo(refresh);
            onMain(() -> callback.onUsers(list));
        });
    }

    /** Tells the friend listeners the friend list again, so they reload it. */
    public void reloadFriendList() {
        List<String> ids = getMyFriendList(false);
        onMain(() -> {
            for (MessageListener l : friendUpdateListeners) {
                l.onFriendsUpdated(ids);
            }
        });
    }

    public synchronized String getFriendAlias(String userId) {
        return friendAliases.get(userId);
    }

    public void setFriendAlias(String userId, String alias, OperationCallback callback) {
        synchronized (this) {
            if (TextUtils.isEmpty(alias)) {
                friendAliases.remove(userId);
            } else {
                friendAliases.put(userId, alias);
            }
        }
        succeed(callback);
        reloadFriendList();
        userInfoUpdated(userId);
    }

    public void deleteFriend(String userId, OperationCallback callback) {
        synchronized (this) {
            friends.remove(userId);
            friendAliases.remove(userId);
        }
        succeed(callback);
        reloadFriendList();
    }

    /** Incoming (true) or outgoing friend requests, newest first. */
    public synchronized List<FriendRequest> getFriendRequest(boolean incoming) {
        List<FriendRequest> list = new ArrayList<>();
        for (FriendRequest r : friendRequests) {
            if ((r.direction == 1) == incoming) {
                list.add(r);
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(b.timestamp, a.timestamp));
        return list;
    }

    public synchronized int getUnreadFriendRequestStatus() {
        int count = 0;
        for (FriendRequest r : friendRequests) {
            if (r.direction == 1 && r.readStatus == 0) {
                count++;
            }
        }
        return count;
    }

    // ---- what the IM server pushes when the app server passes on a friend request or acceptance

    /** A friend request from one user to another; kept when the signed-in user is either side. */
    public void friendRequestArrived(String from, String to, String reason) {
        FriendRequest request = new FriendRequest();
        synchronized (this) {
            if (from.equals(userId) == to.equals(userId)) {
                return;
            }
            request.direction = to.equals(userId) ? 1 : 0;
            request.target = request.direction == 1 ? from : to;
            request.reason = reason;
            request.timestamp = System.currentTimeMillis();
            friendRequests.removeIf(r -> r.direction == request.direction && r.target.equals(request.target));
            friendRequests.add(request);
        }
        onMain(() -> {
            for (MessageListener l : friendUpdateListeners) {
                l.onFriendRequestsChanged(Collections.singletonList(request.target));
            }
        });
    }

    /** Two users became friends; the signed-in user's friend list takes the other one. */
    public void friendAdded(String user, String friend) {
        synchronized (this) {
            String other = user.equals(userId) ? friend : friend.equals(userId) ? user : null;
            if (other == null) {
                return;
            }
            friends.add(other);
            if (!users.containsKey(other)) {
                users.put(other, new UserInfo(other));
            }
            for (FriendRequest r : friendRequests) {
                if (r.target.equals(other)) {
                    r.status = 1;
                }
            }
        }
        reloadFriendList();
    }

    public void addFriendUpdateListener(MessageListener listener) {
        if (!friendUpdateListeners.contains(listener)) {
            friendUpdateListeners.add(listener);
        }
    }

    public void removeFriendUpdateListener(MessageListener listener) {
        friendUpdateListeners.remove(listener);
    }

    public synchronized boolean isBlackListed(String userId) {
        return blackList.contains(userId);
    }

    public void setBlackList(String userId, boolean block, OperationCallback callback) {
        synchronized (this) {
            if (block) {
                blackList.add(userId);
            } else {
                blackList.remove(userId);
            }
        }
        succeed(callback);
    }

    public void getBlackList(IdListCallback callback) {
        List<String> ids;
        synchronized (this) {
            ids = new ArrayList<>(blackList);
        }
        onMain(() -> callback.onSuccess(ids));
    }

    public synchronized boolean isFavUser(String userId) {
        return favUsers.contains(userId);
    }

    public List<String> getFavUsers() {
        return new ArrayList<>(favUsers);
    }

    public List<String> getFavGroups() {
        return new ArrayList<>(favGroups);
    }

    public void setFavUser(String userId, boolean fav, OperationCallback callback) {
        synchronized (this) {
            if (fav) {
                favUsers.add(userId);
            } else {
                favUsers.remove(userId);
            }
        }
        succeed(callback);
    }

    // ---- groups

    public synchronized GroupInfo getGroupInfo(String groupId, boolean refresh) {
        return groups.get(groupId);
    }

    public synchronized GroupMember getGroupMember(String groupId, String memberId) {
        Map<String, GroupMember> members = groupMembers.get(groupId);
        return members == null ? null : members.get(memberId);
    }

    /** Sets the signed-in user's alias in the group. */
    public void modifyGroupAlias(String groupId, String alias, OperationCallback callback) {
        synchronized (this) {
            GroupMember member = getGroupMember(groupId, userId);
            if (member == null) {
                if (callback != null) {
                    onMain(() -> callback.onFail(-1));
                }
                return;
            }
            member.alias = alias;
            member.updateDt = System.currentTimeMillis();
        }
        succeed(callback);
    }

    /** The signed-in user's groups whose name or remark contains the keyword. */
    public synchronized List<GroupSearchResult> searchGroups(String keyword) {
        List<GroupSearchResult> results = new ArrayList<>();
        for (GroupInfo g : groups.values()) {
            if (getGroupMember(g.target, userId) != null && (contains(g.name, keyword) || contains(g.remark, keyword))) {
                results.add(new GroupSearchResult(g));
            }
        }
        return results;
    }

    public synchronized List<GroupMember> getGroupMembers(String groupId, boolean refresh) {
        Map<String, GroupMember> members = groupMembers.get(groupId);
        return members == null ? new ArrayList<>() : new ArrayList<>(members.values());
    }

    /** The groups the signed-in user is a member of. */
    public synchronized List<GroupInfo> getMyGroups() {
        List<GroupInfo> list = new ArrayList<>();
        for (GroupInfo g : groups.values()) {
            if (g.deleted == 0 && getGroupMember(g.target, userId) != null) {
                list.add(g);
            }
        }
        return list;
    }

    /** Creates a group owned by the signed-in user with the given members, with its notice; the callback gets its id. */
    public void createGroup(String name, List<String> memberIds, GroupIdCallback callback) {
        GroupInfo group = new GroupInfo();
        group.target = UUID.randomUUID().toString();
        group.name = name;
        group.owner = userId;
        group.updateDt = System.currentTimeMillis();
        synchronized (this) {
            groups.put(group.target, group);
            groupMembers.put(group.target, new LinkedHashMap<>());
            putMembers(group.target, memberIds);
            getGroupMember(group.target, userId).type = GroupMember.GroupMemberType.Owner;
        }
        // The IM server tells the members of the new group with its notice, which arrives as a message.
        send(new Conversation(Conversation.ConversationType.Group, group.target), new CreateGroupNotificationContent(userId, name), null, 0);
        onMain(() -> callback.onSuccess(group.target));
    }

    private void putMembers(String groupId, List<String> memberIds) {
        Map<String, GroupMember> members = groupMembers.get(groupId);
        for (String id : memberIds) {
            if (!members.containsKey(id)) {
                GroupMember m = new GroupMember();
                m.groupId = groupId;
                m.memberId = id;
                m.createDt = m.updateDt = System.currentTimeMillis();
                members.put(id, m);
                if (!users.containsKey(id)) {
                    users.put(id, new UserInfo(id));
                }
            }
        }
        groups.get(groupId).memberCount = members.size();
    }

    /** Runs a change on a group that exists, sends its notice into the group, then reports. */
    private void changeGroup(String groupId, List<Integer> lines, MessageContent notify, OperationCallback callback, Runnable change) {
        synchronized (this) {
            GroupInfo group = groups.get(groupId);
            if (group == null || group.deleted != 0) {
                if (callback != null) {
                    onMain(() -> callback.onFail(-1));
                }
                return;
            }
            change.run();
            group.updateDt = System.currentTimeMillis();
        }
        if (notify != null) {
            int line = lines == null || lines.isEmpty() ? 0 : lines.get(0);
            send(new Conversation(Conversation.ConversationType.Group, groupId, line), notify, null, 0);
        }
        onMain(() -> {
            for (GroupInfoUpdateListener l : groupInfoListeners) {
                l.onGroupInfoUpdate(Collections.singletonList(groups.get(groupId)));
            }
        });
        succeed(callback);
    }

    public void addGroupInfoUpdateListener(GroupInfoUpdateListener listener) {
        if (!groupInfoListeners.contains(listener)) {
            groupInfoListeners.add(listener);
        }
    }

    public void removeGroupInfoUpdateListener(GroupInfoUpdateListener listener) {
        groupInfoListeners.remove(listener);
    }

    public void addGroupMembers(String groupId, List<String> memberIds, List<Integer> lines, MessageContent notify, OperationCallback callback) {
        changeGroup(groupId, lines, notify, callback, () -> putMembers(groupId, memberIds));
    }

    public void removeGroupMembers(String groupId, List<String> memberIds, List<Integer> lines, MessageContent notify, OperationCallback callback) {
        changeGroup(groupId, lines, notify, callback, () -> {
            groupMembers.get(groupId).keySet().removeAll(memberIds);
            groups.get(groupId).memberCount = groupMembers.get(groupId).size();
        });
    }

    public void quitGroup(String groupId, List<Integer> lines, MessageContent notify, OperationCallback callback) {
        changeGroup(groupId, lines, notify, callback, () -> {
            groupMembers.get(groupId).remove(userId);
            groups.get(groupId).memberCount = groupMembers.get(groupId).size();
        });
    }

    public void dismissGroup(String groupId, List<Integer> lines, MessageContent notify, OperationCallback callback) {
        changeGroup(groupId, lines, notify, callback, () -> {
            groups.get(groupId).deleted = 1;
            groupMembers.get(groupId).clear();
            groups.get(groupId).memberCount = 0;
        });
    }

    private void setMemberType(String groupId, boolean set, List<String> memberIds, GroupMember.GroupMemberType type) {
        for (String id : memberIds) {
            GroupMember m = getGroupMember(groupId, id);
            if (m != null && m.type != GroupMember.GroupMemberType.Owner) {
                m.type = set ? type : GroupMember.GroupMemberType.Normal;
                m.updateDt = System.currentTimeMillis();
            }
        }
    }

    public void muteGroupMember(String groupId, boolean mute, List<String> memberIds, List<Integer> lines, MessageContent notify, OperationCallback callback) {
        changeGroup(groupId, lines, notify, callback, () -> setMemberType(groupId, mute, memberIds, GroupMember.GroupMemberType.Muted));
    }

    public void allowGroupMember(String groupId, boolean allow, List<String> memberIds, List<Integer> lines, MessageContent notify, OperationCallback callback) {
        changeGroup(groupId, lines, notify, callback, () -> setMemberType(groupId, allow, memberIds, GroupMember.GroupMemberType.Allowed));
    }

    public void setGroupManager(String groupId, boolean isSet, List<String> memberIds, List<Integer> lines, MessageContent notify, OperationCallback callback) {
        changeGroup(groupId, lines, notify, callback, () -> setMemberType(groupId, isSet, memberIds, GroupMember.GroupMemberType.Manager));
    }

    public void modifyGroupInfo(String groupId, ModifyGroupInfoType type, String value, List<Integer> lines, MessageContent notify, OperationCallback callback) {
        changeGroup(groupId, lines, notify, callback, () -> {
            GroupInfo g = groups.get(groupId);
            if (type == ModifyGroupInfoType.Modify_Group_Portrait) {
                g.portrait = value;
                return;
            }
            if (type == ModifyGroupInfoType.Modify_Group_Name) {
                g.name = value;
                return;
            }
            int v = Integer.parseInt(value);
            switch (type) {
                case Modify_Group_JoinType: g.joinType = v; break;
                case Modify_Group_Searchable: g.searchable = v; break;
                case Modify_Group_PrivateChat: g.privateChat = v; break;
                case Modify_Group_History_Message: g.historyMessage = v; break;
            }
        });
    }

    /** Mutes the whole group (only the owner, managers and allowed members may speak) or lifts it. */
    public void muteGroup(String groupId, boolean mute, List<Integer> lines, MessageContent notify, OperationCallback callback) {
        changeGroup(groupId, lines, notify, callback, () -> groups.get(groupId).mute = mute ? 1 : 0);
    }

    public void setGroupRemark(String groupId, String remark, OperationCallback callback) {
        changeGroup(groupId, null, null, callback, () -> groups.get(groupId).remark = remark);
    }

    public void setFavGroup(String groupId, boolean fav, OperationCallback callback) {
        synchronized (this) {
            if (fav) {
                favGroups.add(groupId);
            } else {
                favGroups.remove(groupId);
            }
        }
        succeed(callback);
    }

    // ---- channels

    public synchronized ChannelInfo getChannelInfo(String channelId, boolean refresh) {
        return channels.get(channelId);
    }

    public synchronized List<String> getMyChannels() {
        List<String> ids = new ArrayList<>();
        for (ChannelInfo c : channels.values()) {
            if (TextUtils.equals(c.owner, userId)) {
                ids.add(c.channelId);
            }
        }
        return ids;
    }

    public synchronized List<String> getListenedChannels() {
        return new ArrayList<>(listenedChannels);
    }

    public synchronized boolean isListenedChannel(String channelId) {
        return listenedChannels.contains(channelId);
    }

    public void listenChannel(String channelId, boolean listen, OperationCallback callback) {
        synchronized (this) {
            if (!channels.containsKey(channelId)) {
                onMain(() -> callback.onFail(-1));
                return;
            }
            if (listen) {
                listenedChannels.add(channelId);
            } else {
                listenedChannels.remove(channelId);
            }
        }
        succeed(callback);
        notifyChannelsUpdated(channelId);
    }

    /** Creates a channel owned by the signed-in user; the callback gets its id. */
    public void createChannel(String name, String desc, String portrait, String extra, String channelId,
                              StringCallback callback) {
        ChannelInfo info = new ChannelInfo();
        info.channelId = TextUtils.isEmpty(channelId) ? UUID.randomUUID().toString() : channelId;
        info.name = name;
        info.desc = desc;
        info.portrait = portrait;
        info.extra = extra;
        info.owner = userId;
        info.updateDt = System.currentTimeMillis();
        synchronized (this) {
            channels.put(info.channelId, info);
        }
        onMain(() -> callback.accept(info.channelId));
        notifyChannelsUpdated(info.channelId);
    }

    private void notifyChannelsUpdated(String channelId) {
        List<ChannelInfo> updated = Collections.singletonList(getChannelInfo(channelId, false));
        onMain(() -> {
            for (ChannelListener l : channelListeners) {
                l.onChannelsUpdate(updated);
            }
        });
    }

    public void addChannelInfoUpdateListener(ChannelListener listener) {
        if (!channelListeners.contains(listener)) {
            channelListeners.add(listener);
        }
    }

    public void removeChannelInfoUpdateListener(ChannelListener listener) {
        channelListeners.remove(listener);
    }

    // ---- media

    /** Uploads the file to the server's media store and gives back its url. */
    public void uploadMediaFile(String path, int mediaType, UploadCallback callback) {
        getWorkHandler().post(() -> {
            String url = path == null ? null : upload(new File(path), callback);
            onMain(() -> {
                if (url == null) {
                    callback.onFailure(-1);
                } else {
                    callback.onSuccess(url);
                }
            });
        });
    }

    /**
     * POSTs the file to the media store of the server (the app server's /media/upload) and
     * returns the url it answers, or null; progress goes to the callback when given.
     */
    private String upload(File source, UploadCallback callback) {
        if (!source.isFile()) {
            return null;
        }
        try {
            // The file goes to the app server's /media/upload, and the mediaType argument of
            // uploadMediaFile is not used to choose where it is stored.
            HttpURLConnection connection = (HttpURLConnection) new URL(ApiUrls.getUrl("/media/upload?name="
                    + URLEncoder.encode(source.getName(), "UTF-8"))).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            long total = source.length();
            connection.setFixedLengthStreamingMode(total);
            try (InputStream in = new FileInputStream(source); OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    long uploaded = done;
                    if (callback != null) {
                        onMain(() -> callback.onProgress(uploaded, total));
                    }
                }
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
            }
            JSONObject json = new JSONObject(answer.toString("UTF-8"));
            return json.optInt("code", -1) == 0 ? json.getJSONObject("model").getString("url") : null;
        } catch (IOException | JSONException | RuntimeException e) {
            return null;
        }
    }

    /** A media content's file goes to the server before the message; false when that fails. */
    private boolean uploadMedia(MessageContent content) {
        if (!(content instanceof MediaMessageContent) || ((MediaMessageContent) content).remoteUrl != null
                || ((MediaMessageContent) content).localPath == null) {
            return true;
        }
        MediaMessageContent media = (MediaMessageContent) content;
        media.remoteUrl = upload(new File(media.localPath), null);
        return media.remoteUrl != null;
    }

    // ---- conversations

    /** All conversations of every type, pinned first, then newest first. */
    public List<ConversationInfo> getConversationList() {
        return getConversationList(java.util.Arrays.asList(Conversation.ConversationType.values()), null);
    }

    /** Conversations of the given types on the given lines (all lines when empty). */
    public synchronized List<ConversationInfo> getConversationList(List<Conversation.ConversationType> types, List<Integer> lines) {
        List<ConversationInfo> list = new ArrayList<>();
        for (ConversationInfo info : conversations.values()) {
            if (types.contains(info.conversation.type)
                    && (lines == null || lines.isEmpty() || lines.contains(info.conversation.line))) {
                list.add(info);
            }
        }
        Collections.sort(list, (a, b) -> a.top != b.top ? Integer.compare(b.top, a.top) : Long.compare(b.timestamp, a.timestamp));
        return list;
    }

    public void getConversationListAsync(List<Conversation.ConversationType> types, List<Integer> lines,
                                         ConversationListCallback callback) {
        getWorkHandler().post(() -> {
            List<ConversationInfo> list = getConversationList(types, lines);
            onMain(() -> callback.onSuccess(list));
        });
    }

    /** The conversation's info, created empty if it has none yet. */
    public synchronized ConversationInfo getConversation(Conversation conversation) {
        ConversationInfo info = conversations.get(conversation);
        if (info == null) {
            info = new ConversationInfo();
            info.conversation = conversation;
            conversations.put(conversation, info);
        }
        return info;
    }

    /** Caches a user or group entry for each listed conversation's target, so its name resolves. */
    public synchronized void preloadConversationTargets(List<ConversationInfo> list) {
        if (list == null) {
            return;
        }
        for (ConversationInfo info : list) {
            Conversation c = info.conversation;
            if (c.type == Conversation.ConversationType.Single && !users.containsKey(c.target)) {
                users.put(c.target, new UserInfo(c.target));
            }
        }
    }

    public void removeConversation(Conversation conversation, boolean clearMessages) {
        synchronized (this) {
            conversations.remove(conversation);
            if (clearMessages) {
                messages.remove(conversation);
            }
        }
        onMain(() -> {
            for (OnRemoveConversationListener l : removeConversationListeners) {
                l.onConversationRemove(conversation);
            }
        });
    }

    public void addRemoveConversationListener(OnRemoveConversationListener listener) {
        if (!removeConversationListeners.contains(listener)) {
            removeConversationListeners.add(listener);
        }
    }

    public void removeRemoveConversationListener(OnRemoveConversationListener listener) {
        removeConversationListeners.remove(listener);
    }

    public synchronized void clearMessages(Conversation conversation) {
        messages.remove(conversation);
        ConversationInfo info = conversations.get(conversation);
        if (info != null) {
            info.lastMessage = null;
            info.unreadCount = 0;
        }
    }

    /** Clears the conversation's messages on the server, which here is this store. */
    public void clearRemoteConversationMessage(Conversation conversation, OperationCallback callback) {
        clearMessages(conversation);
        succeed(callback);
    }

    public synchronized void clearAllMessages(boolean removeConversation) {
        messages.clear();
        if (removeConversation) {
            conversations.clear();
        } else {
            for (ConversationInfo info : conversations.values()) {
                info.lastMessage = null;
                info.unreadCount = 0;
            }
        }
    }

    /** Marks the conversation read; the read state syncs as a setting, so setting listeners hear of it. */
    public void clearUnreadStatus(Conversation conversation) {
        synchronized (this) {
            ConversationInfo info = conversations.get(conversation);
            if (info == null || info.unreadCount == 0) {
                return;
            }
            info.unreadCount = 0;
        }
        onMain(() -> {
            for (SettingUpdateListener l : settingUpdateListeners) {
                l.onMessagesUpdated();
            }
        });
    }

    public void setConversationTop(Conversation conversation, int top, OperationCallback callback) {
        synchronized (this) {
            getConversation(conversation).top = top;
        }
        succeed(callback);
    }

    public void setConversationSilent(Conversation conversation, boolean silent, OperationCallback callback) {
        synchronized (this) {
            getConversation(conversation).isSilent = silent;
        }
        succeed(callback);
    }

    // ---- messages

    /**
     * Adds the message to the conversation as sending, then marks it sent on the work handler,
     * which is when the callback runs. The message reaches every member of the conversation. What
     * the server refuses fails there instead, with its code.
     */
    public Message sendMessage(Conversation conversation, MessageContent content, String[] toUsers, int expireDuration,
                               SendMessageCallback callback) {
        if (content instanceof TypingMessageContent) {
            // Typing is transparent: the server hands it to the peer and keeps no message.
            Message message = new Message();
            message.conversation = conversation;
            message.sender = userId;
            message.content = content;
            if (callback != null) {
                onMain(() -> callback.onSuccess(0, System.currentTimeMillis()));
            }
            return message;
        }
        // toUsers and expireDuration are not passed on, so a message cannot be aimed at some
        // members of a group and never expires.
        return send(conversation, content, callback, refusal(conversation, userId));
    }

    /**
     * Why the server refuses the sender's message to a group it holds: dismissed (250), the sender
     * not a member (251), or muted there, alone or as a normal member of a muted group (252); 0
     * when it takes it.
     */
    private synchronized int refusal(Conversation conversation, String sender) {
        GroupInfo group = conversation.type == Conversation.ConversationType.Group ? groups.get(conversation.target) : null;
        if (group == null) {
            return 0;
        }
        GroupMember me = getGroupMember(conversation.target, sender);
        return group.deleted != 0 ? 250 : me == null ? 251 : me.type == GroupMember.GroupMemberType.Muted
                || group.mute == 1 && me.type == GroupMember.GroupMemberType.Normal ? 252 : 0;
    }

    private Message send(Conversation conversation, MessageContent content, SendMessageCallback callback, int refusal) {
        Message message = new Message();
        synchronized (this) {
            message.messageId = ++lastMessageId;
            message.conversation = conversation;
            message.sender = userId;
            message.content = content;
            message.status = SendState.Sending;
            message.serverTime = System.currentTimeMillis();
            List<Message> list = messages.get(conversation);
            if (list == null) {
                list = new ArrayList<>();
                messages.put(conversation, list);
            }
            list.add(message);
            ConversationInfo info = getConversation(conversation);
            info.lastMessage = message;
            info.timestamp = message.serverTime;
        }
        messagesArrived(Collections.singletonList(message));
        getWorkHandler().post(() -> {
            if (refusal == 0 && !uploadMedia(content)) {
                synchronized (this) {
                    message.status = SendState.Send_Failure;
                }
                if (callback != null) {
                    onMain(() -> callback.onFail(-1));
                }
                return;
            }
            synchronized (this) {
                if (message.status != SendState.Sending) {
                    return;
                }
                message.status = refusal != 0 ? SendState.Send_Failure : SendState.Sent;
                // The uid is made here from the send time and the local id (time × 1000 + id, e.g.
                // 1700000000000 × 1000 + 7), where the SDK gets it from the server; refused
                // messages keep 0.
                message.messageUid = refusal != 0 ? 0 : message.serverTime * 1000 + message.messageId;
            }
            if (callback != null && refusal != 0) {
                onMain(() -> callback.onFail(refusal));
            } else if (callback != null) {
                onMain(() -> callback.onSuccess(message.messageUid, message.serverTime));
            }
        });
        return message;
    }

    /**
     * Delivers a message that another user sent into the conversation, as the IM server would: it
     * is stored as sent, counts as unread, and the receive listeners get it. A group message the
     * server refuses (see refusal) is not delivered: null.
     */
    public Message receiveMessage(Conversation conversation, String sender, MessageContent content) {
        if (refusal(conversation, sender) != 0) {
            return null;
        }
        Message message = new Message();
        synchronized (this) {
            message.messageId = ++lastMessageId;
            message.conversation = conversation;
            message.sender = sender;
            message.content = content;
            message.serverTime = System.currentTimeMillis();
            message.messageUid = message.serverTime * 1000 + message.messageId;
            List<Message> list = messages.get(conversation);
            if (list == null) {
                list = new ArrayList<>();
                messages.put(conversation, list);
            }
            list.add(message);
            ConversationInfo info = getConversation(conversation);
            info.lastMessage = message;
            info.timestamp = message.serverTime;
            info.unreadCount++;
        }
        messagesArrived(Collections.singletonList(message));
        return message;
    }

    /**
     * Up to count messages of the conversation before (or after) the message with id fromIndex,
     * 0 meaning from the newest (or oldest); only withUser's when given. Oldest first.
     */
    public synchronized List<Message> getMessages(Conversation conversation, long fromIndex, boolean before, int count,
                                                  String withUser) {
        List<Message> all = messages.get(conversation);
        List<Message> result = new ArrayList<>();
        if (all == null) {
            return result;
        }
        for (int i = before ? all.size() - 1 : 0; i >= 0 && i < all.size() && result.size() < count; i += before ? -1 : 1) {
            Message m = all.get(i);
            boolean inRange = fromIndex == 0 || (before ? m.messageId < fromIndex : m.messageId > fromIndex);
            if (inRange && (withUser == null || withUser.equals(m.sender))) {
                result.add(m);
            }
        }
        if (before) {
            Collections.reverse(result);
        }
        return result;
    }

    /** Up to count of the user's messages in the conversation, as getMessages. */
    public List<Message> getUserMessages(String userId, Conversation conversation, long fromIndex, boolean before, int count) {
        return getMessages(conversation, fromIndex, before, count, userId);
    }

    /** The files sent in the conversation (by fromUser if given), newest first, before beforeUid if not 0. */
    public void getConversationFileRecords(Conversation conversation, String fromUser, long beforeUid, int count,
                                           FileRecordCallback callback) {
        List<FileRecord> records = new ArrayList<>();
        synchronized (this) {
            List<Message> all = messages.get(conversation);
            for (int i = all == null ? -1 : all.size() - 1; i >= 0 && records.size() < count; i--) {
                Message m = all.get(i);
                if (m.content instanceof FileMessageContent && m.messageUid != 0
                        && (fromUser == null || fromUser.equals(m.sender)) && (beforeUid == 0 || m.messageUid < beforeUid)) {
                    FileMessageContent file = (FileMessageContent) m.content;
                    FileRecord r = new FileRecord();
                    r.conversation = conversation;
                    r.messageUid = m.messageUid;
                    r.userId = m.sender;
                    r.name = file.getName();
                    r.url = file.remoteUrl;
                    r.size = file.getSize();
                    r.timestamp = m.serverTime;
                    records.add(r);
                }
            }
        }
        onMain(() -> callback.onSuccess(records));
    }

    /** Takes back a message still being sent; false once it has gone. */
    public synchronized boolean cancelSendMessage(long messageId) {
        Message message = getMessage(messageId);
        if (message == null || message.status != SendState.Sending) {
            return false;
        }
        message.status = SendState.Send_Failure;
        return deleteMessage(message);
    }

    /** Removes the message from its conversation on this device. */
    public synchronized boolean deleteMessage(Message message) {
        List<Message> list = message == null ? null : messages.get(message.conversation);
        if (list == null || !list.remove(message)) {
            return false;
        }
        ConversationInfo info = conversations.get(message.conversation);
        if (info != null && info.lastMessage == message) {
            info.lastMessage = list.isEmpty() ? null : list.get(list.size() - 1);
        }
        return true;
    }

    /** Deletes the message on the server, which here is this store. */
    public void deleteRemoteMessage(long messageUid, OperationCallback callback) {
        boolean deleted = deleteMessage(getMessageByUid(messageUid));
        if (deleted) {
            succeed(callback);
        } else if (callback != null) {
            onMain(() -> callback.onFail(-1));
        }
    }

    public synchronized Message getMessage(long messageId) {
        for (List<Message> list : messages.values()) {
            for (Message m : list) {
                if (m.messageId == messageId) {
                    return m;
                }
            }
        }
        return null;
    }

    public synchronized Message getMessageByUid(long messageUid) {
        for (List<Message> list : messages.values()) {
            for (Message m : list) {
                if (m.messageUid == messageUid) {
                    return m;
                }
            }
        }
        return null;
    }

    /** Messages of the conversation whose text contains the keyword, optionally from one user. */
    public synchronized List<Message> searchMessage(Conversation conversation, String keyword, boolean desc,
                                                    int limit, int offset, String withUser) {
        List<Message> found = new ArrayList<>();
        List<Message> all = messages.get(conversation);
        if (all != null) {
            for (Message m : all) {
                MessagePayload p = m.content == null ? null : m.content.encode();
                if (p != null && contains(p.searchableContent, keyword)
                        && (withUser == null || withUser.equals(m.sender))) {
                    found.add(m);
                }
            }
        }
        if (desc) {
            Collections.reverse(found);
        }
        int from = Math.min(found.size(), offset);
        return new ArrayList<>(found.subList(from, Math.min(found.size(), from + limit)));
    }

    // ---- user settings

    public synchronized String getUserSetting(int scope, String key) {
        Map<String, String> values = userSettings.get(scope);
        return values == null ? null : values.get(key);
    }

    public void setUserSetting(int scope, String key, String value, OperationCallback callback) {
        synchronized (this) {
            Map<String, String> values = userSettings.get(scope);
            if (values == null) {
                values = new HashMap<>();
                userSettings.put(scope, values);
            }
            values.put(key, value);
        }
        succeed(callback);
        onMain(() -> {
            for (SettingUpdateListener l : settingUpdateListeners) {
                l.onMessagesUpdated();
            }
        });
    }

    public void addSettingUpdateListener(SettingUpdateListener listener) {
        if (!settingUpdateListeners.contains(listener)) {
            settingUpdateListeners.add(listener);
        }
    }

    public void removeSettingUpdateListener(SettingUpdateListener listener) {
        settingUpdateListeners.remove(listener);
    }

    private boolean getFlag(String key) {
        return "1".equals(getUserSetting(SCOPE_NOTIFICATION, key));
    }

    private void setFlag(String key, boolean value, OperationCallback callback) {
        setUserSetting(SCOPE_NOTIFICATION, key, value ? "1" : "0", callback);
    }

    public boolean isHiddenNotificationDetail() {
        return getFlag(HIDE_DETAIL);
    }

    public void setHiddenNotificationDetail(boolean hidden, OperationCallback callback) {
        setFlag(HIDE_DETAIL, hidden, callback);
    }

    public boolean isGlobalSilent() {
        return getFlag(GLOBAL_SILENT);
    }

    public void setGlobalSilent(boolean silent, OperationCallback callback) {
        setFlag(GLOBAL_SILENT, silent, callback);
    }

    public boolean isNotificationSoundDisabled() {
        return getFlag(SOUND_DISABLED);
    }

    public void setNotificationSoundDisabled(boolean disabled, OperationCallback callback) {
        setFlag(SOUND_DISABLED, disabled, callback);
    }

    public boolean isNotificationVibrate() {
        return getFlag(VIBRATE);
    }

    public void setNotificationVibrate(boolean vibrate, OperationCallback callback) {
        setFlag(VIBRATE, vibrate, callback);
    }

    public boolean isPttNotificationDisabled() {
        return getFlag(PTT_DISABLED);
    }

    public void setPttNotificationDisabled(boolean disabled, OperationCallback callback) {
        setFlag(PTT_DISABLED, disabled, callback);
    }

    public boolean isMuteNotificationWhenPcOnline() {
        return getFlag(MUTE_WHEN_PC_ONLINE);
    }

    public void muteNotificationWhenPcOnline(boolean mute, OperationCallback callback) {
        setFlag(MUTE_WHEN_PC_ONLINE, mute, callback);
    }

    // ---- desktop sessions

    public synchronized List<PCOnlineInfo> getPCOnlineInfos() {
        return new ArrayList<>(pcOnlineInfos);
    }

    public synchronized boolean isPCOnline() {
        return !pcOnlineInfos.isEmpty();
    }

    /** What the IM server reports when a desktop or web client signs in with this account. */
    public void addPCOnlineInfo(PCOnlineInfo info) {
        synchronized (this) {
            pcOnlineInfos.add(info);
        }
        pcSessionsChanged();
    }

    private void pcSessionsChanged() {
        onMain(() -> {
            for (SettingUpdateListener l : settingUpdateListeners) {
                l.onMessagesUpdated();
            }
        });
    }

    public void kickoffPCClient(String clientId, OperationCallback callback) {
        boolean removed;
        synchronized (this) {
            // Only the local list changes; no desktop or web client is signed out anywhere.
            removed = pcOnlineInfos.removeIf(info -> info.getClientId().equals(clientId));
        }
        if (removed) {
            succeed(callback);
            pcSessionsChanged();
        } else if (callback != null) {
            onMain(() -> callback.onFail(-1));
        }
    }

    // ---- online state

    /**
     * Watches the users' online state; only the signed-in user is known to be online here.
     * The conversation type and duration are not used by this store.
     */
    public void watchOnlineState(int conversationType, String[] targets, int duration, OnlineStateListener listener) {
        UserOnlineState[] states = new UserOnlineState[targets.length];
        Map<String, UserOnlineState> map;
        synchronized (this) {
            for (int i = 0; i < targets.length; i++) {
                states[i] = new UserOnlineState(targets[i], targets[i].equals(userId), System.currentTimeMillis());
                onlineStates.put(targets[i], states[i]);
            }
            map = new HashMap<>(onlineStates);
        }
        if (listener != null) {
            onMain(() -> listener.onUserOnlineStateChanged(states));
        }
        onMain(() -> {
            for (OnlineEventListener l : onlineEventListeners) {
                l.onUserOnlineEvent(map);
            }
        });
    }

    public void unwatchOnlineState(int conversationType, String[] targets, OperationCallback callback) {
        synchronized (this) {
            for (String t : targets) {
                onlineStates.remove(t);
            }
        }
        succeed(callback);
    }

    public synchronized Map<String, UserOnlineState> getUserOnlineStateMap() {
        return new HashMap<>(onlineStates);
    }

    public void addUserOnlineEventListener(OnlineEventListener listener) {
        if (!onlineEventListeners.contains(listener)) {
            onlineEventListeners.add(listener);
        }
    }

    public void removeUserOnlineEventListener(OnlineEventListener listener) {
        onlineEventListeners.remove(listener);
    }
}
