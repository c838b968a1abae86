/*
 * Wraps group reads and group operations for the group screens behind LiveData. Reads go straight
 * to ChatManager, and their LiveData already holds the value when it is returned. Operations pass
 * a callback that writes true or false, or an ApiResult with an error code, into a new LiveData
 * handed back to the caller. Three app-server requests post their outcome into fields this
 * instance keeps. The constructor registers groupListener with ChatManager and onCleared removes
 * it, so an instance gets SDK group updates only while it is alive.
 */
package app.resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.ModifyGroupInfoType;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.github.chat.model.OperateConfigInfo;
import com.prilara.im.base.bean.CommonRsp;
import com.prilara.im.kit.net.base.StatusResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Group data and group operations for the group screens: IM calls through ChatManager, the
 * group's operating config through the app server. Group updates follow the SDK's.
 */
public class GroupViewModel extends ViewModel {
    /**
     * These three paths are the app-server requests made below, all under ApiPaths.BASE_PATH.
     */
    public static final String OPERATE_CONFIG_PATH = ApiPaths.BASE_PATH + "/group/operate-config";
    public static final String JOIN_CONFIRM_PATH = ApiPaths.BASE_PATH + "/group/join-confirm";
    public static final String ALIAS_EDITABLE_PATH = ApiPaths.BASE_PATH + "/group/member/alias-editable";

    /** Groups whose info or members changed, as the SDK reports them. */
    public final MutableLiveData<List<GroupInfo>> groupUpdates = new MutableLiveData<>();
    /**
     * The method reference captures groupUpdates when this field is initialised, so groupUpdates
     * must stay declared above it; if the two were swapped, the reference would be taken on null
     * and creating the view model would throw.
     */
    public final ChatManager.GroupInfoUpdateListener groupListener = groupUpdates::setValue;
    /** Users that joined or left a group, app-wide. */
    public static final MutableLiveData<List<UserInfo>> memberChanges = new MutableLiveData<>();

    /**
     * Set by loadOperateConfig: the config on success, and null on a failure or an empty response.
     */
    public final MutableLiveData<OperateConfigInfo> operateConfigLiveData = new MutableLiveData<>();
    /**
     * Gets the same config as operateConfigLiveData but only on success, so its observers never
     * see null from loadOperateConfig.
     */
    public final MutableLiveData<OperateConfigInfo> chatLimit = new MutableLiveData<>();
    /**
     * Result of checkNicknameEditable; it is always a non-null CommonRsp, failures included.
     */
    public final MutableLiveData<CommonRsp<Integer>> nicknameCheckLiveData = new MutableLiveData<>();
    /** Results of setJoinConfirm. */
    public final MutableLiveData<StatusResult> privateChatSwitch = new MutableLiveData<>();
    /**
     * Posted only by loadGroupMembers(String).
     */
    public final MutableLiveData<GroupInfo> groupInfoLiveData = new MutableLiveData<>();

    public GroupViewModel() {
        // Paired with the removal in onCleared; without that removal, the listener would stay
        // registered after the view model is gone.
        ChatManager.Instance().addGroupInfoUpdateListener(groupListener);
    }

    @Override
    protected void onCleared() {
        ChatManager.Instance().removeGroupInfoUpdateListener(groupListener);
    }

    /**
     * refresh is passed through to ChatManager; the one-argument form below uses false.
     */
    public GroupInfo getGroupInfo(String groupId, boolean refresh) {
        return ChatManager.Instance().getGroupInfo(groupId, refresh);
    }

    public GroupInfo getGroupInfo(String groupId) {
        return getGroupInfo(groupId, false);
    }

    public GroupMember getGroupMember(String groupId, String memberId) {
        return ChatManager.Instance().getGroupMember(groupId, memberId);
    }

