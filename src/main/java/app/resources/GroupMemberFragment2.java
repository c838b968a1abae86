/*
 * Lists friends for picking members related to a group, sharing selection state through the
 * activity-scoped ConversationFilter2. onCreate reads the GroupInfo argument, subscribes to the
 * filter's item events and loads the group's members. The members' uids are then set as both
 * pinned and excluded on the filter. After the view is created, the friend list is observed and
 * pushed into the filter and the adapter. Clicks on checkable items toggle selection through the
 * filter.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.wildfirechat.model.GroupInfo;

import com.prilara.im.kit.R;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.Nullable;

public class GroupMemberFragment2 extends BaseFragment3 {
    public GroupInfo groupInfo;
    public ConversationFilter2 viewModel;
    /**
     * Kept in a field so onDestroy can remove the same instance; forwards filter item events to
     * the adapter.
     */
    public final ValueObserver<ConversationItem> observer = item -> handleMemberClick(item);

    public static GroupMemberFragment2 newInstance(GroupInfo groupInfo) {
        Bundle args = new Bundle();
        // onCreate reads the group back under this same key.
        args.putParcelable("groupInfo", groupInfo);
        GroupMemberFragment2 fragment = new GroupMemberFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupInfo = getArguments().getParcelable("groupInfo");
        // Scoped to the activity, so fragments of that activity share one selection state.
        viewModel = ViewModelProviders.of(getActivity()).get(ConversationFilter2.class);
        // observeForever ignores this fragment's lifecycle, which is why onDestroy removes it.
        viewModel.getItemListener().observeForever(observer);
        ViewModelProviders.of(this).get(GroupViewModel.class)
            .getGroupMembers(groupInfo.target, false)
            .observe(this, listUserInfos2 -> handleMemberList(listUserInfos2));
    }

    @Override
    public void onDestroy() {
        viewModel.getItemListener().removeObserver(observer);
        super.onDestroy();
    }

    @Override
    public void onMemberClick(ConversationItem item) {
        super.onMemberClick(item);
        // For a checkable item, a false result from selectItem opens CountDialog with
        // getMaxSelection().
        if (item.isCheckable() && !viewModel.selectItem(item, !item.isChecked())) {
            new CountDialog(getContext(), viewModel.getMaxSelection()).show();
        }
    }

    private void handleMemberClick(ConversationItem item) {
        // Relies on createAdapter returning a MemberAdapter; any other adapter would throw
        // ClassCastException.
        MemberAdapter memberAdapter = (MemberAdapter) adapter;
        memberAdapter.onMemberSelected(item);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        setShowLoading(true);
        observeContacts();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_group_member_list;
    }

    @Override
    public void onResetView() {

    }

    @Override
    public BaseAdapter2 createAdapter() {
        return new MemberAdapter(this);
    }

    public final void handleMemberList(List data) {
        // A null or empty member list leaves the filter and adapter unchanged.
        if (data != null && !data.isEmpty()) {
            List<String> uids = new ArrayList(data.size());
            for (ConversationItem member : (List<ConversationItem>) data) {
                uids.add(member.getUserInfo().uid);
            }
            viewModel.setPinnedUids(uids);
            // The same uid list is given to both setters.
            viewModel.setExcludedUids(uids);

            adapter.notifyDataSetChanged();
        }
    }

    public final void handleContacts(List data) {
        loadFriends();
        viewModel.setConversations(data);
        adapter.updateData(data);
    }

    public void observeContacts() {
        ViewModelProviders.of(getActivity())
            .get(FriendViewModel.class)
            .observeFriends()
            .observe(getViewLifecycleOwner(), listUserInfos -> handleContacts(listUserInfos));
    }
}
