/*
 * Exposes friend, friend-request and blacklist data from ChatManager through AppLiveData holders,
 * and wraps friend actions in per-call result holders. The constructor registers the instance as a
 * friend update listener and onCleared removes it; in between, friend updates trigger loadFriends
 * and request changes repost the unread request count. The observe methods create their shared
 * holder lazily, loadFriends and refreshBlacklist fill it, and the pendingLoads counter stops
 * overlapping friend loads. Action methods return a new holder on each call, filled by the
 * callback with either a StatusResult or an ApiResult holding 0 or an error code.
 */
package app.resources;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.FriendRequest;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.kit.net.base.StatusResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class FriendViewModel extends BaseFilter implements MessageListener {

    /**
     * From here until onCleared, this instance receives friend and friend-request callbacks.
     */
    public FriendViewModel() {
        ChatManager.Instance().addFriendUpdateListener(this);
    }
    /**
     * Created by observeFriends; loadFriends publishes nothing while this is still null.
     */
    public AppLiveData<List<ConversationItem>> friendsLiveData;
    /**
     * Created by observeRequestCount; onFriendRequestsChanged and scheduleRequestCountUpdate do
     * nothing until it exists.
     */
    public AppLiveData<Integer> requestCountLiveData;
    public AppLiveData<List<ConversationItem>> blacklistLiveData;
    // Number of friend list loads still in progress; a new load is skipped while one is running
    public AtomicInteger pendingLoads = new AtomicInteger(0);

    @Override
    public void onFriendRequestsChanged(List<String> newRequests) {
        // The listener can fire before any observer asked for the count, hence the guard; the
        // count is read again rather than taken from newRequests.
        if (requestCountLiveData != null) {
            requestCountLiveData.postData(getRequestCount());
        }
    }

    @Override
    public void onFriendsUpdated(List<String> friendIds) {
        // The whole list is reloaded and the changed ids are not used.
        loadFriends();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Removes the listener added in the constructor, so ChatManager stops calling into a
        // cleared model.
        ChatManager.Instance().removeFriendUpdateListener(this);
    }

    /**
     * A failure is turned into a StatusResult with the HTTP code and message, so observers get a
     * StatusResult on both paths.
     */
    public AppLiveData<StatusResult> acceptFriendRequest(String fromId) {
        AppLiveData<StatusResult> liveData = new AppLiveData<>();
        Map<String, Object> body = new HashMap<>();
        body.put("fromId", fromId);
        HttpClient.post(ApiPaths.BASE_PATH + "/friend/accept-request", body,
                new HttpCallback<StatusResult>() {
                    @Override
                    public void onSuccess(StatusResult result) {
                        liveData.postData(result);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        liveData.postData(new StatusResult(code, message));
                    }
                });
        return liveData;
    }

    public void reloadFriendInfo() {
        ChatManager.Instance().reloadFriendList();
    }

    public AppLiveData<List<ConversationItem>> observeFriends() {
        if (friendsLiveData == null) {
            friendsLiveData = new AppLiveData<>();
        }
        // Each call starts a load, so a new observer gets fresh data even when the holder already
        // existed; the load is skipped while another is pending.
        loadFriends();
        return friendsLiveData;
    }

    /** Deletes the friend, then the one-to-one conversation with them; the result carries 0 or the error code. */
    public androidx.lifecycle.LiveData<ApiResult<Boolean>> deleteFriend(String userId) {
        AppLiveData<ApiResult<Boolean>> liveData = new AppLiveData<>();
        ChatManager.Instance().deleteFriend(userId, new ResultCallback() {
            @Override
            public void onSuccess() {
                // Built only to name the one-to-one chat with the deleted user so that chat can be
                // removed before success is reported.
                Conversation conversation = new Conversation(Conversation.ConversationType.Single, userId, 0);
                ChatManager.Instance().removeConversation(conversation, true);
                liveData.setData(new ApiResult<>(0));
            }

            @Override
            public void onFailure(int errorCode) {
                liveData.setData(new ApiResult<>(errorCode));
            }
        });
        return liveData;
    }

    public AppLiveData<List<ConversationItem>> observeBlacklist() {
        if (blacklistLiveData == null) {
            blacklistLiveData = new AppLiveData<>();
        }
        // Starts no load; refreshBlacklist must be called to fill the holder.
        return blacklistLiveData;
    }

    public AppLiveData<Integer> observeRequestCount() {
        if (requestCountLiveData == null) {
            requestCountLiveData = new AppLiveData<>();
        }
        // Posts the current count at once so a new observer has a value without waiting for a
        // change callback.
        int requestCount = getRequestCount();
        requestCountLiveData.postData(requestCount);
        return requestCountLiveData;
    }

    public List<UserInfo> getFriendInfos(boolean update) {
        return ChatManager.Instance().getMyFriendListInfo(update);
    }

    public String getFriendAlias(String friendId) {
        return ChatManager.Instance().getFriendAlias(friendId);
    }

    public List<FriendRequest> getFriendRequests() {
        return ChatManager.Instance().getFriendRequest(true);
    }

    public List<String> getFriendIds(boolean update) {
        return ChatManager.Instance().getMyFriendList(update);
    }

    public int getRequestCount() {
        // The unread friend-request status from ChatManager serves as the count.
        return ChatManager.Instance().getUnreadFriendRequestStatus();
    }

    public AppLiveData<StatusResult> sendFriendRequest(String friendId, String message) {
        AppLiveData<StatusResult> liveData = new AppLiveData<>();
        Map<String, Object> body = new HashMap<>();
        // The server expects targetId and reason, so message is sent under reason.
        body.put("targetId", friendId);
        body.put("reason", message);
        HttpClient.post(ApiPaths.BASE_PATH + "/friend/send-request", body,
                new HttpCallback<StatusResult>() {
                    @Override
                    public void onSuccess(StatusResult result) {
                        liveData.postData(result);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        liveData.postData(new StatusResult(code, message));
                    }
                });
        return liveData;
    }

    public boolean isFriend(String userId) {
        return ChatManager.Instance().isMyFriend(userId);
    }

    public boolean isBlocked(String userId) {
        return ChatManager.Instance().isBlackListed(userId);
    }

    /**
     * Requires requestCountLiveData to exist; scheduleRequestCountUpdate checks that before
     * running this on the work handler.
     */
    public final void updateRequestCount() {
        int requestCount = getRequestCount();
        requestCountLiveData.setData(requestCount);
    }

    public void loadFriends() {
        // Check then increment: with the counter at 1, a second call returns at once, and the
        // counter drops back to 0 only in onUsers or onResult.
        if (pendingLoads.get() > 0) {
            return;
        }
        pendingLoads.incrementAndGet();
        ChatManager.Instance().getMyFriendListInfoAsync(false, new UserListCallback() {
            @Override
            public void onUsers(List<UserInfo> userInfos) {
                // A null list publishes nothing but still releases the counter below, so later
                // loads are not blocked.
                if (friendsLiveData != null && userInfos != null) {
                    friendsLiveData.setData(ConversationItem.fromUserInfos(userInfos));
                }
                pendingLoads.decrementAndGet();
            }

            @Override
            public void onResult(int errorCode) {
                // The error path also decrements, which keeps the counter balanced so the next
                // load can run.
                pendingLoads.decrementAndGet();
            }
        });
    }

    public void refreshBlacklist() {
        ChatManager.Instance().getBlackList(new IdListCallback() {
            @Override
            public void onSuccess(List<String> userIds) {
                // A null or empty id list publishes an empty list directly and skips the user
                // lookup.
                if (userIds == null || userIds.isEmpty()) {
                    blacklistLiveData.setData(new ArrayList<>());
                    return;
                }
                // The user info lookup runs on the ChatManager work handler, not inside this
                // callback.
                ChatManager.Instance().getWorkHandler().post(() -> loadUserInfos(userIds));
            }

            public final void loadUserInfos(List<String> userIds) {
                List<UserInfo> userInfos = ChatManager.Instance().getUserInfos(userIds, null);
                // A null lookup result leaves the previous blacklist value in place.
                if (userInfos != null) {
                    blacklistLiveData.setData(ConversationItem.wrapUserInfos(userInfos, true));
                }
            }

            // Failures are ignored, so observers keep the last blacklist they received.
            @Override
            public void onFailure(int errorCode) {
            }
        });
    }

    public void scheduleRequestCountUpdate() {
        if (requestCountLiveData != null) {
            // The count is read on the work handler and only after an observer holder exists.
            ChatManager.Instance().getWorkHandler().post(() -> updateRequestCount());
        }
    }

    public AppLiveData<List<UserInfo>> searchUsers(String keyword, ChatManager.SearchUserType type, int page) {
        AppLiveData<List<UserInfo>> liveData = new AppLiveData<>();
        ChatManager.Instance().searchUser(keyword, type, page, new UserCallback() {
            @Override
            public void onSuccess(List<UserInfo> userInfos) {
                liveData.postData(userInfos);
            }

            @Override
            public void onFailure(int errorCode) {
                // Failure posts null rather than an empty list, so observers tell an error from no
                // matches by checking for null.
                liveData.postData(null);
            }
        });
        return liveData;
    }

    public androidx.lifecycle.LiveData<ApiResult<Boolean>> setBlocked(String targetId, boolean blocked) {
        AppLiveData<ApiResult<Boolean>> liveData = new AppLiveData<>();
        ChatManager.Instance().setBlackList(targetId, blocked, new ResultCallback() {
            @Override
            public void onSuccess() {
                // 0 marks success; the failure path places the ChatManager error code in the same
                // ApiResult type.
                liveData.setData(new ApiResult<>(0));
            }

            @Override
            public void onFailure(int errorCode) {
                liveData.setData(new ApiResult<>(errorCode));
            }
        });
        return liveData;
    }

    public androidx.lifecycle.LiveData<ApiResult<Boolean>> setFavorite(String userId, boolean favorite) {
        AppLiveData<ApiResult<Boolean>> liveData = new AppLiveData<>();
        ChatManager.Instance().setFavUser(userId, favorite, new ResultCallback() {
            @Override
            public void onSuccess() {
                liveData.setData(new ApiResult<>(0));
            }

            @Override
            public void onFailure(int errorCode) {
                liveData.setData(new ApiResult<>(errorCode));
            }
        });
        return liveData;
    }

    public AppLiveData<ApiResult<Integer>> setFriendAlias(String friendId, String alias) {
        AppLiveData<ApiResult<Integer>> liveData = new AppLiveData<>();
        ChatManager.Instance().setFriendAlias(friendId, alias, new ResultCallback() {
            @Override
            public void onSuccess() {
                // Unlike the block and favorite calls, this one uses postData and an Integer-typed
                // result.
                liveData.postData(new ApiResult<>(0));
            }

            @Override
            public void onFailure(int errorCode) {
                liveData.postData(new ApiResult<>(errorCode));
            }
        });
        return liveData;
    }
}
