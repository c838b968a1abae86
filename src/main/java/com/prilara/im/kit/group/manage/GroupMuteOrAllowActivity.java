package com.prilara.im.kit.group.manage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import java.util.List;

import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.remote.ChatManager;
import com.prilara.im.kit.group.GroupMemberPickActivity;

/**
 * Members that may not speak (checked = muted); with the whole group muted (mute 1) the list is
 * the members that may still speak (checked = allowed).
 */
public class GroupMuteOrAllowActivity extends GroupMemberPickActivity {
    public boolean groupMuted() {
        return groupInfo.mute == 1;
    }

    @Override
    public List<String> candidates() {
        List<String> ids = memberIds();
        for (GroupMember member : ChatManager.Instance().getGroupMembers(groupInfo.target, false)) {
            if (member.type == GroupMember.GroupMemberType.Owner || member.type == GroupMember.GroupMemberType.Manager) {
                ids.remove(member.memberId);
            }
        }
        return ids;
    }

    @Override
    public boolean initiallyChecked(String userId) {
        GroupMember member = ChatManager.Instance().getGroupMember(groupInfo.target, userId);
        GroupMember.GroupMemberType type = groupMuted() ? GroupMember.GroupMemberType.Allowed : GroupMember.GroupMemberType.Muted;
        return member != null && member.type == type;
    }

    @Override
    public String actionText() {
        return "保存";
    }

    @Override
    public LiveData<?> apply(List<String> checked, List<String> unchecked) {
        if (groupMuted()) {
            return both(checked.isEmpty() ? null : groupViewModel.setGroupMemberAllowed(groupInfo.target, true, checked, null, lines()),
                    unchecked.isEmpty() ? null : groupViewModel.setGroupMemberAllowed(groupInfo.target, false, unchecked, null, lines()));
        }
        return both(checked.isEmpty() ? null : groupViewModel.setGroupMemberMuted(groupInfo.target, true, checked, null, lines()),
                unchecked.isEmpty() ? null : groupViewModel.setGroupMemberMuted(groupInfo.target, false, unchecked, null, lines()));
    }

    /** Emits once both given results are in: the failed one if any, else the last. */
    public static LiveData<Object> both(LiveData<?> first, LiveData<?> second) {
        MediatorLiveData<Object> result = new MediatorLiveData<>();
        LiveData<?>[] sources = first == null ? new LiveData<?>[]{second} : second == null ? new LiveData<?>[]{first} : new LiveData<?>[]{first, second};
        Object[] values = new Object[sources.length];
        int[] pending = {sources.length};
        for (int i = 0; i < sources.length; i++) {
            final int index = i;
            result.addSource(sources[i], value -> {
                values[index] = value;
                result.removeSource(sources[index]);
                if (--pending[0] == 0) {
                    Object answer = values[values.length - 1];
                    for (Object v : values) {
                        if (!isSuccess(v)) {
                            answer = v;
                        }
                    }
                    result.setValue(answer);
                }
            });
        }
        return result;
    }
}
