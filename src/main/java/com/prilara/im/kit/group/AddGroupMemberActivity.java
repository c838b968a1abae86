package com.prilara.im.kit.group;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.remote.ChatManager;

/** Adds checked friends who are not yet in the group. */
public class AddGroupMemberActivity extends GroupMemberPickActivity {
    @Override
    public List<String> candidates() {
        List<String> members = memberIds();
        List<String> result = new ArrayList<>();
        for (String id : ChatManager.Instance().getMyFriendList(false)) {
            if (!members.contains(id)) {
                result.add(id);
            }
        }
        return result;
    }

    @Override
    public String actionText() {
        return "添加";
    }

    @Override
    public LiveData<?> apply(List<String> checked, List<String> unchecked) {
        return groupViewModel.addGroupMembers(groupInfo, checked, null, lines());
    }
}
