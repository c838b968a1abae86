/*
 * Shows one user's profile page and lets the viewer act on that user: open a chat, send a friend
 * request, edit a name or alias, view a QR code and, inside a group, mute or remove the member,
 * while gender and, on the own profile, the avatar can be changed. newInstance packs the arguments
 * into a Bundle, onCreate reads them back, and onCreateView builds the page by finding the views,
 * wiring the clicks and running initData. initData chooses the layout, draws the user once and
 * subscribes to view-model LiveData, whose updates replace userInfo or groupInfo and redraw
 * through bindUserInfo and refreshMemberState. Group actions read groupInfo, and the updating flag
 * lets only one mute request run at a time.
 */
package app.resources;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.ModifyMyInfoType;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.utils.GlideEngine;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.prilara.im.kit.ChatUIKit;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.contact.newfriend.InviteFriendActivity;
import com.prilara.im.kit.conversation.ConversationActivity;
import com.prilara.im.kit.conversation.detail.EditFriendInfoAct;
import com.prilara.im.kit.group.GroupMemberMessageHistoryActivity;
import com.prilara.im.kit.mm.MMPreviewActivity;
import com.prilara.im.kit.qrcode.QRCodeActivity;
import com.prilara.im.kit.user.ChangeMyNameActivity;
import com.prilara.im.kit.widget.OptionItemView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The public view fields stay null until initViews runs inside onCreateView, so no method that
 * touches them may run before the view exists.
 */
public class UserInfoFragment extends Fragment {

    public static final int REQUEST_CODE_PICK = 100;
    /**
     * Matched in onActivityResult, where a RESULT_OK answer with a non-empty avatarUrl extra is
     * passed to uploadPortrait.
     */
    public static final int REQUEST_CODE_AVATAR = 101;
    /**
     * Used by openNameEditor when it opens the friend page, and matched in onActivityResult to
     * close this screen when that page reports IS_FINISH_KEY.
     */
    public static final int REQUEST_CODE_EDIT_FRIEND = 102;

    public ImageView avatarView;
    public ImageView bgAvatarView;
    public TextView nameView;
    public TextView aliasView;
    public TextView groupAliasView;
    public TextView accountView;
    public View groupNickDivider;
    public View extraRow;
    public View actionRow;
    public View messageButton;
    public Button addFriendButton;
    public TextView requestSentText;
    public OptionItemView remarkItem;
    public OptionItemView messageHistoryItem;
    public OptionItemView qrCodeItem;
    public OptionItemView displayNameItem;
    public OptionItemView companyCodeItem;
    public OptionItemView companyNameItem;
    public OptionItemView nameItem;
    public OptionItemView genderItem;
    public TextView blacklistBadge;
    public LinearLayout selfActions;
    public LinearLayout friendActions;
    public LinearLayout muteLayout;
    public TextView memberNameLabel;
    public SwitchMaterial muteSwitch;
    public LinearLayout muteMemberRow;
    public OptionItemView removeMemberItem;

    /**
     * Comes from the arguments and is later replaced by a newer object with the same uid in
     * onUserInfoListChanged; its uid is used with equals in several places, so it must be
     * non-null.
     */
    public UserInfo userInfo;
    /**
     * Null when newInstance got an empty group id, because the key is then never written; any
     * non-empty value switches on the group rows in initData.
     */
    public String groupId;
    public String companyName;
    public String companyCode;
    /**
     * Stored under "boolean_key"; when true and groupId is set, initData reads the group and its
     * members at once instead of waiting for groupInfoLiveData.
     */
    public boolean loadGroupInfo;

    public UserViewModel userViewModel;
    public FriendViewModel friendViewModel;
    public GroupViewModel groupViewModel;
    /**
     * Stays null until initData or onGroupInfoLoaded fills it; refreshMemberState returns early
     * while it is null, so the mute controls stay in their layout state.
     */
    public GroupInfo groupInfo;
    /**
     * Set when a mute request starts and cleared in onMuteResult on both success and failure, so
     * taps made while a request is open are dropped.
     */
    public boolean updating = false;


