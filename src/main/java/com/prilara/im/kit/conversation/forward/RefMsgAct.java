/*
 * Looks up a message by the id in the intent and shows it in a scrollable, selectable TextView
 * that closes the screen when tapped. A text message shows its text, and any other content shows
 * only its class's simple name. A missing message or missing content closes the screen at once.
 */
package com.prilara.im.kit.conversation.forward;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/** Shows the full text of a quoted message (extra "chat_msg_id"); a tap closes it. */
public class RefMsgAct extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        // getLongExtra gives 0 when the extra is absent, and the null check below ends the screen
        // if no message comes back.
        Message message = ChatManager.Instance().getMessage(getIntent().getLongExtra("chat_msg_id", 0));
        if (message == null || message.content == null) {
            finish();
            return;
        }
        TextView textView = new TextView(this);
        textView.setTextIsSelectable(true);
        textView.setText(message.content instanceof TextMessageContent
                ? ((TextMessageContent) message.content).getContent()
                : message.content.getClass().getSimpleName());
        textView.setOnClickListener(v -> finish());
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