    /** The group's members as the pickers' rows. */
    public LiveData<List<ConversationItem>> getGroupMembers(String groupId, boolean refresh) {
        // Only the member ids are kept here; UserViewModel.toUserInfoList turns them into users of
        // this group, and ConversationItem.fromUserInfos turns those into rows.
        List<String> ids = new ArrayList<>();
        for (GroupMember member : ChatManager.Instance().getGroupMembers(groupId, refresh)) {
            ids.add(member.memberId);
        }
        // The LiveData already holds its value when returned, so an observer gets it as soon as it
        // starts observing.
        MutableLiveData<List<ConversationItem>> result = new MutableLiveData<>();
        result.setValue(ConversationItem.fromUserInfos(UserViewModel.toUserInfoList(ids, groupId)));
        return result;
    }

    /** The first pageSize members, the owner and managers first. */
    public LiveData<List<GroupMember>> loadGroupMembers(String groupId, int pageSize) {
        List<GroupMember> members = new ArrayList<>(ChatManager.Instance().getGroupMembers(groupId, false));
        Collections.sort(members, (a, b) -> rank(a) - rank(b));
        MutableLiveData<List<GroupMember>> result = new MutableLiveData<>();
        // With 30 members and a pageSize of 20, the first 20 after sorting are copied out of the
        // subList view; with 12 members, the whole list is returned. pageSize must not be
        // negative, or subList throws.
        result.setValue(members.size() > pageSize ? new ArrayList<>(members.subList(0, pageSize)) : members);
        return result;
    }

    /** Refreshes the group's members and posts its info to groupInfoLiveData. */
    public void loadGroupMembers(String groupId) {
        // The list returned here is not used; only the call is wanted before the group info is
        // read.
        ChatManager.Instance().getGroupMembers(groupId, true);
        // setValue must be called on the main thread.
        groupInfoLiveData.setValue(getGroupInfo(groupId, false));
    }

    /**
     * Sort key: owner 0, manager 1, any other type 2, with lower values first.
     */
    public static int rank(GroupMember member) {
        if (member.type == GroupMember.GroupMemberType.Owner) return 0;
        if (member.type == GroupMember.GroupMemberType.Manager) return 1;
        return 2;
    }

    /**
     * This getter, groupInfoUpdateLiveData and getGroupListLive all return the same groupUpdates
     * object.
     */
    public LiveData<List<GroupInfo>> getGroupsLiveData() {
        return groupUpdates;
    }

    public LiveData<List<GroupInfo>> groupInfoUpdateLiveData() {
        return groupUpdates;
    }

    /**
     * memberChanges is static, so every GroupViewModel returns the same object and sees changes
     * posted by any of them.
     */
    public LiveData<List<UserInfo>> getMembersChangedLive() {
        return memberChanges;
    }

    /** The groups saved as favourites. */
    public LiveData<ApiResult<List<GroupInfo>>> getJoinedGroupsLive() {
        // Favourite ids whose info comes back null are left out, so the list may be shorter than
        // the ids; the result code is always 0.
        List<GroupInfo> groups = new ArrayList<>();
        for (String id : ChatManager.Instance().getFavGroups()) {
            GroupInfo info = getGroupInfo(id, false);
            if (info != null) {
                groups.add(info);
            }
        }
        MutableLiveData<ApiResult<List<GroupInfo>>> result = new MutableLiveData<>();
        result.setValue(new ApiResult<>(groups, 0));
        return result;
    }

    public LiveData<List<GroupInfo>> getGroupListLive() {
        return groupUpdates;
    }

