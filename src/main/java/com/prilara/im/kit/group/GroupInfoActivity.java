/*
 * Built on BaseActivity's hooks: getLayoutId supplies the layout, initParams reads the group id,
 * initViews binds the views, and initData loads the group and fills the views using the id and
 * views the other two set. Membership is checked twice, once to label the button and again on the
 * tap, so a change in between is seen. A tap opens the chat, or first adds the current user to the
 * group and opens the chat only if that succeeds. A failed join shows an error dialog with the
 * code.
 */
package com.prilara.im.kit.group;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilara.im.kit.BaseActivity;
import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.ConversationActivity;

import java.util.Collections;

import app.resources.DialogUtils;
import app.resources.OperationCallback;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.remote.ChatManager;

/**
 * A group found by its QR code (extra "groupId"): its portrait, name and size, and a button that
 * opens the group's chat, or joins the group first when the user is not in it.
 */
public class GroupInfoActivity extends BaseActivity {
    public String groupId;
    public GroupInfo groupInfo;
    public ImageView portraitView;
    public TextView nameView;
    public TextView memberCountView;
    public Button actionButton;

    @Override
    public int getLayoutId() {
        return R.layout.group_info_activity;
    }

    @Override
    public void initParams() {
        groupId = getIntent().getStringExtra("groupId");
    }

    @Override
    public void initViews() {
        super.initViews();
        portraitView = findViewById(R.id.group_portrait);
        nameView = findViewById(R.id.group_name);
        memberCountView = findViewById(R.id.group_member_count);
        actionButton = findViewById(R.id.group_action_button);
    }

    @Override
    public void initData() {
        // A missing id skips the lookup; either that or a null group closes the screen before any
        // view is filled.
        groupInfo = groupId == null ? null : ChatManager.Instance().getGroupInfo(groupId, true);
        if (groupInfo == null) {
            finish();
            return;
        }
        Glide.with(this).load(groupInfo.portrait).into(portraitView);
        nameView.setText(groupInfo.name);
        memberCountView.setText(getString(R.string.group_member_count, groupInfo.memberCount));
        actionButton.setText(isMember() ? R.string.group_enter_chat : R.string.group_join);
        actionButton.setOnClickListener(v -> onActionClick());
    }

    private boolean isMember() {
        GroupMember member = ChatManager.Instance().getGroupMember(groupId, ChatManager.Instance().getUserId());
        // A member record alone is not enough: a record whose type is Removed counts as not in the
        // group and gets the join button.
        return member != null && member.type != GroupMember.GroupMemberType.Removed;
    }

    private void onActionClick() {
        if (isMember()) {
            openChat();
            return;
        }
        // Joining means adding the current user's own id to the group as a member.
        ChatManager.Instance().addGroupMembers(groupId, Collections.singletonList(ChatManager.Instance().getUserId()),
                Collections.singletonList(0), null, new OperationCallback() {
                    @Override
                    public void onSuccess() {
                        openChat();
                    }

                    @Override
                    public void onFail(int errorCode) {
                        // The error code is appended directly after the localized text, with no
                        // separator.
                        DialogUtils.INSTANCE.showError(GroupInfoActivity.this, getString(R.string.group_join_failed) + errorCode);
                    }
                });
    }

    private void openChat() {
        // finish after startActivity takes this screen off the back stack, so leaving the chat
        // does not return to the group card.
        startActivity(ConversationActivity.buildConversationIntent(this, Conversation.ConversationType.Group, groupId, 0));
        finish();
    }
}
