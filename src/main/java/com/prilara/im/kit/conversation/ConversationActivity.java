/*
 * Hosts one ConversationFragment in the content area for the Conversation passed as extra
 * "conversation", which buildConversationIntent packs from type, target and line. The activity
 * finishes at once without that extra, keeps a restored fragment instead of adding a second one,
 * and sends Back through the fragment's multi-select state first.
 */
package com.prilara.im.kit.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.wildfirechat.model.Conversation;
import app.resources.LocaleUtils;

/**
 * The chat screen of one conversation (extra "conversation"); the chat itself is a
 * ConversationFragment.
 */
public class ConversationActivity extends AppCompatActivity {
    public ConversationFragment conversationFragment;

    /**
     * The extra key written here must match the one onCreate reads, or the activity closes as soon
     * as it opens.
     */
    public static Intent buildConversationIntent(Context context, Conversation.ConversationType type, String target, int line) {
        Intent intent = new Intent(context, ConversationActivity.class);
        intent.putExtra("conversation", new Conversation(type, target, line));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        Conversation conversation = getIntent().getParcelableExtra("conversation");
        if (conversation == null) {
            finish();
            return;
        }
        // After recreation the restored fragment is found in android.R.id.content and kept, so its
        // state survives and onBackPressed still reaches it.
        conversationFragment = (ConversationFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (conversationFragment == null) {
            conversationFragment = ConversationFragment.newInstance(conversation);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, conversationFragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        // Back leaves multi-select first, then the screen.
        if (conversationFragment != null && conversationFragment.isMultiCheckMode()) {
            // Back only clears the selection here; a second Back then closes the screen.
            conversationFragment.exitMultiCheck();
            return;
        }
        super.onBackPressed();
    }
}