    /**
     * The last three listeners use fields rather than findViewById, so initViews must have filled
     * companyNameItem, muteMemberRow and removeMemberItem first.
     */
    private void bindClickListeners(View view) {
        view.findViewById(ResourceIds.ViewIds.viewSendMessage).setOnClickListener(v -> {this.onSendMessageClick(v);});

        view.findViewById(ResourceIds.ViewIds.viewMore).setOnClickListener(v -> {this.onMoreClick(v);});

        view.findViewById(ResourceIds.ViewIds.viewRemark).setOnClickListener(v -> {this.onRemarkClick(v);});

        view.findViewById(ResourceIds.ViewIds.viewDisplayName).setOnClickListener(v -> {this.onDisplayNameClick(v);});

        view.findViewById(ResourceIds.ViewIds.viewGender).setOnClickListener(v -> {this.onGenderClick(v);});

        view.findViewById(ResourceIds.ViewIds.viewMessageHistory).setOnClickListener(v -> {this.onMessageHistoryClick(v);});

        view.findViewById(ResourceIds.ViewIds.viewAvatar).setOnClickListener(v -> {this.onAvatarClick(v);});

        view.findViewById(ResourceIds.ViewIds.viewAddFriend).setOnClickListener(v -> {this.onAddFriendClick(v);});

        view.findViewById(ResourceIds.ViewIds.viewQrCode).setOnClickListener(v -> {this.onQrCodeClick(v);});

        companyNameItem.setOnClickListener(v -> {this.onCompanyNameClick(v);});
        muteMemberRow.setOnClickListener(v -> {this.onMuteMemberClick(v);});
        removeMemberItem.setOnClickListener(v -> {this.onRemoveMemberClick(v);});
    }

    /**
     * Static because it needs no fragment state; SdkManager shows the company details on its own.
     */
    private static void onCompanyNameClick(View v) {
        SdkManager.INSTANCE.showCompanyInfo();
    }

    private void initViews(View view) {
        avatarView = view.findViewById(ResourceIds.ViewIds.viewAvatarImage);
        nameView = view.findViewById(ResourceIds.ViewIds.viewNameText);
        aliasView = view.findViewById(ResourceIds.ViewIds.viewAlias);
        groupAliasView = view.findViewById(ResourceIds.ViewIds.viewGroupAlias);
        accountView = view.findViewById(ResourceIds.ViewIds.viewAccount);
        messageButton = view.findViewById(ResourceIds.ViewIds.viewSendMessage);
        addFriendButton = view.findViewById(ResourceIds.ViewIds.viewAddFriend);
        requestSentText = view.findViewById(ResourceIds.ViewIds.viewPendingText);
        remarkItem = view.findViewById(ResourceIds.ViewIds.viewRemark);
        messageHistoryItem = view.findViewById(ResourceIds.ViewIds.viewMessageHistory);
        qrCodeItem = view.findViewById(ResourceIds.ViewIds.viewQrCode);
        blacklistBadge = view.findViewById(ResourceIds.ViewIds.viewBlacklistBadge);
        extraRow = view.findViewById(ResourceIds.ViewIds.viewExtraRow);
        groupNickDivider = view.findViewById(ResourceIds.ViewIds.viewNickDivider);
        actionRow = view.findViewById(ResourceIds.ViewIds.viewActionRow);
        companyCodeItem = view.findViewById(ResourceIds.ViewIds.viewCompanyCode);
        companyNameItem = view.findViewById(ResourceIds.ViewIds.viewCompanyName);
        displayNameItem = view.findViewById(ResourceIds.ViewIds.viewDisplayName);
        nameItem = view.findViewById(ResourceIds.ViewIds.viewNameItem);
        genderItem = view.findViewById(ResourceIds.ViewIds.viewGender);
        // The same id that bindClickListeners gives the avatar click, so the tapped view is also
        // the second image that bindUserInfo loads the portrait into.
        bgAvatarView = view.findViewById(ResourceIds.ViewIds.viewAvatar);
        selfActions = view.findViewById(ResourceIds.ViewIds.viewSelfActions);
        friendActions = view.findViewById(ResourceIds.ViewIds.viewFriendActions);
        muteLayout = view.findViewById(ResourceIds.ViewIds.viewMuteLayout);
        memberNameLabel = view.findViewById(ResourceIds.ViewIds.viewMemberName);
        muteSwitch = view.findViewById(ResourceIds.ViewIds.viewMuteSwitch);
        muteMemberRow = view.findViewById(ResourceIds.ViewIds.viewMuteRow);
        removeMemberItem = view.findViewById(ResourceIds.ViewIds.viewRemoveMember);
    }

