/*
 * Offers every member except the owner, checked when ChatManager reports them as a Manager. apply
 * turns the changes into up to two setGroupManager calls, true for newly checked and false for
 * unchecked, skipping any empty side. It merges them with GroupMuteOrAllowActivity.both so the
 * screen waits for both results.
 */
package com.prilara.im.kit.group.manage;

import androidx.lifecycle.LiveData;

import java.util.List;

import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.remote.ChatManager;
import com.prilara.im.kit.group.GroupMemberPickActivity;

/** The group's managers, checked; checking or unchecking a member sets or unsets them. */
public class GroupManagerListActivity extends GroupMemberPickActivity {
    @Override
    public List<String> candidates() {
        List<String> ids = memberIds();
        for (GroupMember member : ChatManager.Instance().getGroupMembers(groupInfo.target, false)) {
            // Every member of type Owner is removed, so the owner is never offered to be set or
            // unset.
            if (member.type == GroupMember.GroupMemberType.Owner) {
                ids.remove(member.memberId);
            }
        }
        return ids;
    }

    @Override
    public boolean initiallyChecked(String userId) {
        GroupMember member = ChatManager.Instance().getGroupMember(groupInfo.target, userId);
        return member != null && member.type == GroupMember.GroupMemberType.Manager;
    }

    @Override
    public String actionText() {
        return "保存";
    }

    @Override
    public LiveData<?> apply(List<String> checked, List<String> unchecked) {
        // confirm returns early when both lists are empty, so both always receives at least one
        // non-null source.
        return GroupMuteOrAllowActivity.both(
                checked.isEmpty() ? null : groupViewModel.setGroupManager(groupInfo.target, true, checked, null, lines()),
                unchecked.isEmpty() ? null : groupViewModel.setGroupManager(groupInfo.target, false, unchecked, null, lines()));
    }
}
