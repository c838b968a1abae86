/*
 * Offers every member except the current user and the group owner, with none checked at the start,
 * so every checked row is a removal. apply sends only the checked ids to removeGroupMembers;
 * unchecked stays empty, because a row can only return to its unchecked start state.
 */
package com.prilara.im.kit.group;

import androidx.lifecycle.LiveData;

import java.util.List;

import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.remote.ChatManager;

/** Removes checked members; the owner and oneself are not offered. */
public class RemoveGroupMemberActivity extends GroupMemberPickActivity {
    @Override
    public List<String> candidates() {
        List<String> ids = memberIds();
        // List.remove with a String removes the first matching id, if present.
        ids.remove(ChatManager.Instance().getUserId());
        GroupMember owner = null;
        // If more than one member were of type Owner, only the last one found would be dropped.
        for (GroupMember member : ChatManager.Instance().getGroupMembers(groupInfo.target, false)) {
            if (member.type == GroupMember.GroupMemberType.Owner) {
                owner = member;
            }
        }
        if (owner != null) {
            ids.remove(owner.memberId);
        }
        return ids;
    }

    @Override
    public String actionText() {
        return "移除";
    }

    @Override
    public LiveData<?> apply(List<String> checked, List<String> unchecked) {
        return groupViewModel.removeGroupMembers(groupInfo, checked, null, lines());
    }
}