    /**
     * Runs after initViews and after onCreate has read the arguments. The first branch picks one
     * of three layouts: the own profile, a friend (isFriend), or anyone else.
     */
    private void initData() {
        // ViewModelProvider keyed on this fragment returns the same instances for the fragment's
        // whole life, so state survives the view being rebuilt.
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        friendViewModel = new ViewModelProvider(this).get(FriendViewModel.class);
        groupViewModel = new ViewModelProvider(this).get(GroupViewModel.class);

        // 按钮显示逻辑
        if (StringUtils3.isEqual(userViewModel.getCurrentUserId(), userInfo.uid)) {
            // Own profile: no chat, friend request or remark, and selfActions is shown in place of
            // the friend rows.
            messageButton.setVisibility(View.GONE);
            addFriendButton.setVisibility(View.GONE);
            requestSentText.setVisibility(View.GONE);
            remarkItem.setVisibility(View.GONE);
            groupNickDivider.setVisibility(View.GONE);
            selfActions.setVisibility(View.VISIBLE);
        } else if (friendViewModel.isFriend(userInfo.uid)) {
            // Friend: chat is offered and the request controls are hidden; remarkItem is not
            // touched here, so it keeps its layout state, which the group-divider check below
            // reads.
            messageButton.setVisibility(View.VISIBLE);
            addFriendButton.setVisibility(View.GONE);
            requestSentText.setVisibility(View.GONE);
            actionRow.setVisibility(View.VISIBLE);
            friendActions.setVisibility(View.VISIBLE);
        } else {
            // Anyone else: chat is hidden until a request is accepted and remarkItem is hidden,
            // which later also hides the group divider.
            messageButton.setVisibility(View.GONE);
            // The flag is read as a single value with no uid; 1 shows the pending text in place of
            // the add button, any other value shows the button.
            if (ApiPaths.FRIEND_REQUEST_SENT == 1) {
                addFriendButton.setVisibility(View.GONE);
                requestSentText.setVisibility(View.VISIBLE);
            } else {
                addFriendButton.setVisibility(View.VISIBLE);
                requestSentText.setVisibility(View.GONE);
            }
            remarkItem.setVisibility(View.GONE);
            groupNickDivider.setVisibility(View.GONE);
            actionRow.setVisibility(View.VISIBLE);
            friendActions.setVisibility(View.VISIBLE);
        }

        // Runs after the three-way choice so it wins over it: a uid that StringUtils3.isContained
        // finds in ApiPaths.SYSTEM_USER_ID always gets the chat button and never the add button.
        if (StringUtils3.isContained(userInfo.uid, ApiPaths.SYSTEM_USER_ID)) {
            messageButton.setVisibility(View.VISIBLE);
            addFriendButton.setVisibility(View.GONE);
        }

        // 绑定用户信息
        bindUserInfo(userInfo);

        // All three observers are tied to the view lifecycle, so they are dropped when the view is
        // destroyed and added again on the next onCreateView; bindUserInfo has already drawn the
        // page before any of them fires.
        userViewModel.getUserListLiveData().observe(getViewLifecycleOwner(), this::onUserInfoListChanged);

        userViewModel.getUserLiveData().observe(getViewLifecycleOwner(), this::onPortraitUpdateResult);

        groupViewModel.groupInfoLiveData.observe(getViewLifecycleOwner(), this::onGroupInfoLoaded);

        // showQrCode makes the same call with false and uses what it returns.
        userViewModel.loadUserInfo(userInfo.uid, true);

        // 黑名单
        blacklistBadge.setVisibility(friendViewModel.isBlocked(userInfo.uid) ? View.VISIBLE : View.GONE);

        // 群聊设置
        if (!TextUtils.isEmpty(groupId)) {
            // Group context: the QR code row and the member's message history row are offered only
            // here.
            qrCodeItem.setVisibility(View.VISIBLE);
            messageHistoryItem.setVisibility(View.VISIBLE);
            // The divider copies remarkItem's visibility, so this has to follow the three-way
            // choice above, which may have hidden remarkItem.
            if (remarkItem.getVisibility() == View.VISIBLE) {
                groupNickDivider.setVisibility(View.VISIBLE);
            } else {
                groupNickDivider.setVisibility(View.GONE);
            }
            // getGroupInfo may answer null; refreshMemberState then returns at once, and
            // onGroupInfoLoaded runs it again when groupInfoLiveData delivers a group.
            if (loadGroupInfo) {
                groupInfo = groupViewModel.getGroupInfo(groupId);
                groupViewModel.loadGroupMembers(groupId);
                refreshMemberState();
            }
        } else {
            // Outside a group the QR code and history rows are hidden, so showQrCode and
            // openMemberMessageHistory can only be reached with a groupId set.
            groupNickDivider.setVisibility(View.GONE);
            qrCodeItem.setVisibility(View.GONE);
            messageHistoryItem.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(ApiPaths.BASE_PATH)) {
            bindOptionalExtras();
        }
    }

    private void onSendMessageClick(View v) {
        openConversation();
    }

    private void onMoreClick(View v) {
        showContactOptions();
    }

    /**
     * Remark and display name share one editor, which itself decides between the own name and the
     * friend page.
     */
    private void onRemarkClick(View v) {
        openNameEditor();
    }

    private void onDisplayNameClick(View v) {
        openNameEditor();
    }

    /**
     * Always acts on the profile's own user, the member shown on this page.
     */
    private void onMuteMemberClick(View v) {
        setGroupMemberMuted(userInfo.uid);
    }

    private void onRemoveMemberClick(View v) {
        showRemoveMemberDialog(userInfo.uid);
    }

