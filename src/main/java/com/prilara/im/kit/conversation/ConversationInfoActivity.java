/*
 * Works out which conversation to show settings for, from a parcelable extra or else from user or
 * group id extras, and puts the matching settings fragment in the activity's content view. The
 * activity closes at once when the conversation it finds has no target. The fragment is added only
 * on first creation, because on recreation the fragment manager brings back the one added before.
 */
package com.prilara.im.kit.conversation;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.resources.ConversationSettingFragment;
import app.resources.GroupSettingsFragment;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/**
 * The settings of one conversation (extra "conversationInfo", or "user_id"/"group_id"): group
 * settings for a group, chat settings otherwise.
 */
public class ConversationInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        ConversationInfo conversationInfo = getIntent().getParcelableExtra("conversationInfo");
        if (conversationInfo == null) {
            // BaseApp.startConversationInfo without one: a user's chat by "user_id", else a group's by "group_id".
            String userId = getIntent().getStringExtra("user_id");
            conversationInfo = ChatManager.Instance().getConversation(TextUtils.isEmpty(userId)
                    ? new Conversation(Conversation.ConversationType.Group, getIntent().getStringExtra("group_id"))
                    : new Conversation(Conversation.ConversationType.Single, userId));
        }
        // Without a target there is nothing to configure, so the activity closes before any
        // fragment is made.
        if (conversationInfo.conversation.target == null) {
            finish();
            return;
        }
        // On recreation the fragment manager restores the earlier fragment, and adding another
        // here would stack a second one over it.
        if (savedInstanceState == null) {
            // The conversation type alone picks the fragment, and both fragments get the same
            // ConversationInfo.
            Fragment fragment = conversationInfo.conversation.type == Conversation.ConversationType.Group
                    ? GroupSettingsFragment.newInstance(conversationInfo)
                    : ConversationSettingFragment.newInstance(conversationInfo);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
