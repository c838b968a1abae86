/*
 * View model for user profiles that wraps ChatManager calls. It loads a user's info on
 * ChatManager's work handler and delivers it through LiveData. It can change the current user's
 * own fields or a group alias. It can also upload a portrait and then store the upload result as
 * the new portrait. Results come back as ApiResult values that carry an error code, with 0 on
 * success. The nickname and alias holders are created in the constructor and can be replaced
 * through their setters.
 */
package app.resources;

import androidx.lifecycle.LiveData;

import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.ModifyMyInfoType;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.base.BaseLoadingViewModel;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public final class UserProfileViewModel extends BaseLoadingViewModel {
    @NotNull
    public DemoLiveData<String> nickname;
    @NotNull
    public DemoLiveData<String> alias;

    public final @NotNull DemoLiveData<String> getNickname() {
        return this.nickname;
    }

    public final void setNickname(@NotNull DemoLiveData<String> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.nickname = liveData;
    }

    public final @NotNull DemoLiveData<String> getAlias() {
        return this.alias;
    }

    public final void setAlias(@NotNull DemoLiveData<String> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.alias = liveData;
    }

    public UserProfileViewModel() {
        this.nickname = new DemoLiveData<>();
        this.alias = new DemoLiveData<>();
    }

    public final @NotNull LiveData<UserInfo> getUserInfo(@Nullable final String userId, final boolean refresh) {
        // Returned at once while empty; the UserInfo arrives later through postValue.
        final ItemListener data = new ItemListener<UserInfo>();

        // The lookup runs on ChatManager's work handler rather than on the caller's thread.
        ChatManager.Instance().getWorkHandler().post(new Runnable() {
            @Override
            public void run() {
                UserProfileViewModel.loadUserInfo(userId, refresh, data);
            }
        });
        return data;
    }

    public static final void loadUserInfo(String userId, boolean refresh, ItemListener data) {
        Intrinsics.checkNotNullParameter(data, "$data");
        UserInfo userInfo = ChatManager.Instance().getUserInfo(userId, refresh);
        // postValue is used because this runs on the work handler, not the main thread.
        data.postValue(userInfo);
    }

    public final void modifyMyInfo(@NotNull String value, @NotNull ModifyMyInfoType type, @NotNull Function1<? super ApiResult<String>, Unit> callBack) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(callBack, "callBack");

        // modifyMyInfo takes a list of entries, so the single change is wrapped in a one-item
        // list.
        List<ModifyMyInfoEntry> values = new ArrayList<>();
        values.add(new ModifyMyInfoEntry(type, value));

        ChatManager.Instance().modifyMyInfo(values, new OperationCallback() {
            @Override
            public void onSuccess() {
                // Success is reported as code 0, with the submitted value echoed back.
                callBack.invoke(new ApiResult<String>(value, 0));
            }

            @Override
            public void onFail(int errorCode) {
                // On failure the submitted value is still returned, together with the error code.
                callBack.invoke(new ApiResult<String>(value, errorCode));
            }
        });
    }

    public static void modifyMyInfo$default(UserProfileViewModel viewModel, String value, ModifyMyInfoType type, Function1 callBack, int mask, Object handler) {
        // Bit 4 marks callBack as omitted. For example, mask 4 swaps in ModifyInfoNoOp, while mask
        // 0 keeps the callBack that was given.
        if ((mask & 4) != 0) {
            callBack = ModifyInfoNoOp.INSTANCE;
        }

        viewModel.modifyMyInfo(value, type, callBack);
    }

    public final @NotNull ItemListener<ApiResult<Integer>> modifyGroupAlias(@Nullable String groupId, @Nullable String newAlias) {
        final ItemListener result = new ItemListener<ApiResult<Integer>>();
        ChatManager.Instance().modifyGroupAlias(groupId, newAlias, new OperationCallback() {
            @Override
            public void onSuccess() {
                // Code 0 means the alias change succeeded. Observers read the outcome from the
                // returned ItemListener.
                result.setValue(new ApiResult<Integer>(0));
            }

            @Override
            public void onFail(int errorCode) {
                result.setValue(new ApiResult<Integer>(errorCode));
            }
        });
        return result;
    }

    public final void uploadPortrait(@Nullable final String path, @NotNull final Function1<? super ApiResult<String>, Unit> callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        // When readBytes returns null, no upload starts and callBack is never invoked.
        if (FileUtils2.readBytes(path) != null) {
            ChatManager.Instance().uploadMediaFile(path, UploadMediaType.PORTRAIT.getValue(), new UploadCallback() {
                @Override
                public void onProgress(long uploaded, long total) {
                }

                @Override
                public void onSuccess(@NotNull String result) {
                    Intrinsics.checkNotNullParameter(result, "result");
                    // The upload result string becomes the portrait value. callBack therefore
                    // receives the outcome of the profile change, not of the upload alone.
                    UserProfileViewModel.this.modifyMyInfo(result, ModifyMyInfoType.Modify_Portrait, callBack);
                }

                @Override
                public void onFailure(int errCode) {
                    // An upload failure carries only the error code, with no value.
                    callBack.invoke(new ApiResult<String>(errCode));
                }
            });
        }
    }

    public static void uploadPortrait$default(UserProfileViewModel viewModel, String path, Function1 callBack, int mask, Object handler) {
        // Bit 2 marks callBack as omitted and swaps in PortraitNoOp.
        if ((mask & 2) != 0) {
            callBack = PortraitNoOp.INSTANCE;
        }

        viewModel.uploadPortrait(path, callBack);
    }

    /**
     * Nothing is released when the view model is cleared.
     */
    @Override
    public void onCleared() {
    }
}
