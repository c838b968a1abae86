/*
 * Shows and edits the settings of one group conversation: group name, portrait, remark,
 * announcement, member grid, the user's own alias, the top, silent, favorite and notification
 * switches, and the quit or dismiss action. newInstance puts the ConversationInfo into the
 * arguments, onCreate reads it back, and onCreateView binds views and listeners before initData
 * runs. initData resolves groupInfo and the current user's membership (selfMember), and finishes
 * the host activity when the group is deleted or the user is not a member. It then starts the
 * first member load and subscribes to several LiveData sources, each of which calls loadMembers
 * again. Every member result rebuilds the grid and rebinds all group fields, and most handlers
 * read the shared groupInfo, selfMember and conversationInfo fields that this flow fills.
 */
package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.bumptech.glide.Glide;
import com.github.chat.model.OperateConfigInfo;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.utils.GlideEngine;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.prilara.im.base.bean.CommonRsp;
import com.prilara.im.kit.ChatUIKit;
import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.file.FileRecordActivity;
import com.prilara.im.kit.group.AddGroupMemberActivity;
import com.prilara.im.kit.group.GroupAnnouncement;
import com.prilara.im.kit.group.GroupMemberListActivity;
import com.prilara.im.kit.group.RemoveGroupMemberActivity;
import com.prilara.im.kit.group.SetGroupAnnouncementActivity;
import com.prilara.im.kit.group.SetGroupNameActivity;
import com.prilara.im.kit.group.SetGroupRemarkActivity;
import com.prilara.im.kit.group.manage.GroupManageActivity;
import com.prilara.im.kit.model.SimpleGroupAliasInfo;
import com.prilara.im.kit.net.base.StatusResult;
import com.prilara.im.kit.qrcode.QRCodeActivity;
import com.prilara.im.kit.search.SearchMessageActivity;
import com.prilara.im.kit.user.UserInfoActivity;
import com.prilara.im.kit.widget.OptionItemView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 群聊设置 Fragment
 * 处理群聊设置的完整逻辑，包括成员管理、群信息展示等
 */
public class GroupSettingsFragment extends Fragment implements GroupMemberAdapter.OnMemberActionListener, CompoundButton.OnCheckedChangeListener {
    public static final int COMPRESS_QUALITY = 100;
    /**
     * Page size passed to loadGroupMembers, so one load asks for at most 10 members.
     */
    public static final int PAGE_SIZE = 10;
    /**
     * Read from the arguments in onCreate. The switch handlers write its top and isSilent fields
     * back, so a later bindGroupInfo re-checks the switches with the values the user just chose.
     */
    public ConversationInfo conversationInfo;
    public ConversationSettingViewModel settingViewModel;
    public UserViewModel userViewModel;
    public GroupViewModel groupViewModel;
    /**
     * Replaced by onGroupListLoaded whenever a newer copy of this group arrives, so the handlers
     * always read the latest copy received.
     */
    public GroupInfo groupInfo;
    /**
     * The current user's membership in this group. initData ends early and finishes the activity
     * while it is null or Removed, so the handlers that run after that read its type and alias
     * without a null check.
     */
    public GroupMember selfMember = null;
    public GroupMemberAdapter memberAdapter;
    /**
     * Three states: -1 means not known yet, 0 means ordinary members may not change their alias, 1
     * means they may. onOperateConfig and onNicknameCheckResult set it, and onNicknameCheckResult
     * falls back on it when the server check fails.
     */
    public int nicknameEditAllowed = -1;

    // 视图组件
    public ProgressBar loadingBar;
    /**
     * Made visible in onMembersLoaded, once the first member result has been bound.
     */
    public NestedScrollView contentScroll;
    public TextView memberCountText;
    public RecyclerView memberRecycler;
    public LinearLayout infoLayout;
    public OptionItemView nameItem;
    public OptionItemView remarkItem;
    public OptionItemView portraitItem;
    public OptionItemView qrItem;
    public LinearLayout announcementLayout;
    public TextView announcementText;
    public OptionItemView manageItem;
    public View dividerView;
    public LinearLayout memberListLayout;
    public OptionItemView aliasItem;
    public SwitchMaterial notifySwitch;
    public TextView quitText;
    public SwitchMaterial topSwitch;
    public SwitchMaterial silentSwitch;
    public OptionItemView fileRecordItem;
    public SwitchMaterial favoriteSwitch;

    /**
     * The framework recreates fragments through this no-argument constructor, so arguments must be
     * passed through newInstance and not through constructor parameters.
     */
    public GroupSettingsFragment() {
    }

    /**
     * Handler for the Cancel button of the quit dialog. AlertDialog closes itself when any button
     * is pressed, so nothing more is needed here.
     */
    public static void dummyClickHandler(DialogInterface dialog, int which) {
    }

    /**
     * Positive-button handler of the alias dialog. The alias change itself is handled by the input
     * callback given to the builder, not here.
     */
    public static void dismissDialog(MaterialDialog dialog, DialogAction action) {
        dialog.dismiss();
    }

