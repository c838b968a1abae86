/*
 * Extends the picker with a group-wide mute switch placed above the list. groupMuted, read from
 * groupInfo.mute, decides what the list means. When the group is open, initiallyChecked and apply
 * use Muted and setGroupMemberMuted; when it is muted, they use Allowed and setGroupMemberAllowed.
 * The owner and managers are never offered. Flipping the switch sends muteGroup; on success it
 * reloads groupInfo and calls showCandidates so the checks match the new mode, and on failure it
 * flips the switch back. both joins the up to two calls from apply into one LiveData.
 */
package com.prilara.im.kit.group.manage;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import java.util.List;

import com.google.android.material.switchmaterial.SwitchMaterial;

import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.remote.ChatManager;
import com.prilara.im.kit.group.GroupMemberPickActivity;

/**
 * Members that may not speak (checked = muted); with the whole group muted (mute 1, the switch on
 * top) the list is the members that may still speak (checked = allowed).
 */
public class GroupMuteOrAllowActivity extends GroupMemberPickActivity {
    public SwitchMaterial muteAllSwitch;

    public boolean groupMuted() {
        return groupInfo.mute == 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already finished the screen when the extra is missing, so nothing
        // more is built.
        if (groupInfo == null) {
            return;
        }
        muteAllSwitch = new SwitchMaterial(this);
        muteAllSwitch.setText("全员禁言");
        muteAllSwitch.setChecked(groupMuted());
        muteAllSwitch.setOnCheckedChangeListener((button, checked) -> muteAll(checked));
        ((ViewGroup) findViewById(android.R.id.list).getParent()).addView(muteAllSwitch, 0);
    }

    /** Mutes or unmutes the whole group; the list then turns to the other kind. */
    public void muteAll(boolean mute) {
        groupViewModel.muteGroup(groupInfo.target, mute, null, lines()).observe(this, result -> {
            if (result.isSuccess()) {
                // The local groupInfo still holds the old mute value. It is reloaded before
                // showCandidates so that groupMuted picks up the new mode.
                groupInfo = ChatManager.Instance().getGroupInfo(groupInfo.target, false);
                showCandidates();
            } else {
                // The listener is removed while the switch is reverted; otherwise setChecked would
                // call muteAll again and send the opposite request.
                muteAllSwitch.setOnCheckedChangeListener(null);
                muteAllSwitch.setChecked(!mute);
                muteAllSwitch.setOnCheckedChangeListener((button, checked) -> muteAll(checked));
                Toast.makeText(this, "操作失败", Toast.LENGTH_SHORT).show();
            }
        });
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
        // For example, with mute 1 a member of type Allowed starts checked and a Muted one does
        // not; with any other mute value it is the reverse.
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
        // Null inputs are left out, so sources holds one or two LiveData.
        LiveData<?>[] sources = first == null ? new LiveData<?>[]{second} : second == null ? new LiveData<?>[]{first} : new LiveData<?>[]{first, second};
        Object[] values = new Object[sources.length];
        // pending and values are arrays so the lambdas can change them; pending counts the sources
        // not yet heard from.
        int[] pending = {sources.length};
        for (int i = 0; i < sources.length; i++) {
            final int index = i;
            result.addSource(sources[i], value -> {
                values[index] = value;
                // Each source is removed after its first value, so only the first emission of each
                // one counts.
                result.removeSource(sources[index]);
                if (--pending[0] == 0) {
                    // The answer starts as the last source's value, and any failed value replaces
                    // it. For example, if the first fails and the second succeeds, the answer is
                    // the first's failure; with two failures, the later one wins.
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
