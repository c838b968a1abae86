/*
 * Shows and edits one group's settings. The group passed to newInstance is rendered into option
 * rows, and each row opens a picker dialog, toggles a switch or starts another activity. Edits go
 * through GroupViewModel, and the LiveData it returns is observed with the view lifecycle owner: a
 * successful pick updates the row label, while a failed switch change flips the switch back and
 * shows a message. Group updates from the view model replace the local groupInfo and rebind the
 * rows, and operate-config results drive the join-confirm switch and the chat-limit label.
 */
package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.wildfirechat.model.GroupInfo;

import com.github.chat.model.OperateConfigInfo;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.ResourceIds.Ids;
import com.prilara.im.kit.ResourceIds.ViewIds;
import com.prilara.im.kit.group.manage.GroupManagerListActivity;
import com.prilara.im.kit.group.manage.GroupMuteOrAllowActivity;
import com.prilara.im.kit.net.base.StatusResult;
import com.prilara.im.kit.widget.OptionItemView;

import java.util.Collections;
import java.util.List;

public class GroupSettingFragment extends Fragment {

    public GroupViewModel viewModel;

    public OptionItemView joinTypeItem;
    public OptionItemView searchableItem;
    public OptionItemView historyItem;
    public SwitchMaterial privateChatSwitch;

    public SwitchMaterial joinConfirmSwitch;
    public OptionItemView chatLimitItem;
    /**
     * Last known chat limit; it is sent to the chat-limit page as its starting value and is
     * replaced by that page's result or by a loaded config.
     */
    public int chatLimit = 0;