    /**
     * The "conversationInfo" key must match the key that onCreate reads. A fragment built without
     * this method has no arguments, and onCreate would then fail.
     */
    public static GroupSettingsFragment newInstance(ConversationInfo conversationInfo) {
        GroupSettingsFragment fragment = new GroupSettingsFragment();
        Bundle args = new Bundle();
        args.putParcelable("conversationInfo", conversationInfo);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Saves the silent flag through the settings view model and copies it into conversationInfo,
     * so the next bindGroupInfo shows the same state.
     */
    private void updateSilent(boolean isChecked) {
        settingViewModel.setSilent(conversationInfo.conversation, isChecked);
        conversationInfo.isSilent = isChecked;
    }

    private void updateTop(boolean isChecked) {
        // The view model is scoped to this fragment and built with a filter over single, group and
        // channel conversations and the list containing 0. ViewModelProviders returns the same
        // instance on later calls from the same fragment.
        ConversationTopViewModel topViewModel = ViewModelProviders.of(this,
                new ConversationFilter(
                        Arrays.asList(
                                Conversation.ConversationType.Single,
                                Conversation.ConversationType.Group,
                                Conversation.ConversationType.Channel),
                        Arrays.asList(0)
                )).get(ConversationTopViewModel.class);
        // The top flag is stored as 1 or 0, and bindGroupInfo treats any value above 0 as checked.
        topViewModel.setTop(conversationInfo, isChecked ? 1 : 0);
        conversationInfo.top = isChecked ? 1 : 0;
    }

    @Override
    public void onMemberClick(UserInfo user) {
        // In groups with privateChat set to 1, only an Owner or Manager may open any member's
        // profile. Ordinary members may open only the owner's profile. For example, an ordinary
        // member tapping another ordinary member gets the no-permission toast and nothing opens.
        if (groupInfo != null && groupInfo.privateChat == 1) {
            GroupMember.GroupMemberType role = selfMember.type;
            boolean hasPermission = role == GroupMember.GroupMemberType.Owner
                    || role == GroupMember.GroupMemberType.Manager
                    || user.uid.equals(groupInfo.owner);
            if (!hasPermission) {
                Toast.makeText(getActivity(),
                        getString(R.string.noPermissionText),
                        Toast.LENGTH_SHORT).show();
                return;
            }
        }
        Intent intent = new Intent(getActivity(), UserInfoActivity.class);
        intent.putExtra("userInfo", user);
        // The group id and the boolean flag tell the profile screen that it was opened from inside
        // this group.
        intent.putExtra("groupId", groupInfo.target);
        intent.putExtra("boolean_key", true);
        startActivity(intent);
    }

    @Override
    public void onAddClick() {
        Intent intent = new Intent(getActivity(), AddGroupMemberActivity.class);
        // The whole GroupInfo is passed, so the add screen sees the same data as this screen,
        // including its type and owner.
        intent.putExtra("groupInfo", groupInfo);
        startActivity(intent);
    }

    @Override
    public void onRemoveClick() {
        if (groupInfo != null) {
            Intent intent = new Intent(getActivity(), RemoveGroupMemberActivity.class);
            intent.putExtra("groupInfo", groupInfo);
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments set by newInstance. The value stays in the field for the fragment's
        // whole life.
        conversationInfo = getArguments().getParcelable("conversationInfo");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(
                R.layout.ym_group_setting,
                container, false
        );

        // Views are bound first, because both the listener wiring and initData write to the view
        // fields.
        bindViews(view);
        bindClickListeners(view);

        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The announcement is fetched again on every resume, so edits made in
        // SetGroupAnnouncementActivity show up on return. The guard skips the fetch when initData
        // found no group or no membership.
        if (groupInfo != null && selfMember != null) {
            loadAnnouncement();
        }
    }

    /**
     * 初始化视图组件
     */
    private void bindViews(View view) {
        loadingBar = view.findViewById(R.id.loading);
        contentScroll = view.findViewById(R.id.setting_layout);
        memberCountText = view.findViewById(R.id.group_member);
        memberRecycler = view.findViewById(R.id.group_portrait_list);
        infoLayout = view.findViewById(R.id.ll_group_name);
        nameItem = view.findViewById(R.id.name);
        portraitItem = view.findViewById(R.id.avatar_icon);
        remarkItem = view.findViewById(R.id.group4);
        qrItem = view.findViewById(R.id.oiv_group_qrcode);
        announcementLayout = view.findViewById(R.id.oiv_group_Announcement);
        announcementText = view.findViewById(R.id.group_Announcement_text);
        manageItem = view.findViewById(R.id.oiv_group_manage);
        dividerView = view.findViewById(R.id.divider);
        memberListLayout = view.findViewById(R.id.ll_group_members);
        aliasItem = view.findViewById(R.id.group_nickname);
        notifySwitch = view.findViewById(R.id.pushnotifications);
        quitText = view.findViewById(R.id.quit_button);
        topSwitch = view.findViewById(R.id.switch_top);
        silentSwitch = view.findViewById(R.id.switch_silent);
        fileRecordItem = view.findViewById(R.id.oiv_file_record);
        favoriteSwitch = view.findViewById(R.id.switch_favorite);
    }

    /**
     * 绑定点击监听器
     */
    private void bindClickListeners(View view) {
        // Listeners are looked up by id, so rows with no field, such as clear history, search and
        // complaint, are wired here too. The switches are wired elsewhere: favorite in initData,
        // and top, silent and notify in bindGroupInfo after their first setChecked.
        view.findViewById(R.id.name).setOnClickListener(this::onNameClick);
        view.findViewById(R.id.avatar_icon).setOnClickListener(this::onPortraitClick);
        view.findViewById(R.id.group4).setOnClickListener(this::onRemarkClick);
        view.findViewById(R.id.oiv_group_Announcement).setOnClickListener(this::onAnnouncementClick);
        view.findViewById(R.id.oiv_group_manage).setOnClickListener(this::onManageClick);
        view.findViewById(R.id.ll_group_members_list).setOnClickListener(this::onMemberListClick);
        view.findViewById(R.id.group_nickname).setOnClickListener(this::onAliasClick);
        view.findViewById(R.id.quit_button).setOnClickListener(this::onQuitClick);
        view.findViewById(R.id.oiv_clear_chat_history).setOnClickListener(this::onClearHistoryClick);
        view.findViewById(R.id.oiv_group_qrcode).setOnClickListener(this::onQrClick);
        view.findViewById(R.id.linearLayout).setOnClickListener(this::onSearchClick);
        view.findViewById(R.id.oiv_file_record).setOnClickListener(this::onFileRecordClick);
        view.findViewById(R.id.oiv_complaint).setOnClickListener(this::onComplaintClick);
    }

    /**
     * 初始化数据和观察者
     */
    private void initData() {
        // The settings view model comes from ChatUIKit, while the user and group view models below
        // are scoped to this fragment.
        settingViewModel = ChatUIKit.getViewModel(ConversationSettingViewModel.class);
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);

        // 默认开启群信息区域和成员列表区域
        infoLayout.setVisibility(View.VISIBLE);
        memberListLayout.setVisibility(View.VISIBLE);
        // The favorite listener is attached before observeJoinedGroups runs, so when
        // onJoinedGroupsLoaded checks the switch, the listener also fires and calls
        // updateFavorite(true).
        favoriteSwitch.setOnCheckedChangeListener(this);

        // The progress bar stays visible until onMembersLoaded hides it.
        loadingBar.setVisibility(View.VISIBLE);
        groupViewModel = new ViewModelProvider(this).get(GroupViewModel.class);
        // May return null. In that case selfMember stays null and the check further down finishes
        // the activity.
        groupInfo = groupViewModel.getGroupInfo(conversationInfo.conversation.target, true);

        if (groupInfo != null) {
            selfMember = ChatManager.Instance().getGroupMember(
                    groupInfo.target,
                    ChatManager.Instance().getUserId()
            );

            // The quit button is only made visible for groups that are not of the Organization
            // type.
            if (groupInfo.type != GroupInfo.GroupType.Organization) {
                quitText.setVisibility(View.VISIBLE);
            }

            // A deleted group ends setup here, before any member count or member load.
            if (groupInfo.deleted == 1) {
                Toast.makeText(getActivity(),
                        getString(R.string.groupDeletedText),
                        Toast.LENGTH_SHORT).show();
                getActivity().finish();
                return;
            }

            memberCountText.setText(getString(R.string.memberCountFormat,
                    groupInfo.memberCount,
                    groupInfo.maxMemberCount));
        }

        // Covers two cases: a missing group, which leaves selfMember null, and a membership marked
        // Removed. Both end setup before any observer is registered.
        if (selfMember == null || selfMember.type == GroupMember.GroupMemberType.Removed) {
            Toast.makeText(getActivity(),
                    getString(R.string.groupNotFoundText),
                    Toast.LENGTH_SHORT).show();
            getActivity().finish();
            return;
        }

        // First load. Each of the observers registered below triggers further loads.
        loadMembers(true);

        // 设置昵称检查观察者
        groupViewModel.operateConfigLiveData.observe(getViewLifecycleOwner(), this::onOperateConfig);

        groupViewModel.nicknameCheckLiveData.observe(getViewLifecycleOwner(), this::onNicknameCheckResult);

        // 观察群成员变化
        userViewModel.getGroupListLive().observe(getViewLifecycleOwner(), this::onGroupMembersRefresh);

        // 观察收藏群组状态
        observeJoinedGroups();

        // 观察群组列表变化
        observeGroupList();

        // 观察群成员变化
        observeGroupMembers();

        // The file-record row is shown only when the SDK reports a commercial server.
        if (ChatManager.Instance().isCommercialServer()) {
            fileRecordItem.setVisibility(View.VISIBLE);
        } else {
            fileRecordItem.setVisibility(View.GONE);
        }
    }

    private void onNameClick(View view) {
        openGroupNameEdit();
    }

    private void onPortraitClick(View view) {
        changeGroupPortrait();
    }

    private void onRemarkClick(View view) {
        openRemarkEdit();
    }

    private void onAnnouncementClick(View view) {
        openAnnouncementEdit();
    }

    private void onManageClick(View view) {
        openGroupManage();
    }

    /**
     * 显示搜索消息页面
     */
    private void onSearchClick(View view) {
        openSearchMessage();
    }

    //查看群成员列表
    private void onMemberListClick(View view) {
        openMemberList();
    }

    //显示群二维码
    private void onQrClick(View view) {
        openGroupQrCode();
    }

    private void onAliasClick(View view) {
        // Owners and Managers may edit their alias without any check. Ordinary members trigger a
        // server check, and its result comes back through nicknameCheckLiveData to
        // onNicknameCheckResult, which opens the dialog or shows an error.
        GroupMember.GroupMemberType role = selfMember.type;
        if (role == GroupMember.GroupMemberType.Manager
                || role == GroupMember.GroupMemberType.Owner) {
            showAliasDialog();
        } else {
            // 普通成员需先查询本群是否允许修改群昵称
            groupViewModel.checkNicknameEditable(groupInfo.target);
        }
    }

    private void onQuitClick(View view) {
        showQuitDialog();
    }

    private void onClearHistoryClick(View view) {
        showClearHistoryDialog();
    }

    public void showClearHistoryDialog() {
        // The dialog is shown only when a conversation exists to clear, because
        // clearMessageHistory reads its target. Otherwise a missing-parameter toast is shown.
        if (conversationInfo != null && conversationInfo.conversation != null) {
            new MaterialDialog.DialogBuilder(getContext())
                    .title("提示")
                    .content("将清空所有设备的消息，清空后无法恢复。")
                    .cancelable(true)
                    .positiveText("清空")
                    .negativeText("取消")
                    .onPositive((bf, wl) -> onClearConfirmed(bf, wl)).show();
        } else {
            DialogUtils.INSTANCE.showToast(getContext(), "参数缺失~");
        }
    }

    public final void onClearConfirmed(MaterialDialog bf, DialogAction wl) {
        clearMessageHistory();
    }

    public final void onFileRecordClick(View view) {
        openFileRecord();
    }

    public final void onComplaintClick(View view) {
        // The feedback screen is started by class name. The complaint type is "group" for group
        // conversations and "user" otherwise. The group name is added only when groupInfo is
        // known.
        Intent bun = new Intent();
        bun.setClassName(requireContext(), "com.ixviria.qxda.im.ui.common.FeedbackAct");
        if (userViewModel != null) {
            bun.putExtra("complaint_id_key", conversationInfo.conversation.target);
            bun.putExtra("complaint_type_key", conversationInfo.conversation.type == Conversation.ConversationType.Group ? "group" : "user");
            if (groupInfo != null) {
                bun.putExtra("complaint_name_key", groupInfo.name);
            }
        }
        startActivity(bun);
    }

    public final void onOperateConfig(OperateConfigInfo operateConfigInfo) {
        // A null config counts as forbidden, and only status 1 allows edits. For example, a status
        // of 2 stores 0.
        nicknameEditAllowed = operateConfigInfo == null ? 0 : (operateConfigInfo.getStatus() == 1 ? 1 : 0);
    }

    public final void onNicknameCheckResult(CommonRsp<Integer> rsp) {
        // A successful check decides on its own: a model of 1 opens the dialog, and anything else,
        // including null, forbids. A failed check uses the cached flag: 1 opens the dialog, 0
        // shows the forbidden message, and -1 shows the server's error message.
        if (rsp.isSuccess()) {
            nicknameEditAllowed = rsp.model != null && rsp.model == 1 ? 1 : 0;
            if (nicknameEditAllowed == 1) {
                showAliasDialog();
            } else {
                DialogUtils.INSTANCE.showError(requireContext(), "本群禁止群成员修改昵称");
            }
        } else if (nicknameEditAllowed == 1) {
            showAliasDialog();
        } else if (nicknameEditAllowed == 0) {
            DialogUtils.INSTANCE.showError(requireContext(), "本群禁止群成员修改昵称");
        } else {
            DialogUtils.INSTANCE.showError(requireContext(), rsp.getMessage());
        }
    }

    public final void onGroupMembersRefresh(List<UserInfo> groups) {
        loadMembers(false);
    }

    public final void observeJoinedGroups() {
        groupViewModel.getJoinedGroupsLive().observe(getViewLifecycleOwner(), this::onJoinedGroupsLoaded);
    }

    /**
     * Checks the favorite switch when this group appears in the joined-groups list. The method
     * only ever turns the switch on, so when the group is absent the switch stays as it is.
     */
    public final void onJoinedGroupsLoaded(ApiResult<List<GroupInfo>> groups) {
        if (!groups.isSuccess() || groups.getData() == null) {
            return;
        }
        for (GroupInfo group : groups.getData()) {
            if (groupInfo.target.equals(group.target)) {
                favoriteSwitch.setChecked(true);
                return;
            }
        }
    }

    public final void observeGroupList() {
        groupViewModel.getGroupListLive().observe(getViewLifecycleOwner(), this::onGroupListLoaded);
    }

    /**
     * Only the entry whose target matches this group is used. It replaces groupInfo, and a deleted
     * group finishes the activity. Otherwise the name, remark, count and portrait are updated, and
     * loadMembers rebinds the rest.
     */
    public final void onGroupListLoaded(List<GroupInfo> groups) {
        if (groups == null) {
            return;
        }
        for (GroupInfo group : groups) {
            if (!group.target.equals(groupInfo.target)) {
                continue;
            }
            groupInfo = group;
            if (group.deleted == 1) {
                Toast.makeText(getActivity(),
                        getString(R.string.groupDeletedText),
                        Toast.LENGTH_SHORT).show();
                getActivity().finish();
                return;
            }
            nameItem.setDesc(group.name);
            remarkItem.setDesc(group.remark);
            memberCountText.setText(getString(R.string.memberCountFormat, group.memberCount, group.maxMemberCount));
            // This load has no circle transform. The bindGroupInfo call that follows loadMembers
            // loads the portrait again with CircleCropTransform.
            Glide.with(this)
                    .load(group.portrait)
                    .placeholder(R.drawable.res_a43)
                    .into(portraitItem.getEndImageView());
            loadMembers(false);
            break;
        }
    }

    public final void observeGroupMembers() {
        groupViewModel.getMembersChangedLive().observe(getViewLifecycleOwner(), this::onMembersChanged);
    }

    public final void onMembersChanged(List<UserInfo> groupMemberInfo) {
        loadMembers(false);
    }

    public void showQuitDialog() {
        // The owner sees the dismiss wording and everyone else sees the quit wording.
        // onQuitConfirmed repeats the owner check to choose the action.
        if (groupInfo == null) return;
        String title;
        String message;
        if (userViewModel.getCurrentUserId().equals(groupInfo.owner)) {
            title = getString(R.string.dismissGroupTitle);
            message = getString(R.string.dismissGroupMessage);
        } else {
            title = getString(R.string.quitGroupTitle);
            message = getString(R.string.quitGroupMessage);
        }
        new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(getString(R.string.confirmText),
                        (dialog, which) -> onQuitConfirmed(dialog, which))
                .setNegativeButton(getString(R.string.cancelText),
                        (dialog, which) -> dummyClickHandler(dialog, which))
                .show();
    }

    public final void onQuitConfirmed(DialogInterface dialog, int which) {
        // Ownership is checked again when the user confirms, so the action matches the wording
        // that was shown. Both calls pass the list containing 0 and null as their second and third
        // arguments.
        boolean isDismiss = userViewModel.getCurrentUserId().equals(groupInfo.owner);
        if (isDismiss) {
            groupViewModel.dismissGroup(
                            conversationInfo.conversation.target,
                            Collections.singletonList(0),
                            null)
                    .observe(getViewLifecycleOwner(), this::onDismissGroupResult);
        } else {
            groupViewModel.quitGroup(
                            conversationInfo.conversation.target,
                            Collections.singletonList(0),
                            null)
                    .observe(getViewLifecycleOwner(), this::onQuitGroupResult);
        }
    }

    public final void onDismissGroupResult(Boolean success) {
        if (success != null && success) {
            // On success the app starts the activity whose action is the package name followed by
            // ".main", which leaves this settings screen. On failure it shows a toast.
            Intent intent = new Intent(getContext().getPackageName() + ".main");
            startActivity(intent);
        } else {
            Toast.makeText(getActivity(),
                    R.string.dismissFailedText,
                    Toast.LENGTH_SHORT).show();
        }
    }

    public final void onQuitGroupResult(Boolean success) {
        if (success != null && success) {
            // Same navigation as onDismissGroupResult, with a quit-specific failure message.
            Intent intent = new Intent(getContext().getPackageName() + ".main");
            startActivity(intent);
        } else {
            Toast.makeText(getActivity(),
                    R.string.quitFailedText,
                    Toast.LENGTH_SHORT).show();
        }
    }

    public void clearMessageHistory() {
        // The clear is saved on the server first, with type "group" and the group id. Local
        // messages are cleared only after the server accepts it.
        Map<String, Object> params = new HashMap<>();
        params.put("type", "group");
        params.put("groupId", conversationInfo.conversation.target);
        HttpClient.post(ApiPaths.BASE_PATH + "/setting/message-history/save", params, new HttpCallback<StatusResult>() {
            @Override
            public void onSuccess(StatusResult result) {
                // A reply that is not a success is sent to onFailure, so both failure paths show
                // the same error dialog.
                if (!result.isSuccess()) {
                    onFailure(result.getCode(), result.getMessage());
                    return;
                }
                GroupSettingsFragment.getSettingViewModel(GroupSettingsFragment.this)
                        .clearLocalMessages(GroupSettingsFragment.getConversationInfo(GroupSettingsFragment.this).conversation);
                // Local messages are always cleared. The conversation itself is removed only for
                // groups whose superGroup value is not 1.
                if (GroupSettingsFragment.getGroupInfo(GroupSettingsFragment.this) != null
                        && GroupSettingsFragment.getGroupInfo(GroupSettingsFragment.this).superGroup != 1) {
                    GroupSettingsFragment.getSettingViewModel(GroupSettingsFragment.this)
                            .removeConversation(GroupSettingsFragment.getConversationInfo(GroupSettingsFragment.this).conversation);
                }
                // Stores the current time as this group's history timestamp in HistoryMsgManager.
                HistoryMsgManager.INSTANCE.setGroupTimestamp(
                        GroupSettingsFragment.getConversationInfo(GroupSettingsFragment.this).conversation.target,
                        System.currentTimeMillis());
            }

            @Override
            public void onFailure(int errorCode, String message) {
                // The callback may arrive after the screen has closed, so the error is shown only
                // while the activity is alive.
                if (!SdkManager.isActivityAlive(getActivity())) return;
                DialogUtils.INSTANCE.showError(getActivity(), message);
            }
        });
    }

    public void openFileRecord() {
        Intent intent = new Intent(getActivity(), FileRecordActivity.class);
        intent.putExtra("conversation", conversationInfo.conversation);
        startActivity(intent);
    }

    public void openSearchMessage() {
        Intent intent = new Intent(getActivity(), SearchMessageActivity.class);
        intent.putExtra("conversation", conversationInfo.conversation);
        startActivity(intent);
    }

    public void openMemberList() {
        Intent intent = new Intent(getActivity(), GroupMemberListActivity.class);
        intent.putExtra("groupInfo", groupInfo);
        startActivity(intent);
    }

    public void openPortraitPicker() {
        // Opens the gallery for a single image with cropping. Picked files are compressed with
        // Luban and copied into the sandbox before the result is returned. Permission requests go
        // through PermissionRequester, and the first selected file's path is uploaded as the new
        // group portrait.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(PictureStyles.getStyle(getContext()))
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isFilterSizeDuration(true)
                .isDirectReturnSingle(true)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCropEngine(new PictureCropEngine())
                .setCompressEngine(new CompressFileEngine() {
                    @Override
                    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
                        Luban.with(context)
                                .load(source)
                                .setCompressListener(new OnNewCompressListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onError(String source, Throwable e) {
                                        // A compression error reports null as the output for that
                                        // source, while a success reports the compressed file's
                                        // absolute path.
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
                            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                        }
                    }
                })
                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                    @Override
                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                        PermissionRequester.with(fragment.getContext())
                                .permissions(permissionArray)
                                .rationaleTitle(getString(R.string.permissionRationaleTitle))
                                .rationale(getString(R.string.permissionRationaleMessage))
                                .callback(new PermissionCallback() {
                                    @Override
                                    public void onPermissionGranted() {
                                        call.onCall(permissionArray, true);
                                    }

                                    @Override
                                    public void onGrantedReadMediaVisualUserSelected() {
                                        call.onCall(permissionArray, true);
                                    }

                                    @Override
                                    public void onPermissionDenied() {
                                        new MaterialDialog.DialogBuilder(fragment.getContext())
                                                .content(getString(R.string.deniedContent))
                                                .negativeText(getString(R.string.deniedCancelText))
                                                .positiveText(getString(R.string.goSettingsText))
                                                .onPositive((bf, wl) -> {
                                                    bf.dismiss();
                                                    SdkManager.openAppSettings(fragment.getContext());
                                                })
                                                .cancelable(true)
                                                .show();
                                    }
                                }).request();
                    }

                    @Override
                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                        return PermissionChecker.checkSelfPermission(getActivity(), permissionArray);
                    }
                })
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Only the first item is used, since the picker runs in single-selection
                        // mode. An empty or null result shows a pick-failed toast.
                        if (result != null && !result.isEmpty()) {
                            String portraitPath = result.get(0).getAvailablePath();
                            GroupSettingsFragment.getGroupViewModel(GroupSettingsFragment.this)
                                    .updatePortrait(GroupSettingsFragment.getGroupInfo(GroupSettingsFragment.this).target, portraitPath)
                                    .observe(GroupSettingsFragment.this.getViewLifecycleOwner(), this::onUpdateAvatarResult);
                        } else {
                            Toast.makeText(getActivity(), "更新头像失败: 选取文件失败 ", Toast.LENGTH_SHORT).show();
                        }
                    }

                    public final void onUpdateAvatarResult(ApiResult<String> updateResult) {
                        if (updateResult.isSuccess()) {
                            Toast.makeText(getActivity(), "更新头像成功", Toast.LENGTH_SHORT).show();
                        } else {
                            // On failure, the data field of the result is added to the toast text.
                            Toast.makeText(getActivity(), "更新头像失败: " + updateResult.getData(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The favorite, top and silent switches share this listener and are told apart by view id.
        // The notify switch has its own lambda.
        int viewId = buttonView.getId();
        if (viewId == R.id.switch_favorite) {
            updateFavorite(isChecked);
        } else if (viewId == R.id.switch_top) {
            updateTop(isChecked);
        } else if (viewId == R.id.switch_silent) {
            updateSilent(isChecked);
        }
    }

    public void openGroupQrCode() {
        // The QR payload is the group path followed directly by the group id.
        String qrData = AppConfig.getGroupPath() + groupInfo.target;
        startActivity(QRCodeActivity.createQrIntent(
                getActivity(),
                getString(R.string.qrTitle),
                "",
                qrData,
                groupInfo.portrait,
                groupInfo.name,
                "",
                "",
                "",
                groupInfo.target,
                false));
    }

    public void openGroupNameEdit() {
        GroupInfo.GroupType type = groupInfo.type;
        // Restricted and Organization groups allow only a Manager or Owner to rename the group. In
        // all other group types, any member may open the rename screen.
        if (type == GroupInfo.GroupType.Restricted || type == GroupInfo.GroupType.Organization) {
            GroupMember.GroupMemberType role = selfMember.type;
            if (role != GroupMember.GroupMemberType.Manager && role != GroupMember.GroupMemberType.Owner) {
                DialogUtils.INSTANCE.showError(requireContext(), "仅群主/管理员可修改");
                return;
            }
        }
        Intent intent = new Intent(getActivity(), SetGroupNameActivity.class);
        intent.putExtra("groupInfo", groupInfo);
        startActivity(intent);
    }

    public final void updateFavorite(boolean isChecked) {
        // Called from the favorite switch. It also runs when onJoinedGroupsLoaded checks the
        // switch in code.
        groupViewModel.setFavorite(groupInfo.target, isChecked);
    }

    public void openAnnouncementEdit() {
        GroupInfo.GroupType type = groupInfo.type;
        // Uses the same rule as openGroupNameEdit: in Restricted and Organization groups, only a
        // Manager or Owner may edit the announcement.
        if (type == GroupInfo.GroupType.Restricted || type == GroupInfo.GroupType.Organization) {
            GroupMember.GroupMemberType role = selfMember.type;
            if (role != GroupMember.GroupMemberType.Manager && role != GroupMember.GroupMemberType.Owner) {
                DialogUtils.INSTANCE.showError(requireContext(), "仅群主/管理员可修改");
                return;
            }
        }
        Intent intent = new Intent(getActivity(), SetGroupAnnouncementActivity.class);
        intent.putExtra("groupInfo", groupInfo);
        startActivity(intent);
    }

    public void openGroupManage() {
        Intent intent = new Intent(getActivity(), GroupManageActivity.class);
        intent.putExtra("groupInfo", groupInfo);
        startActivity(intent);
    }

    public void changeGroupPortrait() {
        GroupInfo.GroupType type = groupInfo.type;
        // Uses the same role rule before the picker opens, so ordinary members of Restricted or
        // Organization groups never reach openPortraitPicker.
        if (type == GroupInfo.GroupType.Restricted || type == GroupInfo.GroupType.Organization) {
            GroupMember.GroupMemberType role = selfMember.type;
            if (role != GroupMember.GroupMemberType.Manager && role != GroupMember.GroupMemberType.Owner) {
                DialogUtils.INSTANCE.showError(requireContext(), "仅群主/管理员可修改");
                return;
            }
        }
        openPortraitPicker();
    }

    public void openRemarkEdit() {
        Intent intent = new Intent(getActivity(), SetGroupRemarkActivity.class);
        intent.putExtra("groupInfo", groupInfo);
        startActivity(intent);
    }

    public void showAliasDialog() {
        // The input field is filled with the current alias, and the entered text goes to
        // onAliasInput.
        new MaterialDialog.DialogBuilder(getActivity())
                .input("请输入你的群昵称", selfMember.alias, true,
                        (bf, sequence) -> onAliasInput(bf, sequence))
                .negativeText("取消")
                .positiveText("确定")
                .onPositive((bf, wl) -> dismissDialog(bf, wl))
                .build()
                .show();
    }

    public final void onAliasInput(MaterialDialog bf, CharSequence sequence) {
        // Unchanged input is dropped before any request is sent. With no current alias, blank
        // input does nothing. With the alias "Tom", the input " Tom " trims to the same text and
        // does nothing. Clearing an existing alias to blank is still sent.
        if (TextUtils.isEmpty(selfMember.alias)) {
            if (TextUtils.isEmpty(sequence.toString().trim())) {
                return;
            }
        } else if (selfMember.alias.equals(sequence.toString().trim())) {
            return;
        }

        SimpleGroupAliasInfo info = new SimpleGroupAliasInfo();
        info.groupId = groupInfo.target;
        info.alias = sequence.toString().trim();

        // The request carries the trimmed alias. SetAliasCallback updates selfMember and the alias
        // row only when the server reports success.
        HttpClient.post(ApiPaths.BASE_PATH + "/group/member/set_alias", info,
                new SetAliasCallback(this, info, sequence));
    }

    public final void loadMembers(boolean initialLoad) {
        // Each call observes a new LiveData for up to PAGE_SIZE members of the conversation's
        // group, and its result goes to onMembersLoaded.
        groupViewModel.loadGroupMembers(conversationInfo.conversation.target, PAGE_SIZE)
                .observe(getViewLifecycleOwner(), this::onMembersLoaded);
    }

    public final void onMembersLoaded(List<GroupMember> members) {
        // The order matters: the grid and fields are bound before the scroll view is shown, so the
        // user never sees it half-filled.
        loadingBar.setVisibility(View.GONE);
        setupMemberGrid(members);
        bindGroupInfo();
        contentScroll.setVisibility(View.VISIBLE);
    }

    public final void loadAnnouncement() {
        ChatUIKit.getGroupManager().getAnnouncementApi()
                .getAnnouncement(groupInfo.target, new AnnouncementApi.AnnouncementCallback() {
                    @Override
                    public void onSuccess(GroupAnnouncement announcement) {
                        // The callback may arrive after the activity has started finishing, and
                        // then it is ignored. An empty announcement, like an error, leaves the
                        // text blank.
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        if (TextUtils.isEmpty(announcement.text)) {
                            announcementText.setText("");
                        } else {
                            announcementText.setText(announcement.text);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        announcementText.setText("");
                    }
                });
    }

    public final void setupMemberGrid(List<GroupMember> members) {
        // A null or empty list keeps the previous adapter and grid in place.
        if (members == null || members.isEmpty()) {
            return;
        }

        List<String> memberIds = new ArrayList<>();
        for (GroupMember member : members) {
            memberIds.add(member.memberId);
        }

        boolean showAddButton = false;
        boolean showRemoveButton = false;
        // The grid has 10 cells, and each action button takes one of them. An Owner in a normal
        // group gets both buttons, so 10 - 2 = 8 members are shown. Organization groups and
        // ordinary members of joinType 2 groups get no buttons, so 10 members are shown. An
        // ordinary member of any other type gets only the add button, so 9 are shown.
        int maxDisplayCount = 10;

        if (groupInfo.type != GroupInfo.GroupType.Organization) {
            // With joinType 2, only an Owner or Manager may add or remove members. With any other
            // joinType, anyone sees the add button, but only an Owner or Manager sees the remove
            // button.
            if (groupInfo.joinType == 2) {
                GroupMember.GroupMemberType role = selfMember.type;
                if (role == GroupMember.GroupMemberType.Owner || role == GroupMember.GroupMemberType.Manager) {
                    showAddButton = true;
                    showRemoveButton = true;
                }
            } else {
                showAddButton = true;
                GroupMember.GroupMemberType role = selfMember.type;
                if (role == GroupMember.GroupMemberType.Owner || role == GroupMember.GroupMemberType.Manager) {
                    showRemoveButton = true;
                }
            }

            if (showAddButton) {
                maxDisplayCount--;
            }
            if (showRemoveButton) {
                maxDisplayCount--;
            }
        }

        List<String> displayMembers = memberIds;
        if (memberIds.size() > maxDisplayCount) {
            // Members beyond the visible cells are not shown here. The member-list row opens the
            // full list.
            displayMembers = memberIds.subList(0, maxDisplayCount);
        }

        // A new adapter is built on every load, so the button flags always follow the current role
        // and group type.
        memberAdapter = new GroupMemberAdapter(conversationInfo, showAddButton, showRemoveButton);
        List<UserInfo> userInfos = UserViewModel.toUserInfoList(displayMembers, groupInfo.target);
        memberAdapter.setMembers(userInfos);
        memberAdapter.setListener(this);

        memberRecycler.setAdapter(memberAdapter);
        // Five columns, so 10 cells fill two rows. Nested scrolling is off because the grid sits
        // inside the NestedScrollView.
        memberRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        memberRecycler.setNestedScrollingEnabled(false);
        memberRecycler.setHasFixedSize(true);
        memberRecycler.setFocusable(false);
    }

    public final void bindGroupInfo() {
        GroupMember.GroupMemberType role = selfMember.type;
        // The manage row is only ever made visible here, for Managers and Owners.
        if (role == GroupMember.GroupMemberType.Manager || role == GroupMember.GroupMemberType.Owner) {
            manageItem.setVisibility(View.VISIBLE);
        }

        // The stored value "1" for config 5 of this group means the switch is off, and any other
        // value, including none, means it is on. onNotifyToggled writes the same encoding back.
        notifySwitch.setChecked(!"1".equals(userViewModel.getConfigValue(5, groupInfo.target)));
        // The listener is attached after setChecked, so filling the switch from saved config does
        // not write the config back.
        notifySwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onNotifyToggled(buttonView, isChecked));

        aliasItem.setDesc(selfMember.alias);

        nameItem.setDesc(groupInfo.name);

        Glide.with(this)
                .load(groupInfo.portrait)
                .transform(new CircleCropTransform(5))
                .placeholder(R.drawable.res_a43)
                .into(portraitItem.getEndImageView());

        remarkItem.setDesc(groupInfo.remark);

        // Top and silent also get their listeners only after setChecked, so that repeated binds do
        // not resave the same values.
        topSwitch.setChecked(conversationInfo.top > 0);
        silentSwitch.setChecked(conversationInfo.isSilent);
        topSwitch.setOnCheckedChangeListener(this);
        silentSwitch.setOnCheckedChangeListener(this);

        // The owner sees the dismiss label and everyone else sees the quit label, matching the
        // dialog chosen in showQuitDialog.
        if (groupInfo != null && ImClient.instance.getUserId().equals(groupInfo.owner)) {
            quitText.setText(R.string.dismissGroupButton);
        } else {
            quitText.setText(R.string.quitGroupLabel);
        }
    }

    public final void onNotifyToggled(CompoundButton buttonView, boolean isChecked) {
        // A checked switch stores "0" and an unchecked switch stores "1", the reverse of the check
        // in bindGroupInfo.
        String value = isChecked ? "0" : "1";
        userViewModel.setConfig(5, groupInfo.target, value);
    }

    // Accessors used by the callbacks
    public static GroupMember getSelfMember(GroupSettingsFragment fragment) {
        return fragment.selfMember;
    }

    public static GroupInfo getGroupInfo(GroupSettingsFragment fragment) {
        return fragment.groupInfo;
    }

    public static ConversationInfo getConversationInfo(GroupSettingsFragment fragment) {
        return fragment.conversationInfo;
    }

    public static ConversationSettingViewModel getSettingViewModel(GroupSettingsFragment fragment) {
        return fragment.settingViewModel;
    }

    public static GroupViewModel getGroupViewModel(GroupSettingsFragment fragment) {
        return fragment.groupViewModel;
    }
}
