/*
 * Needs both the group id and the member id, or it closes. It builds a group Conversation from the
 * id and fetches one batch of up to PAGE_SIZE of that member's messages from ChatManager. Each
 * message becomes a row of time and text in a plain ListView. No later batches are loaded.
 */
package com.prilara.im.kit.group;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

import java.util.ArrayList;
import java.util.List;
import app.resources.LocaleUtils;

/** Lists the messages one member sent in a group (extras "groupId", "groupMemberId"), newest first. */
public class GroupMemberMessageHistoryActivity extends AppCompatActivity {
    public static final int PAGE_SIZE = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        String groupId = getIntent().getStringExtra("groupId");
        String memberId = getIntent().getStringExtra("groupMemberId");
        if (groupId == null || memberId == null) {
            finish();
            return;
        }
        ListView listView = new ListView(this);
        setContentView(listView);
        Conversation conversation = new Conversation(Conversation.ConversationType.Group, groupId, 0);
        List<Message> messages = ChatManager.Instance().getUserMessages(memberId, conversation, 0, true, PAGE_SIZE);
        List<String> rows = new ArrayList<>();
        // A null result leaves the list empty instead of failing.
        if (messages != null) {
            // Rows are added from the last element to the first, which reverses the order
            // getUserMessages returned.
            for (int i = messages.size() - 1; i >= 0; i--) {
                rows.add(describe(messages.get(i)));
            }
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    public String describe(Message message) {
        // DateFormat.format reads serverTime as epoch milliseconds, and the pattern gives the date
        // followed by a 24-hour local time such as 09:05.
        String time = DateFormat.format("yyyy-MM-dd HH:mm", message.serverTime).toString();
        // For non-text content the row shows only the simple name of the content's class.
        String text = message.content instanceof TextMessageContent
                ? ((TextMessageContent) message.content).getContent()
                : message.content.getClass().getSimpleName();
        return time + "  " + text;
    }
}