    /**
     * Read from the fragment arguments in onCreate and later replaced by matching entries from the
     * group update LiveData.
     */
    public GroupInfo groupInfo;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if( resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Result of the chat limit page
                case 103:
                    if (data != null) {
                        // A missing extra is read as 0.
                        chatLimit = data.getIntExtra("chat_limit", 0);
                        chatLimitItem.setDesc(GroupUtils.getChatLimit(getContext(),chatLimit));
                    } else {
                        // With no result data, the limit is reloaded from the server; the reply
                        // reaches onConfigChanged through the chatLimit observer.
                        if (groupInfo != null) {
                            viewModel.loadOperateConfig(groupInfo.target);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires creation through newInstance: without arguments getArguments() returns null and
        // this line throws.
        groupInfo = getArguments().getParcelable("groupInfo");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View readyView = inflater.inflate(Ids.groupSettingLayout, container, false);
        // Views must be bound before initData, because bindGroupInfo and the switch setup write to
        // these fields.
        bindViews(readyView);
        bindClickListeners(readyView);
        initData();
        return readyView;
    }

    private void bindClickListeners(View view) {
        view.findViewById(ViewIds.searchableRow)
                .setOnClickListener(this::onSearchableClick);
        view.findViewById(ViewIds.historyRow)
                .setOnClickListener(this::onHistoryClick);
        view.findViewById(ViewIds.manageRow)
                .setOnClickListener(this::onGroupManagerClick);

        view.findViewById(ViewIds.muteRow)
                .setOnClickListener(this::onMuteClick);

        view.findViewById(ViewIds.privateChatRow)
                .setOnClickListener(this::onPrivateChatClick);

        view.findViewById(ViewIds.joinTypeRow)
                .setOnClickListener(this::onJoinTypeClick);

        view.findViewById(ViewIds.chatLimitRow)
                .setOnClickListener(this::onChatLimitClick);

        view.findViewById(ViewIds.joinConfirmRow)
                .setOnClickListener(this::onJoinConfirmClick);
    }

    private void bindViews(View view) {
        joinTypeItem = view.findViewById(ViewIds.joinTypeRow);
        searchableItem = view.findViewById(ViewIds.searchableRow);
        historyItem = view.findViewById(ResourceIds.ViewIds.historyRow);
        privateChatSwitch = view.findViewById(ResourceIds.ViewIds.privateChatSwitch);
        joinConfirmSwitch = view.findViewById(ResourceIds.ViewIds.joinConfirmSwitch);
        chatLimitItem = view.findViewById(ResourceIds.ViewIds.chatLimitRow);
    }



    private void initData() {
        // Shows the argument's values at once, before any server data arrives.
        bindGroupInfo(groupInfo);

        // The view model must exist before the observers below are attached and before
        // loadOperateConfig is called.
        viewModel = new ViewModelProvider(this).get(GroupViewModel.class);

        viewModel.groupInfoUpdateLiveData().observe(getViewLifecycleOwner(), new ValueObserver<List<GroupInfo>>() {
            @Override
            public void onChanged(List<GroupInfo> groupInfos) {
                // Updates can cover several groups; only the first entry whose target equals this
                // group's target is used, and the others are ignored.
                for (GroupInfo groupInfo1 : groupInfos) {
                    if (groupInfo1.target.equals(groupInfo.target)) {
                        groupInfo = groupInfo1;
                        bindGroupInfo(groupInfo);
                        break;
                    }
                }

            }
        });

        viewModel.privateChatSwitch.observe(getViewLifecycleOwner(), res -> {
            handleResult(res);
        });

        viewModel.chatLimit.observe(getViewLifecycleOwner(), operateConfigInfo -> onConfigChanged(operateConfigInfo));

        // The private-chat switch is checked when the group's privateChat field is 0.
        privateChatSwitch.setChecked(groupInfo.privateChat == 0);

        viewModel.loadOperateConfig(groupInfo.target);

    }

    public final void onConfigChanged(OperateConfigInfo info) {

        // A null config clears the join-confirm switch; only a value of 1 checks it.
        joinConfirmSwitch.setChecked(info != null && info.getJoinConfirm() == 1);

        // The stored limit is kept when the config has no frequency limit. For example, a config
        // with frequencyLimit 5 sets chatLimit to 5 and relabels the row.
        if(info != null && info.frequencyLimit != null) {
            chatLimit = info.frequencyLimit;
            chatLimitItem.setDesc(GroupUtils.getChatLimit(getContext(),chatLimit));
        }
    }

    public final void handleResult(StatusResult res) {
        // Null values are ignored.
        if (res == null) {
            return;
        }

        if (!res.isSuccess()) {
            // On failure the join-confirm switch is flipped back and the server message is shown.
            joinConfirmSwitch.setChecked(!joinConfirmSwitch.isChecked());
            DialogUtils.INSTANCE.showMessage(getActivity(), res.getMessage());
        }
    }

    private void onGroupManagerClick(View view) {
        openGroupManager();
    }

    private void onMuteClick(View view) {
        openMuteSettings();
    }

    private void onJoinTypeClick(View view) {
        showJoinTypeDialog();
    }

    private void onSearchableClick(View view) {
        showSearchableDialog();
    }

    private void onHistoryClick(View view) {
        showHistoryDialog();
    }

    private void onChatLimitClick(View view) {
        openChatLimitPage();
    }

    private void onPrivateChatClick(View view) {
        // The switch is flipped first so that the value sent is the new state;
        // onPrivateChatUpdated flips it back if the request fails.
        privateChatSwitch.setChecked(!privateChatSwitch.isChecked());
        setPrivateChat(privateChatSwitch.isChecked());
    }

    private void onJoinConfirmClick(View view) {
        // Flips the switch first and sends its new state.
        joinConfirmSwitch.setChecked(!joinConfirmSwitch.isChecked());
        viewModel.setJoinConfirm(groupInfo.target, joinConfirmSwitch.isChecked());
    }

    public final void bindGroupInfo(GroupInfo groupInfo) {
        String[] joinTypes = getResources().getStringArray(ResourceIds.ArrayIds.joinTypeOptions);
        // The group's integer fields index the matching string arrays directly, so each must be in
        // range. For example, joinType 1 shows the second joinTypeOptions entry. A value outside
        // the array throws ArrayIndexOutOfBoundsException.
        joinTypeItem.setDesc(joinTypes[groupInfo.joinType]);

        String[] searchStrArray = getResources().getStringArray(ResourceIds.ArrayIds.searchableOptions);
        searchableItem.setDesc(searchStrArray[groupInfo.searchable]);

        String[] historyArray = getResources().getStringArray(ResourceIds.ArrayIds.historyOptions);
        historyItem.setDesc(historyArray[groupInfo.historyMessage]);
    }


    public void openChatLimitPage() {
        // Does nothing when there is no group.
        if (groupInfo != null) {
            Intent intent = new Intent();
            intent.setClassName(requireContext(), "com.ixviria.qxda.im.ui.setting.SelectChatLimitAct");
            intent.putExtra("group_id", groupInfo.target);
            // Passes the current limit so the page opens on it; the chosen value returns through
            // onActivityResult with request code 103.
            intent.putExtra("chat_limit", chatLimit);
            startActivityForResult(intent, 103);
        }
    }

    public static GroupSettingFragment newInstance(GroupInfo groupInfo) {
        Bundle args = new Bundle();
        // Stored under the key that onCreate reads back.
        args.putParcelable("groupInfo", groupInfo);
        GroupSettingFragment fragment = new GroupSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void showJoinTypeDialog() {
        new ListDialog.DialogBuilder(getActivity())
                .items(ResourceIds.ArrayIds.joinTypeOptions)
                .itemsCallback((dialog, view, position, text) -> onJoinTypeSelected(dialog, view, position, text))
                .show();
    }

    public final void onJoinTypeSelected(ListDialog dialog, View view, int position, CharSequence text) {
        // The picked position is sent as the new join type, which matches how bindGroupInfo
        // indexes joinTypeOptions. Each pick attaches a new observer to the LiveData returned for
        // that request.
        viewModel.modifyJoinType(groupInfo.target,position,null, Collections.singletonList(0))
                .observe(getViewLifecycleOwner(), api -> {onJoinTypeUpdated(text, api);});
    }

    public final void onJoinTypeUpdated(CharSequence text, ApiResult<Boolean> api) {
        // The label changes only after the server confirms, using the dialog's item text.
        if(api.isSuccess()){
            joinTypeItem.setDesc((String) text);
        }else {
            Toast.makeText(getActivity(),"修改加群方式失败",Toast.LENGTH_SHORT).show();
        }
    }

    public void showSearchableDialog() {
        new ListDialog.DialogBuilder(getActivity())
                .items(ResourceIds.ArrayIds.searchableOptions)
                .itemsCallback((dialog, view, position, text) -> onSearchableSelected(dialog, view, position, text))
                .show();
    }

    public final void onSearchableSelected(ListDialog dialog, View view, int position, CharSequence text) {

        // The position indexes searchableOptions, as it does in bindGroupInfo.
        viewModel.modifySearchable(groupInfo.target,position,null,Collections.singletonList(0))
                .observe(getViewLifecycleOwner(), api -> {
                    onSearchableUpdated(text, api);
                });
    }

    public final void onSearchableUpdated(CharSequence text, ApiResult<Boolean> api) {
        if(api.isSuccess()){
            searchableItem.setDesc((String) text);
        }else {
            Toast.makeText(getActivity(),"修改群搜索方式失败",Toast.LENGTH_SHORT).show();
        }
    }

    public final void setPrivateChat(boolean isMute) {
        // The flag passed here is the switch's new checked state, and it is also handed to
        // onPrivateChatUpdated so a failure can undo it.
        viewModel.modifyPrivateChat(groupInfo.target, isMute,null,Collections.singletonList(0))
                .observe(getViewLifecycleOwner(), api -> {onPrivateChatUpdated(isMute, api);});

    }

    public void openGroupManager() {
        Intent intent = new Intent(getActivity(), GroupManagerListActivity.class);
        // Passes the current groupInfo, which may already have been replaced by a group update.
        intent.putExtra("groupInfo", groupInfo);
        startActivity(intent);
    }

    public void openMuteSettings() {
        Intent intent = new Intent(getActivity(), GroupMuteOrAllowActivity.class);
        intent.putExtra("groupInfo", groupInfo);
        startActivity(intent);
    }

    public void showHistoryDialog() {
        new ListDialog.DialogBuilder(getActivity())
                .items(ResourceIds.ArrayIds.historyOptions)
                .itemsCallback((dialog, view, position, text) -> onHistorySelected(dialog, view, position, text))
                .show();
    }

    public final void onHistorySelected(ListDialog dialog, View view, int position, CharSequence text) {
        // The position indexes historyOptions, as it does in bindGroupInfo; the label is set only
        // on success.
        viewModel.modifyHistoryMessage(groupInfo.target,position,null,Collections.singletonList(0))
                .observe(getViewLifecycleOwner(), new ValueObserver<ApiResult<Boolean>>() {
            @Override
            public void onChanged(ApiResult<Boolean> api) {
                if (api.isSuccess()) {
                    historyItem.setDesc((String) text);
                } else {
                    Toast.makeText(getActivity(), "修改群历史消息失败", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    public final void onPrivateChatUpdated(boolean isMute, ApiResult<Boolean> api) {
        if (!api.isSuccess()) {
            // Restores the state the switch had before the click.
            privateChatSwitch.setChecked(!isMute);
            Toast.makeText(getActivity(), "设置允许群成员加好友/私聊失败 -> " + api.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