    /**
     * Preselects with the same mapping that GenderDialogListener writes back: gender 1 is item 0
     * and gender 2 is item 1. Any other value leaves nothing preselected (-1).
     */
    private void onGenderClick(View v) {
        int defaultSelect = -1;
        if (userInfo != null) {
            if (userInfo.gender == 1) {
                defaultSelect = 0;
            } else if (userInfo.gender == 2) {
                defaultSelect = 1;
            }
        }
        // The null check above only guards the preselection; the dialog opens either way, and
        // GenderDialogListener turns the chosen item into the value sent by changeGender.
        new MaterialDialog.DialogBuilder(getContext())
                .title("设置性别")
                .items("男", "女")
                .itemsCallbackSingleChoice(defaultSelect, new GenderDialogListener(this))
                .show();
    }

    private void onMessageHistoryClick(View v) {
        openMemberMessageHistory();
    }

    private void onAvatarClick(View v) {
        previewOrChangeAvatar();
    }

    private void onAddFriendClick(View v) {
        openInviteFriend();
    }

    private void onQrCodeClick(View v) {
        showQrCode();
    }

    /**
     * Used as the negative action of the remove dialog; that dialog has autoDismiss(true), so it
     * closes without anything being done here.
     */
    public static void onCancelClick(MaterialDialog materialDialog, DialogAction dialogAction) {
        // ignore
    }