    public LiveData<Boolean> quitGroup(String groupId, List<Integer> lines, MessageContent notify) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        // On success, leftGroupCallback also removes the group's conversation before reporting
        // true.
        ChatManager.Instance().quitGroup(groupId, lines, notify, leftGroupCallback(groupId, result));
        return result;
    }

    public LiveData<Boolean> dismissGroup(String groupId, List<Integer> lines, MessageContent notify) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        ChatManager.Instance().dismissGroup(groupId, lines, notify, leftGroupCallback(groupId, result));
        return result;
    }

    public LiveData<Boolean> removeGroupMembers(GroupInfo groupInfo, List<String> memberIds, MessageContent notify, List<Integer> lines) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        // On success, the removed ids are also published through the static memberChanges, for
        // screens that watch membership app-wide.
        ChatManager.Instance().removeGroupMembers(groupInfo.target, memberIds, lines, notify, new OperationCallback() {
            @Override
            public void onSuccess() {
                result.setValue(true);
                postMemberChange(memberIds);
            }

            @Override
            public void onFail(int errorCode) {
                result.setValue(false);
            }
        });
        return result;
    }

    public LiveData<Boolean> addGroupMembers(GroupInfo groupInfo, List<String> memberIds, MessageContent notify, List<Integer> lines) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        // Follows removeGroupMembers: true plus a memberChanges post on success, false on failure.
        ChatManager.Instance().addGroupMembers(groupInfo.target, memberIds, lines, notify, new OperationCallback() {
            @Override
            public void onSuccess() {
                result.setValue(true);
                postMemberChange(memberIds);
            }

            @Override
            public void onFail(int errorCode) {
                result.setValue(false);
            }
        });
        return result;
    }

    public LiveData<ApiResult<Void>> setGroupMemberMuted(String groupId, boolean mute, List<String> memberIds, MessageContent notify, List<Integer> lines) {
        MutableLiveData<ApiResult<Void>> result = new MutableLiveData<>();
        // Mute, allow and manager changes share voidCallback, so their result holds only a code.
        ChatManager.Instance().muteGroupMember(groupId, mute, memberIds, lines, notify, voidCallback(result));
        return result;
    }

    public LiveData<ApiResult<Void>> setGroupMemberAllowed(String groupId, boolean allow, List<String> memberIds, MessageContent notify, List<Integer> lines) {
        MutableLiveData<ApiResult<Void>> result = new MutableLiveData<>();
        ChatManager.Instance().allowGroupMember(groupId, allow, memberIds, lines, notify, voidCallback(result));
        return result;
    }

    public LiveData<ApiResult<Void>> setGroupManager(String groupId, boolean isSet, List<String> memberIds, MessageContent notify, List<Integer> lines) {
        MutableLiveData<ApiResult<Void>> result = new MutableLiveData<>();
        ChatManager.Instance().setGroupManager(groupId, isSet, memberIds, lines, notify, voidCallback(result));
        return result;
    }

    public void setFavorite(String groupId, boolean favorite) {
        // Passing a null callback means the outcome of this call is not reported.
        ChatManager.Instance().setFavGroup(groupId, favorite, null);
    }

    /**
     * The result reports only success or an error code, not the new remark.
     */
    public LiveData<ApiResult<Boolean>> updateRemark(String groupId, String remark) {
        MutableLiveData<ApiResult<Boolean>> result = new MutableLiveData<>();
        ChatManager.Instance().setGroupRemark(groupId, remark, modifyCallback(groupId, result));
        return result;
    }

    public LiveData<ApiResult<Boolean>> muteGroup(String groupId, boolean mute, MessageContent notify, List<Integer> lines) {
        MutableLiveData<ApiResult<Boolean>> result = new MutableLiveData<>();
        ChatManager.Instance().muteGroup(groupId, mute, lines, notify, modifyCallback(groupId, result));
        return result;
    }

    public LiveData<ApiResult<Boolean>> modifyJoinType(String groupId, int joinType, MessageContent notify, List<Integer> lines) {
        // The int setting is sent as its decimal string, so joinType 2 becomes "2".
        return modifyGroupInfo(groupId, ModifyGroupInfoType.Modify_Group_JoinType, String.valueOf(joinType), notify, lines);
    }

    public LiveData<ApiResult<Boolean>> modifySearchable(String groupId, int searchable, MessageContent notify, List<Integer> lines) {
        return modifyGroupInfo(groupId, ModifyGroupInfoType.Modify_Group_Searchable, String.valueOf(searchable), notify, lines);
    }

    /** checked is the private-chat switch, which shows privateChat 0. */
    public LiveData<ApiResult<Boolean>> modifyPrivateChat(String groupId, boolean checked, MessageContent notify, List<Integer> lines) {
        // Inverted: the switch on sends "0", and the switch off sends "1".
        return modifyGroupInfo(groupId, ModifyGroupInfoType.Modify_Group_PrivateChat, checked ? "0" : "1", notify, lines);
    }

    public LiveData<ApiResult<Boolean>> modifyHistoryMessage(String groupId, int historyMessage, MessageContent notify, List<Integer> lines) {
        return modifyGroupInfo(groupId, ModifyGroupInfoType.Modify_Group_History_Message, String.valueOf(historyMessage), notify, lines);
    }

    public LiveData<ApiResult<Boolean>> modifyGroupInfo(String groupId, ModifyGroupInfoType type, String value, MessageContent notify, List<Integer> lines) {
        MutableLiveData<ApiResult<Boolean>> result = new MutableLiveData<>();
        // Every modify helper above ends here, passing the group id, the change type and its value
        // as a string.
        ChatManager.Instance().modifyGroupInfo(groupId, type, value, lines, notify, modifyCallback(groupId, result));
        return result;
    }

    /** Uploads the picture at path, then makes its url the group's portrait. */
    public LiveData<ApiResult<String>> updatePortrait(String groupId, String path) {
        MutableLiveData<ApiResult<String>> result = new MutableLiveData<>();
        // Two steps: the file is uploaded first, and only then is its remote url written as the
        // portrait, so a failed upload leaves the group unchanged.
        ChatManager.Instance().uploadMediaFile(path, UploadMediaType.PORTRAIT.getValue(), new UploadCallback() {
            @Override
            public void onSuccess(String remoteUrl) {
                // No lines and no notify content are passed for the portrait change, unlike the
                // other modify calls.
                ChatManager.Instance().modifyGroupInfo(groupId, ModifyGroupInfoType.Modify_Group_Portrait, remoteUrl, null, null, new OperationCallback() {
                    @Override
                    public void onSuccess() {
                        result.setValue(new ApiResult<>(remoteUrl, 0));
                    }

                    @Override
                    public void onFail(int errorCode) {
                        // On either failure, the value holds the error code as a string as well as
                        // in the code, so error 5 gives the value "5" and the code 5.
                        result.setValue(new ApiResult<>(String.valueOf(errorCode), errorCode));
                    }
                });
            }

            @Override
            public void onProgress(long uploaded, long total) {
            }

            @Override
            public void onFailure(int errorCode) {
                result.setValue(new ApiResult<>(String.valueOf(errorCode), errorCode));
            }
        });
        return result;
    }

    public void loadOperateConfig(String groupId) {
        Map<String, Object> params = new HashMap<>();
        params.put("groupId", groupId);
        HttpClient.post(OPERATE_CONFIG_PATH, params, new HttpCallback<CommonRsp<OperateConfigInfo>>() {
            @Override
            public void onSuccess(CommonRsp<OperateConfigInfo> result) {
                // An empty response posts a null config and leaves chatLimit untouched.
                if (result == null) {
                    operateConfigLiveData.postValue(null);
                    return;
                }
                if (!result.isSuccess()) {
                    // A response that is not successful goes to this callback's own onFailure, so
                    // both kinds of failure post the same null.
                    onFailure(result.code, result.message);
                    return;
                }
                operateConfigLiveData.postValue(result.model);
                // postValue can be called from any thread and delivers the value on the main
                // thread.
                chatLimit.postValue(result.model);
            }

            @Override
            public void onFailure(int code, String msg) {
                operateConfigLiveData.postValue(null);
            }
        });
    }

    public void setJoinConfirm(String groupId, boolean joinConfirm) {
        Map<String, Object> params = new HashMap<>();
        params.put("groupId", groupId);
        // The flag is sent as the number 1 or 0.
        params.put("joinConfirm", joinConfirm ? 1 : 0);
        HttpClient.post(JOIN_CONFIRM_PATH, params, new HttpCallback<StatusResult>() {
            @Override
            public void onSuccess(StatusResult result) {
                // A null response is replaced by a failure result, so observers of
                // privateChatSwitch always get a non-null value.
                privateChatSwitch.postValue(result != null ? result : StatusResult.failResultForNullResponse());
            }

            @Override
            public void onFailure(int code, String msg) {
                // A request failure becomes a StatusResult carrying its code and message.
                privateChatSwitch.postValue(new StatusResult(code, msg));
            }
        });
    }

    /** Asks the server whether members of this group may set their own alias (model 1). */
    public void checkNicknameEditable(String groupId) {
        Map<String, Object> params = new HashMap<>();
        params.put("groupId", groupId);
        HttpClient.post(ALIAS_EDITABLE_PATH, params, new HttpCallback<CommonRsp<Integer>>() {
            @Override
            public void onSuccess(CommonRsp<Integer> result) {
                // A null response becomes a CommonRsp built from the message "empty response".
                nicknameCheckLiveData.postValue(result != null ? result : new CommonRsp<>("empty response"));
            }

            @Override
            public void onFailure(int code, String msg) {
                CommonRsp<Integer> rsp = new CommonRsp<>(msg);
                // The code is set after construction, so observers see the failure's code next to
                // its message.
                rsp.code = code;
                nicknameCheckLiveData.postValue(rsp);
            }
        });
    }

    /**
     * Looks each id up with refresh false and drops ids with no UserInfo, so for ids a, b and c
     * where b is unknown, the post holds two users; it may also be empty.
     */
    public final void postMemberChange(List<String> memberIds) {
        List<UserInfo> users = new ArrayList<>();
        for (String id : memberIds) {
            UserInfo user = ChatManager.Instance().getUserInfo(id, false);
            if (user != null) {
                users.add(user);
            }
        }
        // setValue on the static memberChanges reaches observers of every GroupViewModel, and it
        // must run on the main thread.
        memberChanges.setValue(users);
    }

    /**
     * Turns an SDK outcome into ApiResult<Boolean>: (true, 0) on success and (false, errorCode) on
     * failure.
     */
    public final OperationCallback modifyCallback(String groupId, MutableLiveData<ApiResult<Boolean>> result) {
        return new OperationCallback() {
            @Override
            public void onSuccess() {
                result.setValue(new ApiResult<>(true, 0));
            }

            @Override
            public void onFail(int errorCode) {
                result.setValue(new ApiResult<>(false, errorCode));
            }
        };
    }

    /**
     * Plain true or false; the error code is dropped.
     */
    public static OperationCallback booleanCallback(MutableLiveData<Boolean> result) {
        return new OperationCallback() {
            @Override
            public void onSuccess() {
                result.setValue(true);
            }

            @Override
            public void onFail(int errorCode) {
                result.setValue(false);
            }
        };
    }

    /** As booleanCallback; on success the group's conversation is removed first, so the list no longer shows it. */
    public static OperationCallback leftGroupCallback(String groupId, MutableLiveData<Boolean> result) {
        return new OperationCallback() {
            @Override
            public void onSuccess() {
                // The conversation is removed before the result is set, so an observer reacting to
                // true finds it already gone.
                ChatManager.Instance().removeConversation(new Conversation(Conversation.ConversationType.Group, groupId), true);
                result.setValue(true);
            }

            @Override
            public void onFail(int errorCode) {
                result.setValue(false);
            }
        };
    }

    /**
     * ApiResult<Void> carries only a code: 0 for success, and the SDK's error code otherwise.
     */
    public static OperationCallback voidCallback(MutableLiveData<ApiResult<Void>> result) {
        return new OperationCallback() {
            @Override
            public void onSuccess() {
                result.setValue(new ApiResult<>(0));
            }

            @Override
            public void onFail(int errorCode) {
                result.setValue(new ApiResult<>(errorCode));
            }
        };
    }
}
