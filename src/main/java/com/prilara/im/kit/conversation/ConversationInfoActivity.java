package com.prilara.im.kit.conversation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.resources.ConversationSettingFragment;
import app.resources.GroupSettingsFragment;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import app.resources.LocaleUtils;

/**
 * The settings of one conversation (extra "conversationInfo"): group settings for a group, chat
 * settings otherwise.
 */
public class ConversationInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        ConversationInfo conversationInfo = getIntent().getParcelableExtra("conversationInfo");
        if (conversationInfo == null || conversationInfo.conversation == null) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            Fragment fragment = conversationInfo.conversation.type == Conversation.ConversationType.Group
                    ? GroupSettingsFragment.newInstance(conversationInfo)
                    : ConversationSettingFragment.newInstance(conversationInfo);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
