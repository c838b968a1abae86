/*
 * Shows a group's member list and returns either a picked member or a mention-all choice to the
 * hosting activity. newInstance stores the group in the arguments. onCreate reads it back and,
 * through a view model shared at activity scope, fetches the current user's membership once.
 * onViewCreated observes the group's members, and each update reaches showMembers, which clears
 * the loading state and fills the adapter. Both selection callbacks set RESULT_OK with an extra
 * and finish the activity.
 */
package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.kit.R;
import com.prilara.im.kit.group.AddGroupMemberActivity;

import java.util.List;
import androidx.annotation.Nullable;

public class GroupManagementFragment extends BaseFragment3 {
    public GroupInfo groupInfo;
    public GroupMember groupMember;
    public GroupViewModel viewModel;

    public static GroupManagementFragment newInstance(GroupInfo groupInfo) {
        Bundle args = new Bundle();
        args.putParcelable("groupInfo", groupInfo);
        GroupManagementFragment fragment = new GroupManagementFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Requires arguments made by newInstance; without them getArguments returns null and this
        // line throws.
        groupInfo = getArguments().getParcelable("groupInfo");
        viewModel = ViewModelProviders.of(getActivity()).get(GroupViewModel.class);
        // Looked up once per onCreate; onAddMemberClick checks this stored membership.
        groupMember = viewModel.getGroupMember(groupInfo.target, ChatManager.Instance().getUserId());
    }

    @Override
    public void onMentionAllSelected(MentionAllEvent event) {
        Intent intent = new Intent();
        intent.putExtra("mentionAll", true);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void onMemberSelected(ConversationItem info) {
        Intent intent = new Intent();
        intent.putExtra("userId", info.getUserInfo().uid);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // Observing with the view lifecycle owner stops updates when the view is destroyed, even
        // while the fragment itself lives on.
        viewModel.getGroupMembers(groupInfo.target, false).observe(getViewLifecycleOwner(), this::showMembers);
    }

    @Override
    public void onAddMemberClick() {
        // Only a Manager or Owner may add members; a null membership also returns without action.
        if (groupMember == null || (groupMember.type != GroupMember.GroupMemberType.Manager && groupMember.type != GroupMember.GroupMemberType.Owner)) {
            return;
        }
        startActivityForResult(AddGroupMemberActivity.class, R.layout.addMemberRequest, new RequestHandler());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_group_member_list;
    }

    @Override
    public BaseAdapter2 createAdapter() {
        BaseAdapter2 adapter = new BaseAdapter2(this);
        adapter.headerLayout = R.layout.mention_all_header;
        return adapter;
    }


    public final void showMembers(List members) {
        hideLoading();
        adapter.setData(members);
    }
}
