/*
 * Fills a BaseListFragment with a group's members and opens what a member cell asks for. load
 * reads the members from ChatManager, orders them owner, then managers, then the rest, turns their
 * ids into UserInfo rows, and gives them to the fragment's GroupMemberAdapter with this presenter
 * as the click listener. The three click handlers start the profile, add or remove screen through
 * the fragment that load stored, so load must run before any click.
 */
package app.resources;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.kit.group.AddGroupMemberActivity;
import com.prilara.im.kit.group.RemoveGroupMemberActivity;
import com.prilara.im.kit.user.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the member grid of GroupMemberFragment with all members of the group, owner and managers
 * first, and opens what a cell asks for: the member's profile, the add or the remove screen.
 */
public class GroupMemberPresenter implements BaseListFragment.Presenter, GroupMemberAdapter.OnMemberActionListener {
    /**
     * The group whose members are shown; its target is the group id given to ChatManager and
     * passed to the started screens.
     */
    public final GroupInfo groupInfo;
    /**
     * Set by load and used by every click handler; it stays null until load runs, and a click
     * before that would throw a NullPointerException.
     */
    public Fragment fragment;

    public GroupMemberPresenter(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    /**
     * Builds a ConversationInfo whose only field set is the group conversation, with
     * groupInfo.target as the target.
     */
    public static ConversationInfo conversationOf(GroupInfo groupInfo) {
        ConversationInfo info = new ConversationInfo();
        info.conversation = new Conversation(Conversation.ConversationType.Group, groupInfo.target);
        return info;
    }

    /** Whether the signed-in user is the group's owner or a manager. */
    public static boolean isManager(GroupInfo groupInfo) {
        // A null member means the signed-in user is not in the group, which counts as not a
        // manager.
        GroupMember self = ChatManager.Instance().getGroupMember(groupInfo.target, ChatManager.Instance().getUserId());
        return self != null && (self.type == GroupMember.GroupMemberType.Owner || self.type == GroupMember.GroupMemberType.Manager);
    }

    @Override
    public void load(BaseListFragment fragment) {
        this.fragment = fragment;
        // Copied into a new ArrayList so the sort below reorders this copy and not the list
        // ChatManager returned.
        List<GroupMember> members = new ArrayList<>(ChatManager.Instance().getGroupMembers(groupInfo.target, false));
        // List.sort is stable and rank gives 0, 1 or 2, so member A, owner, member B, manager
        // becomes owner, manager, member A, member B; the difference is at most 2, so it cannot
        // overflow.
        members.sort((a, b) -> GroupViewModel.rank(a) - GroupViewModel.rank(b));
        List<String> ids = new ArrayList<>();
        for (GroupMember member : members) {
            ids.add(member.memberId);
        }
        // The fragment's adapter must be a GroupMemberAdapter, or this cast throws
        // ClassCastException.
        GroupMemberAdapter adapter = (GroupMemberAdapter) fragment.adapter;
        adapter.setMembers(UserViewModel.toUserInfoList(ids, groupInfo.target));
        adapter.setListener(this);
        // Tells the RecyclerView the whole data set changed, so every row is bound again from the
        // new members.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMemberClick(UserInfo member) {
        Intent intent = new Intent(fragment.getActivity(), UserInfoActivity.class);
        // The profile screen gets both the member and the group id as extras.
        intent.putExtra("userInfo", member);
        intent.putExtra("groupId", groupInfo.target);
        fragment.startActivity(intent);
    }

    @Override
    public void onAddClick() {
        fragment.startActivity(new Intent(fragment.getActivity(), AddGroupMemberActivity.class).putExtra("groupInfo", groupInfo));
    }

    @Override
    public void onRemoveClick() {
        fragment.startActivity(new Intent(fragment.getActivity(), RemoveGroupMemberActivity.class).putExtra("groupInfo", groupInfo));
    }
}