    /**
     * Empty company name or code fall back to SdkManager defaults, and a key is written only when
     * its value is still non-empty; e.g. companyName "" with default "Acme" stores "Acme", while
     * an empty default stores nothing, so onCreate reads null and bindUserInfo leaves that row's
     * description as it was.
     */
    public static UserInfoFragment newInstance(UserInfo userInfo, String groupId, String companyName, String companyCode, boolean loadGroupInfo) {
        UserInfoFragment fragment = new UserInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("userInfo", userInfo);
        if (!TextUtils.isEmpty(groupId)) {
            bundle.putString("groupId", groupId);
        }
        if (TextUtils.isEmpty(companyName)) {
            companyName = SdkManager.INSTANCE.getDefaultCompanyName();
        }
        if (!TextUtils.isEmpty(companyName)) {
            bundle.putString("company_name", companyName);
        }
        if (TextUtils.isEmpty(companyCode)) {
            companyCode = SdkManager.INSTANCE.getAppKey();
        }
        if (!TextUtils.isEmpty(companyCode)) {
            bundle.putString("company_code", companyCode);
        }
        // Always written, unlike the string keys, and read back by onCreate with the same key.
        bundle.putBoolean("boolean_key", loadGroupInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful avatar result and a deleted friend's result are consumed, and
        // everything else goes to super. An empty avatarUrl is ignored without any message.
        if (requestCode == REQUEST_CODE_AVATAR && resultCode == Activity.RESULT_OK) {
            // The avatar result carries a remote or local address in avatarUrl, which
            // uploadPortrait sends as the new portrait.
            String avatarUrl = data.getStringExtra("avatarUrl");
            if (!TextUtils.isEmpty(avatarUrl)) {
                uploadPortrait(avatarUrl);
            }
        } else if (requestCode == REQUEST_CODE_EDIT_FRIEND && resultCode == Activity.RESULT_OK
                && data != null && data.getBooleanExtra(AppConstants.IS_FINISH_KEY, false)) {
            // The friend was deleted: the profile closes with the edit page.
            getActivity().finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is used without a null check, so the fragment has to be built by
        // newInstance; each key here must match the one written there.
        Bundle bundle = getArguments();
        userInfo = bundle.getParcelable("userInfo");
        groupId = bundle.getString("groupId");
        companyName = bundle.getString("company_name");
        companyCode = bundle.getString("company_code");
        loadGroupInfo = bundle.getBoolean("boolean_key", false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(ResourceIds.Ids.layoutUserInfo, container, false);

        // Order matters: initViews fills the fields that bindClickListeners and initData read, and
        // initData also needs userInfo and groupId from onCreate.
        initViews(view);
        bindClickListeners(view);
        initData();

        return view;
    }

    // ==================== 点击事件处理 ====================

    public void openNameEditor() {
        // On the own profile this edits the own name. For a friend it opens the friend's page: a
        // local alias keyed by uid, and deleting the friend.
        if (userViewModel.getCurrentUserId().equals(userInfo.uid)) {
            // Own profile: opens the screen that edits the viewer's own name.
            startActivity(new Intent(getActivity(), ChangeMyNameActivity.class));
        } else {
            Intent intent = new Intent(getActivity(), EditFriendInfoAct.class);
            intent.putExtra("user_id", userInfo.uid);
            // Started for a result so that onActivityResult can close this profile when the friend
            // page reports IS_FINISH_KEY true.
            startActivityForResult(intent, REQUEST_CODE_EDIT_FRIEND);
        }
    }

    /**
     * Always edits the signed-in user's own info, whatever profile is shown; the progress dialog
     * stays until the result arrives.
     */
    public void changeGender(final int gender) {
        final MaterialDialog dialog = new MaterialDialog.DialogBuilder(getContext())
                .content("修改中...")
                .progress(true, 100)
                .build();
        dialog.show();
        // The gender goes as text, so 2 becomes "2".
        ModifyMyInfoEntry entry = new ModifyMyInfoEntry(ModifyMyInfoType.Modify_Gender, gender + "");
        // Each call makes its own LiveData and attaches a new observer to it, tied to the view
        // lifecycle.
        userViewModel.modifyMyInfo(Collections.singletonList(entry)).observe(getViewLifecycleOwner(), new ValueObserver<ApiResult<Boolean>>() {
            @Override
            public void onChanged(@Nullable ApiResult<Boolean> booleanApiResult) {
                // A null result is treated the same as a failure.
                if (booleanApiResult != null && booleanApiResult.isSuccess()) {
                    Toast.makeText(getActivity(), "修改成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "修改失败", Toast.LENGTH_SHORT).show();
                }
                // Dismissed on both outcomes so the progress dialog never stays open after an
                // answer.
                dialog.dismiss();
            }
        });
    }

    /**
     * Opens a one-to-one conversation with the shown user and finishes the host activity, so going
     * back from the chat skips this profile.
     */
    public void openConversation() {
        Intent intent = new Intent(getActivity(), ConversationActivity.class);
        Conversation conversation = new Conversation(Conversation.ConversationType.Single, userInfo.uid, 0);
        intent.putExtra("conversation", conversation);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * Hands the whole userInfo to the invite screen and, as with openConversation, finishes the
     * host activity.
     */
    public void openInviteFriend() {
        Intent intent = new Intent(getActivity(), InviteFriendActivity.class);
        intent.putExtra("userInfo", userInfo);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * Only the first entry whose uid matches the shown user is taken; it replaces userInfo and
     * redraws the page, and a list with no match, or an empty one, changes nothing.
     */
    public final void onUserInfoListChanged(List<UserInfo> userInfos) {
        for (UserInfo info : userInfos) {
            if (userInfo.uid.equals(info.uid)) {
                userInfo = info;
                bindUserInfo(info);
                break;
            }
        }
    }

    /**
     * Shows the outcome of a portrait change; on failure the message from the result is appended
     * to the text.
     */
    public final void onPortraitUpdateResult(ApiResult<String> result) {
        if (result.isSuccess()) {
            Toast.makeText(getActivity(), "更新头像成功", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getActivity(), "更新头像失败: " + result.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Keeps the newest group and recomputes the mute controls, which need both the group and the
     * current member.
     */
    public final void onGroupInfoLoaded(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
        refreshMemberState();
    }

    public final void bindOptionalExtras() {
    }

    /**
     * The switch reads checked when the member is muted, so the request always asks for the
     * opposite; e.g. group not muted and switch checked sends muted = false, group muted and
     * switch checked sends allowed = true, and both lift the mute.
     */
    public final void setGroupMemberMuted(final String memberId) {
        // A second tap while a request is open is dropped; onMuteResult clears the flag.
        if (updating) {
            return;
        }
        updating = true;
        // groupInfo.mute == 1 means the whole group is muted; refreshMemberState uses the same
        // test, so the switch and the request agree on which list applies.
        final boolean currentMuted = groupInfo.mute == 1;
        // One-element list holding just this member, as the view-model calls take a list.
        ArrayList<String> members = new ArrayList<String>() {{
            add(memberId);
        }};

        // currentMuted is captured now, so the error text later names the list that was actually
        // edited even if groupInfo changes meanwhile.
        ValueObserver<ApiResult<Void>> observer = result -> onMuteResult(currentMuted, result);

        // With the whole group muted the switch edits the allow list, otherwise the mute list
        if (currentMuted) {
            groupViewModel.setGroupMemberAllowed(groupInfo.target, muteSwitch.isChecked(), members, null, Collections.singletonList(0)).observe(getViewLifecycleOwner(), observer);
        } else {
            groupViewModel.setGroupMemberMuted(groupInfo.target, !muteSwitch.isChecked(), members, null, Collections.singletonList(0)).observe(getViewLifecycleOwner(), observer);
        }
    }

    /**
     * On success the switch is flipped to the state just requested; on failure it keeps its old
     * state and an error dialog appears; updating is cleared in both cases.
     */
    public final void onMuteResult(boolean currentMuted, ApiResult<Void> result) {
        if (result.isSuccess()) {
            muteSwitch.setChecked(!muteSwitch.isChecked());
        } else {
            DialogUtils.INSTANCE.showError(requireContext(), currentMuted ? "设置白名单错误" : "设置禁言错误 " + result.getCode());
        }
        updating = false;
    }

    /**
     * Another user's avatar can only be previewed, and a missing portrait gives a toast; on the
     * own profile the tap starts choosing a new avatar.
     */
    public void previewOrChangeAvatar() {
        if (!userInfo.uid.equals(userViewModel.getCurrentUserId())) {
            if (!TextUtils.isEmpty(userInfo.portrait)) {
                MMPreviewActivity.previewImage(getContext(), userInfo.portrait);
            } else {
                Toast.makeText(getActivity(), getString(ResourceIds.StringIds.noPortrait), Toast.LENGTH_SHORT).show();
            }
        } else {
            checkAndPickAvatar();
        }
    }

    /**
     * The progress dialog cannot be cancelled, so the user waits for onRemoveResult, which
     * dismisses it.
     */
    public void removeGroupMember(final String userId) {
        final MaterialDialog dialog = new MaterialDialog.DialogBuilder(requireContext())
                .content(getString(ResourceIds.StringIds.removingTitle))
                .progress(true, 100)
                .cancelable(false)
                .build();
        dialog.show();
        final ArrayList<String> userIds = new ArrayList<String>() {{
            add(userId);
        }};
        // The result arrives as a Boolean and goes to onRemoveResult with the same dialog and id
        // list.
        groupViewModel.removeGroupMembers(groupInfo, userIds, null, Collections.singletonList(0)).observe(getViewLifecycleOwner(), b -> onRemoveResult(dialog, userIds, b));
    }

    /**
     * On success the host activity gets RESULT_OK with the removed ids under "memberIds" before it
     * finishes, so the screen that opened it can drop them; on failure the screen stays and only a
     * toast appears.
     */
    public final void onRemoveResult(MaterialDialog dialog, ArrayList<String> userIds, Boolean b) {
        dialog.dismiss();
        if (b) {
            Intent intent = new Intent();
            intent.putStringArrayListExtra("memberIds", userIds);
            getActivity().setResult(Activity.RESULT_OK, intent);
            DialogUtils.INSTANCE.showToast(requireContext(), ResourceIds.StringIds.removeSuccess);
            getActivity().finish();
        } else {
            DialogUtils.INSTANCE.showToast(requireContext(), ResourceIds.StringIds.removeFailed);
        }
    }

    /**
     * Confirming runs removeGroupMember through onRemoveConfirmed, and autoDismiss closes the
     * dialog on either button.
     */
    public void showRemoveMemberDialog(String userId) {
        new MaterialDialog.DialogBuilder(requireContext())
                .title(ResourceIds.StringIds.removeMemberTitle)
                .content(getString(ResourceIds.StringIds.memberNameFormat, groupInfo.getShowName()))
                .positiveText(ResourceIds.StringIds.removeText)
                .negativeText(ResourceIds.StringIds.cancelText)
                .positiveColor(Color.parseColor("#FF3B30"))
                .onNegative((dialog, which) -> onCancelClick(dialog, which))
                .onPositive((dialog, which) -> onRemoveConfirmed(userId, dialog, which))
                .cancelable(true)
                .autoDismiss(true)
                .show();
    }

    /**
     * Only userId is used; the dialog has already closed itself.
     */
    public final void onRemoveConfirmed(String userId, MaterialDialog dialog, DialogAction which) {
        removeGroupMember(userId);
    }

    /**
     * The text shown comes from ChatManager's copy for info.uid in this group, not from the fields
     * of info, so a group alias appears only when groupId is set; e.g. friendAlias "Bob" with
     * displayName "Robert" puts "Bob" as the name and "Robert" in the alias line, while no alias
     * puts "Robert" as the name and hides that line.
     */
    public final void bindUserInfo(UserInfo info) {
        UserInfo displayInfo = ChatManager.Instance().getUserInfo(info.uid, groupId, false);
        // One set of options serves both image views, so the avatar and the background image get
        // the same placeholder and transforms.
        RequestOptions optionsRound = new RequestOptions()
                .placeholder(ResourceIds.ImKitSecondaryIds.avatarPlaceholder)
                .transform(
                        new CircleCropTransform2(),
                        new CircleCropTransform(DensityUtils3.dpToPx(getContext(), 10))
                );
        Glide.with(this).load(displayInfo.portrait).apply(optionsRound).into(avatarView);

        if (!TextUtils.isEmpty(displayInfo.friendAlias)) {
            nameView.setText(displayInfo.friendAlias);
            aliasView.setText(getString(ResourceIds.StringIds.aliasFormat, displayInfo.displayName));
            aliasView.setVisibility(View.VISIBLE);
        } else {
            nameView.setText(displayInfo.displayName);
            aliasView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(displayInfo.groupAlias)) {
            groupAliasView.setText(getString(ResourceIds.StringIds.groupAliasFormat, displayInfo.groupAlias));
            groupAliasView.setVisibility(View.VISIBLE);
        } else {
            groupAliasView.setVisibility(View.GONE);
        }

        Glide.with(this).load(displayInfo.portrait).apply(optionsRound).into(bgAvatarView);

        // Company rows are only written when a value exists, so an empty value keeps whatever the
        // layout shows.
        if (!TextUtils.isEmpty(companyCode)) {
            companyCodeItem.setDesc(companyCode);
        }
        if (!TextUtils.isEmpty(companyName)) {
            companyNameItem.setDesc(companyName);
        }

        displayNameItem.setDesc(displayInfo.displayName);
        nameItem.setDesc(displayInfo.name);

        // Gender 1 and 2 get their own texts and any other value, 0 included, shows the unknown
        // text, matching the mapping the gender dialog uses.
        String genderDesc;
        if (displayInfo.gender == 1) {
            genderDesc = getString(ResourceIds.StringIds.genderMale);
        } else if (displayInfo.gender == 2) {
            genderDesc = getString(ResourceIds.StringIds.genderFemale);
        } else {
            genderDesc = getString(ResourceIds.StringIds.genderUnknown);
        }
        genderItem.setDesc(genderDesc);

        // The account line shows the name field, not the display name.
        accountView.setText(getString(ResourceIds.StringIds.accountFormat, displayInfo.name));
    }

    /**
     * Shows the QR code of the profile's user. The content is the prefix followed by the uid, so
     * prefix "x:" and uid "u1" give "x:u1".
     */
    public void showQrCode() {
        // Reads the user again with the flag false and uses the returned object's portrait and uid
        // rather than the fields of this.userInfo.
        UserInfo userInfo = userViewModel.loadUserInfo(this.userInfo.uid, false);
        String qrTitle = getString(ResourceIds.StringIds.qrTitle);
        String qrContent = AppConfig.getQrPrefix() + userInfo.uid;
        startActivity(QRCodeActivity.createUserQrIntent(getActivity(), qrTitle, userInfo.portrait, qrContent, userInfo, true));
    }

    /**
     * The group id and member uid go to the history screen, which only the group-context row can
     * open.
     */
    public void openMemberMessageHistory() {
        Intent intent = new Intent(getActivity(), GroupMemberMessageHistoryActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("groupMemberId", userInfo.uid);
        startActivity(intent);
    }

    /**
     * Android 13 (TIRAMISU) and later ask for READ_MEDIA_IMAGES, older versions for
     * READ_EXTERNAL_STORAGE; when the permission is already held the picker opens at once, and
     * when the fragment has no activity nothing happens.
     */
    public final void checkAndPickAvatar() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }

        FragmentActivity activity = getActivity();
        if (activity == null) return;

        if (!PermissionChecker.checkSelfPermission(activity, permissions)) {
            PermissionRequester.with(activity)
                    .permissions(permissions)
                    .rationale(getString(ResourceIds.StringIds.permissionRationale))
                    .deniedMessage(getString(ResourceIds.StringIds.permissionHint))
                    .callback(new PermissionCallback() {
                        @Override
                        public void onPermissionGranted() {
                            pickImage();
                        }

                        @Override
                        public void onPermissionDenied() {
                            // The activity is read again because the answer can come after the
                            // fragment has left it; without one no dialog is shown.
                            Activity act = getActivity();
                            if (act == null) return;

                            new MaterialDialog.DialogBuilder(act)
                                    .content(getString(ResourceIds.StringIds.permissionDeniedText))
                                    .positiveText(getString(ResourceIds.StringIds.permissionDeniedConfirm))
                                    .negativeText(getString(ResourceIds.StringIds.permissionDeniedCancel))
                                    .onPositive((dialog, which) -> {
                                        dialog.dismiss();
                                        // The positive button sends the user to the app's system
                                        // settings, where the permission can be granted by hand.
                                        SdkManager.openAppSettings(act);
                                    })
                                    .cancelable(true)
                                    .show();
                        }

                        @Override
                        public void onGrantedReadMediaVisualUserSelected() {
                            pickImage();
                        }
                    }).request();
        } else {
            pickImage();
        }
    }

    /**
     * The controls appear only when the viewer is owner or manager and the shown member is
     * neither; in a muted group the member counts as muted unless typed Allowed, otherwise only
     * when typed Muted, so a normal member in a muted group shows checked.
     */
    public final void refreshMemberState() {
        if (groupInfo == null) return;

        GroupMember currentMember = groupViewModel.getGroupMember(groupId, userViewModel.getCurrentUserId());
        if (currentMember == null) return;

        GroupMember targetMember = null;
        boolean isMuted = false;
        boolean showMuteControls = false;

        if (currentMember.type == GroupMember.GroupMemberType.Owner
                || currentMember.type == GroupMember.GroupMemberType.Manager) {
            targetMember = groupViewModel.getGroupMember(groupId, userInfo.uid);
            if (targetMember != null && targetMember.type != GroupMember.GroupMemberType.Owner
                    && targetMember.type != GroupMember.GroupMemberType.Manager) {
                showMuteControls = true;
                if (groupInfo.mute == 1) {
                    isMuted = targetMember.type != GroupMember.GroupMemberType.Allowed;
                } else {
                    isMuted = targetMember.type == GroupMember.GroupMemberType.Muted;
                }
            }
        }

        memberNameLabel.setText(getString(ResourceIds.StringIds.memberNameFormat, groupInfo.getShowName()));
        if (showMuteControls) {
            muteLayout.setVisibility(View.VISIBLE);
        } else {
            muteLayout.setVisibility(View.GONE);
        }
        // Set even when the controls are hidden, because setGroupMemberMuted reads the switch to
        // decide what to request.
        muteSwitch.setChecked(isMuted);
    }

    /**
     * 打开图片选择器（仅单张图片）
     */
    public final void pickImage() {
        // The picker needs a live activity, so a call after detach or finish is dropped.
        if (getContext() == null || !SdkManager.isActivityAlive(getActivity())) {
            return;
        }
        // Single selection that returns at once, with a camera entry, cropping, Luban compression
        // and a copy into the app sandbox before the result comes back.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(1)
                .setSelectorUIStyle(PictureStyles.getStyle(getContext()))
                .isDirectReturnSingle(true)
                .isFilterSizeDuration(true)
                .isDisplayCamera(true)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCropEngine(new PictureCropEngine())
                .setCompressEngine(new CompressFileEngine() {
                    @Override
                    public void onStartCompress(Context context, ArrayList<Uri> list, OnKeyValueResultCallbackListener call) {
                        // Luban reports each file separately, and the callback is keyed by the
                        // source so the picker can match each answer to its file.
                        Luban.with(context)
                                .load(list)
                                .setCompressListener(new OnNewCompressListener() {

                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onError(String source, Throwable e) {
                                        // On a compression error the source is answered with a
                                        // null path instead of a compressed one.
                                        if (call != null) {
                                            call.onCallback(source, null);
                                        }
                                    }

                                    @Override
                                    public void onSuccess(String source, File compressFile) {
                                        if (call != null) {
                                            call.onCallback(source, compressFile.getAbsolutePath());
                                        }
                                    }
                                }).launch();
                    }
                })
                .setSandboxFileEngine(new UriToFileTransformEngine() {
                    @Override
                    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
                        if (call != null) {
                            // The sandbox copy's path is handed back under the source path as key.
                            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                        }
                    }
                })
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty or null selection ends with a failure toast and no upload.
                        if (result == null || result.isEmpty()) {
                            Toast.makeText(getActivity(), "更新头像失败: 选取文件失败 ", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        LocalMedia media = result.get(0);
                        // The chosen file is copied into the cache first; a null copy stops here
                        // with a toast.
                        File cacheFile = FileUtils3.copyToCache(media.getAvailablePath());
                        if (cacheFile == null) {
                            Toast.makeText(getActivity(), "更新头像失败: 生成缩略图失败", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        String picturePath = cacheFile.getAbsolutePath();
                        // The upload goes through the view model; this callback shows nothing more
                        // itself.
                        userViewModel.updatePortrait(picturePath);
                    }

                    @Override
                    public void onCancel() {
                        // user cancelled
                    }
                });
    }

    /**
     * Used for the avatarUrl from an avatar result; it sends the path straight to ChatManager as a
     * portrait change and reports by toast, without going through userViewModel.updatePortrait as
     * pickImage does.
     */
    public final void uploadPortrait(String path) {
        List<ModifyMyInfoEntry> infos = new ArrayList<>();
        infos.add(new ModifyMyInfoEntry(ModifyMyInfoType.Modify_Portrait, path));
        ChatManager.Instance().modifyMyInfo(infos, new OperationCallback() {
            @Override
            public void onSuccess() {
                Toast.makeText(getActivity(), ResourceIds.StringIds.portraitUpdated, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(int code) {
                Toast.makeText(getActivity(), getString(ResourceIds.StringIds.portraitFailed) + ": " + code, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Position 0 passes true and position 1 passes false to ChatUIKit.applyContactOption for the
     * shown user.
     */
    public void showContactOptions() {
        MaterialDialog dialog = new MaterialDialog.DialogBuilder(getActivity())
                .items(getString(ResourceIds.StringIds.optionFirst), getString(ResourceIds.StringIds.optionSecond))
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        ChatUIKit.applyContactOption(getActivity(), userInfo.uid, position == 0);
                    }
                }).build();
        dialog.show();
    }
}
