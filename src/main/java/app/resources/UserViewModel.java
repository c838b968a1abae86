/*
 * Wraps ChatManager user lookups, profile edits, portrait uploads and user settings for the UI.
 * Users loaded with refresh, the caller's own info after a successful edit, and every list the SDK
 * reports through onUserInfoUpdate all go to the single userInfoLiveData. Portrait outcomes go to
 * portraitLiveData, while edits and settings return a fresh LiveData per call. The constructor
 * registers this object as an SDK listener and onCleared unregisters it.
 */
package app.resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.ModifyMyInfoType;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OnUserInfoUpdateListener;

/**
 * User lookups and edits through ChatManager; users loaded or changed here, and the user-info
 * updates the SDK reports, are published to the shared user-list LiveData.
 */
public class UserViewModel extends ViewModel implements OnUserInfoUpdateListener {

    /**
     * Shared by every user-list getter below; each publish replaces the whole value, often with a
     * one-element list, so an observer sees only the users of the latest change, not an
     * accumulated list.
     */
    public final MutableLiveData<List<UserInfo>> userInfoLiveData = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<String>> portraitLiveData = new MutableLiveData<>();

    public UserViewModel() {
        // Paired with the removal in onCleared; without that removal the SDK would keep calling a
        // cleared ViewModel.
        ChatManager.Instance().addUserInfoUpdateListener(this);
    }

    @Override
    public void onUserInfoUpdate(List<UserInfo> userInfos) {
        userInfoLiveData.setValue(userInfos);
    }

    @Override
    protected void onCleared() {
        ChatManager.Instance().removeUserInfoUpdateListener(this);
    }

    /**
     * Static, so it reads SDK data without touching either LiveData.
     */
    public static List<UserInfo> toUserInfoList(List<String> userIds, String groupId) {
        return ChatManager.Instance().getUserInfos(userIds, groupId);
    }

    public String getCurrentUserId() {
        return ChatManager.Instance().getUserId();
    }

    public UserInfo getUserInfo(String userId, boolean refresh) {
        return ChatManager.Instance().getUserInfo(userId, refresh);
    }

    public UserInfo loadUserInfo(String userId, boolean refresh) {
        UserInfo userInfo = getUserInfo(userId, refresh);
        // Only a refreshed, non-null result is published; a cached read (refresh false) returns
        // the user without notifying observers.
        if (userInfo != null && refresh) {
            userInfoLiveData.setValue(Collections.singletonList(userInfo));
        }
        return userInfo;
    }

    public UserInfo queryUser(String userId, boolean refresh) {
        return getUserInfo(userId, refresh);
    }

    /** Loads the user on ChatManager's work handler and hands it back through the LiveData. */
    public LiveData<UserInfo> loadUserList(String userId, boolean refresh) {
        MutableLiveData<UserInfo> data = new MutableLiveData<>();
        // The lookup runs on ChatManager's work handler, so results go out with postValue, which
        // may be called off the main thread; the returned LiveData stays empty until the task
        // runs.
        ChatManager.Instance().getWorkHandler().post(() -> {
            UserInfo userInfo = getUserInfo(userId, refresh);
            data.postValue(userInfo);
            if (userInfo != null) {
                // A null user still posts null to data but leaves the shared list untouched.
                userInfoLiveData.postValue(Collections.singletonList(userInfo));
            }
        });
        return data;
    }

    /**
     * This getter and the next four all return the same userInfoLiveData.
     */
    public LiveData<List<UserInfo>> getUserList() {
        return userInfoLiveData;
    }

    public LiveData<List<UserInfo>> getUserListLiveData() {
        return userInfoLiveData;
    }

    public LiveData<List<UserInfo>> getUsersLiveData() {
        return userInfoLiveData;
    }

    public LiveData<List<UserInfo>> getUserInfos() {
        return userInfoLiveData;
    }

    public LiveData<List<UserInfo>> getGroupListLive() {
        return userInfoLiveData;
    }

    /**
     * Returns the portrait outcomes written by updatePortrait, not a user list.
     */
    public LiveData<ApiResult<String>> getUserLiveData() {
        return portraitLiveData;
    }

    public LiveData<ApiResult<Boolean>> modifyMyInfo(List<ModifyMyInfoEntry> values) {
        MutableLiveData<ApiResult<Boolean>> result = new MutableLiveData<>();
        ChatManager.Instance().modifyMyInfo(values, new OperationCallback() {
            @Override
            public void onSuccess() {
                // Success also republishes the caller's own cached info, so observers of the
                // shared list refresh.
                result.setValue(new ApiResult<>(true, 0));
                publishSelf();
            }

            @Override
            public void onFail(int errorCode) {
                result.setValue(new ApiResult<>(false, errorCode));
            }
        });
        return result;
    }

    /** Uploads the picture, then makes its URL the own portrait; the outcome goes to getUserLiveData. */
    public void updatePortrait(String path) {
        // Progress reports are ignored; a failure at either the upload or the profile update lands
        // on portraitLiveData as an error-code result.
        ChatManager.Instance().uploadMediaFile(path, UploadMediaType.PORTRAIT.getValue(), new UploadCallback() {
            @Override
            public void onProgress(long uploaded, long total) {
            }

            @Override
            public void onSuccess(String url) {
                List<ModifyMyInfoEntry> values = new ArrayList<>();
                values.add(new ModifyMyInfoEntry(ModifyMyInfoType.Modify_Portrait, url));
                ChatManager.Instance().modifyMyInfo(values, new OperationCallback() {
                    @Override
                    public void onSuccess() {
                        // The URL reaches observers only after the profile update succeeds, not
                        // right after the upload.
                        portraitLiveData.setValue(new ApiResult<>(url, 0));
                        publishSelf();
                    }

                    @Override
                    public void onFail(int errorCode) {
                        portraitLiveData.setValue(new ApiResult<>(errorCode));
                    }
                });
            }

            @Override
            public void onFailure(int errorCode) {
                portraitLiveData.setValue(new ApiResult<>(errorCode));
            }
        });
    }

    public String getConfigValue(int scope, String key) {
        return ChatManager.Instance().getUserSetting(scope, key);
    }

    /**
     * Unlike modifyMyInfo, a successful setting change republishes nothing.
     */
    public LiveData<ApiResult<Boolean>> setConfig(int scope, String key, String value) {
        MutableLiveData<ApiResult<Boolean>> result = new MutableLiveData<>();
        ChatManager.Instance().setUserSetting(scope, key, value, new OperationCallback() {
            @Override
            public void onSuccess() {
                result.setValue(new ApiResult<>(true, 0));
            }

            @Override
            public void onFail(int errorCode) {
                result.setValue(new ApiResult<>(false, errorCode));
            }
        });
        return result;
    }

    public void publishSelf() {
        // Reads the cached own info (refresh false) and publishes it as a one-element list;
        // nothing is published when the cache has no entry.
        UserInfo self = getUserInfo(getCurrentUserId(), false);
        if (self != null) {
            userInfoLiveData.setValue(Collections.singletonList(self));
        }
    }
}
