/*
 * Backs the settings screen of a one-to-one conversation: it shows the other user as the only
 * member tile, and offers pin and mute switches plus rows to clear history, report, search
 * messages and browse file records. The ConversationInfo arrives through the arguments bundle from
 * newInstance and is read in onCreate. onCreateView then finds the views, wires the click rows and
 * calls setupContent, which needs those views. The switches write through view models and also
 * update the local ConversationInfo. Clearing history goes through a confirmation dialog and then
 * an HTTP call, whose success refreshes the conversation and records a timestamp.
 */
package app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.prilara.im.kit.ChatUIKit;
import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.CreateConversationActivity;
import com.prilara.im.kit.conversation.file.FileRecordActivity;
import com.prilara.im.kit.net.base.StatusResult;
import com.prilara.im.kit.search.SearchMessageActivity;
import com.prilara.im.kit.user.UserInfoActivity;
import com.prilara.im.kit.widget.OptionItemView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as its own listener for member-tile actions and for both switches, and tells them apart in
 * onCheckedChanged by view id.
 */
public class ConversationSettingFragment extends Fragment implements GroupMemberAdapter.OnMemberActionListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Set from the fragment arguments in onCreate; every handler below reads conversation.target
     * from it, so the fragment must be created through newInstance or getArguments() is null.
     */
    public ConversationInfo conversationInfo;

    public RecyclerView memberList;
    public SwitchMaterial topSwitch;
    public SwitchMaterial silentSwitch;
    public OptionItemView fileRecordItem;

    public GroupMemberAdapter adapter;
    public ConversationSettingViewModel viewModel;
    public UserViewModel userViewModel;

    private void bindClickListeners(View view) {
        view.findViewById(R.id.viewClearMessages).setOnClickListener(this::onClearMessagesClick);
        view.findViewById(R.id.viewComplaint).setOnClickListener(this::onComplaintClick);
        view.findViewById(R.id.viewSearchMessage).setOnClickListener(this::onSearchClick);
        view.findViewById(R.id.viewFileRecord).setOnClickListener(this::onFileRecordClick);
    }

    private void initViews(View view) {
        memberList = view.findViewById(R.id.viewMemberList);
        topSwitch = view.findViewById(R.id.viewTop);
        silentSwitch = view.findViewById(R.id.viewSilent);
        fileRecordItem = view.findViewById(R.id.viewFileRecord);
    }

    /**
     * Must run after initViews, because it uses memberList, the switches and fileRecordItem.
     */
    private void setupContent() {
        viewModel = ChatUIKit.getViewModel(ConversationSettingViewModel.class);
        userViewModel = ViewModelProviders.of(this).get(UserViewModel.class);

        String targetUserId = conversationInfo.conversation.target;

        // The adapter gets a list of exactly one user, the conversation target, whose cached info
        // is looked up through userViewModel; observeUserInfos swaps in fresher info later.
        adapter = new GroupMemberAdapter(conversationInfo, true, false);
        List<UserInfo> userInfos = Collections.singletonList(userViewModel.getUserInfo(targetUserId, true));
        adapter.setMembers(userInfos);
        adapter.setListener(this);
        memberList.setAdapter(adapter);
        // Five columns; with one member the tile fills only the first cell.
        memberList.setLayoutManager(new GridLayoutManager(getActivity(), 5));

        // Initial states are set before the listeners are attached, so restoring them does not
        // fire onCheckedChanged and resend the same setting; top is shown as on for any value
        // above 0.
        topSwitch.setChecked(conversationInfo.top > 0);
        silentSwitch.setChecked(conversationInfo.isSilent);
        topSwitch.setOnCheckedChangeListener(this);
        silentSwitch.setOnCheckedChangeListener(this);

        observeUserInfos();

        // The file-record row is shown only when this ChatManager check returns true. Otherwise it
        // is GONE and takes no space.
        if (ChatManager.Instance().isCommercialServer()) {
            fileRecordItem.setVisibility(View.VISIBLE);
        } else {
            fileRecordItem.setVisibility(View.GONE);
        }
    }

    private void onClearMessagesClick(View view) {
        showClearMessagesDialog();
    }

    private void onComplaintClick(View view) {
        Intent intent = new Intent();
        // The feedback screen is started by class name, with no compile-time reference to its
        // class.
        intent.setClassName(requireContext(), "com.ixviria.qxda.im.ui.common.FeedbackAct");
        // The id, type and name extras are added only when userViewModel is set; the name extra
        // also needs cached user info, otherwise the screen gets no name.
        if (userViewModel != null) {
            intent.putExtra("complaint_id_key", conversationInfo.conversation.target);
            // Any conversation type other than Group is reported as "user".
            String type = conversationInfo.conversation.type == Conversation.ConversationType.Group ? "group" : "user";
            intent.putExtra("complaint_type_key", type);
            UserInfo userInfo = userViewModel.getUserInfo(conversationInfo.conversation.target, true);
            if (userInfo != null) {
                intent.putExtra("complaint_name_key", userInfo.getShowName());
            }
        }
        startActivity(intent);
    }

    private void onSearchClick(View view) {
        openSearchMessage();
    }

    private void onFileRecordClick(View view) {
        openFileRecord();
    }

    private void onClearConfirmed(MaterialDialog dialog, DialogAction which) {
        saveHistoryOption();
    }

    /**
     * Puts the info into the arguments bundle so that onCreate can read it back under the same
     * "conversationInfo" key, including when the fragment is recreated.
     */
    public static ConversationSettingFragment newInstance(ConversationInfo conversationInfo) {
        ConversationSettingFragment fragment = new ConversationSettingFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("conversationInfo", conversationInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setConversationSilent(boolean silent) {
        viewModel.setSilent(conversationInfo.conversation, silent);
        conversationInfo.isSilent = silent;
    }

    private void setConversationTop(boolean top) {
        // Builds ConversationTopViewModel through a factory that takes a ConversationFilter over
        // the single, group and channel types, then maps the switch state to 1 or 0 for updateTop.
        ViewModelProviders.of(this, new ConversationFilter(Arrays.asList(Conversation.ConversationType.Single, Conversation.ConversationType.Group, Conversation.ConversationType.Channel), Arrays.asList(0))).get(ConversationTopViewModel.class).updateTop(conversationInfo, top ? 1 : 0);
        conversationInfo.top = top ? 1 : 0;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The two switches share this listener, so the source view id decides whether pinning or
        // muting changes; other ids are ignored.
        int id = buttonView.getId();
        if (id == R.id.viewTop) {
            setConversationTop(isChecked);
        } else if (id == R.id.viewSilent) {
            setConversationSilent(isChecked);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conversationInfo = getArguments().getParcelable("conversationInfo");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_conversation_setting, container, false);

        initViews(view);

        bindClickListeners(view);

        setupContent();

        return view;
    }

    @Override
    public void onMemberClick(UserInfo userInfo) {
        Intent intent = new Intent(getActivity(), UserInfoActivity.class);
        intent.putExtra("userInfo", userInfo);
        startActivity(intent);
    }

    @Override
    public void onAddClick() {
        Intent intent = new Intent(getActivity(), CreateConversationActivity.class);
        ArrayList<String> participants = new ArrayList<>();
        participants.add(conversationInfo.conversation.target);
        intent.putExtra("currentParticipants", participants);
        startActivity(intent);
    }

    @Override
    public void onRemoveClick() {
    }

    public void showClearMessagesDialog() {
        // Only the positive button has a handler; it leads to onClearConfirmed and then
        // saveHistoryOption, while cancel or dismiss does nothing.
        new MaterialDialog.DialogBuilder(getContext()).title("提示").content("将清空所有设备的消息，清空后无法恢复。").cancelable(true).positiveText("清空").negativeText("取消").onPositive(this::onClearConfirmed).show();
    }

    public void openFileRecord() {
        Intent intent = new Intent(getActivity(), FileRecordActivity.class);
        intent.putExtra("conversation", conversationInfo.conversation);
        startActivity(intent);
    }

    /**
     * Scans the changed list for the conversation target and, at the first match, replaces the
     * single member tile and redraws; if the target is not in the list, the adapter keeps its
     * current member.
     */
    public final void onUserInfosChanged(List<UserInfo> userInfos) {
        for (UserInfo userInfo : userInfos) {
            if (userInfo.uid.equals(conversationInfo.conversation.target)) {
                List<UserInfo> members = Collections.singletonList(userInfo);
                adapter.setMembers(members);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    public final void observeUserInfos() {
        // Bound to the view lifecycle owner, so updates stop once the view is destroyed, even
        // though the fragment itself may live on.
        userViewModel.getUserInfos().observe(getViewLifecycleOwner(), this::onUserInfosChanged);
    }

    /**
     * Sends type "user" and the target id to the save endpoint; nothing local changes until the
     * server answers.
     */
    public void saveHistoryOption() {
        Map<String, String> params = new HashMap<>();
        params.put("type", "user");
        params.put("userId", conversationInfo.conversation.target);
        HttpClient.post(ApiPaths.BASE_PATH + "/setting/message-history/save", params, new HttpCallback<StatusResult>() {

            @Override
            public void onSuccess(StatusResult response) {
                // The conversation is reloaded and then announced as changed, so listeners see the
                // refreshed state.
                viewModel.refreshConversation(conversationInfo.conversation);
                viewModel.notifyConversationChanged(conversationInfo.conversation);
                
                // 记录保存的时间戳
                HistoryMsgManager.INSTANCE.setUserTimestamp(conversationInfo.conversation.target, System.currentTimeMillis());
            }

            @Override
            public void onFailure(int code, String msg) {
                // The callback can arrive after the screen has closed, so the error dialog is
                // shown only while the activity is still alive.
                if (!SdkManager.isActivityAlive(getActivity())) {
                    return;
                }
                
                DialogUtils.INSTANCE.showError(getActivity(), msg);
            }
        });
    }
    public void openSearchMessage() {
        Intent intent = new Intent(getActivity(), SearchMessageActivity.class);
        intent.putExtra("conversation", conversationInfo.conversation);
        startActivity(intent);
    }
}
