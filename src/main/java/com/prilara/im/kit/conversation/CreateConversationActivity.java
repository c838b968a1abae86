package com.prilara.im.kit.conversation;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.resources.GroupIdCallback;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/**
 * Starts a conversation with the friends picked from a list: one friend opens a single chat, more
 * (or any friend added to the given "currentParticipants") create a group and open it.
 */
public class CreateConversationActivity extends AppCompatActivity {

    public List<String> currentParticipants;
    public List<UserInfo> friends;
    public ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        currentParticipants = getIntent().getStringArrayListExtra("currentParticipants");
        if (currentParticipants == null) {
            currentParticipants = new ArrayList<>();
        }
        friends = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (UserInfo friend : ChatManager.Instance().getMyFriendListInfo(false)) {
            if (!currentParticipants.contains(friend.uid)) {
                friends.add(friend);
                names.add(ChatManager.Instance().getUserDisplayName(friend));
            }
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> createConversation());
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(confirm, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    public void createConversation() {
        List<UserInfo> picked = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < friends.size(); i++) {
            if (checked.get(i)) {
                picked.add(friends.get(i));
            }
        }
        if (picked.isEmpty()) {
            return;
        }
        if (picked.size() == 1 && currentParticipants.isEmpty()) {
            startActivity(ConversationActivity.buildConversationIntent(this, Conversation.ConversationType.Single, picked.get(0).uid, 0));
            finish();
            return;
        }
        List<String> memberIds = new ArrayList<>(currentParticipants);
        StringBuilder name = new StringBuilder();
        for (UserInfo user : picked) {
            memberIds.add(user.uid);
        }
        for (String uid : memberIds) {
            if (name.length() > 0) {
                name.append('、');
            }
            name.append(ChatManager.Instance().getUserDisplayName(ChatManager.Instance().getUserInfo(uid, false)));
        }
        memberIds.add(ChatManager.Instance().getUserId());
        ChatManager.Instance().createGroup(name.toString(), memberIds, new GroupIdCallback() {
            @Override
            public void onSuccess(String groupId) {
                startActivity(ConversationActivity.buildConversationIntent(CreateConversationActivity.this, Conversation.ConversationType.Group, groupId, 0));
                finish();
            }

            @Override
            public void onFail(int errorCode) {
                Toast.makeText(CreateConversationActivity.this, "error " + errorCode, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
