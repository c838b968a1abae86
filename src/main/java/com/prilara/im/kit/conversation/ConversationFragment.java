package com.prilara.im.kit.conversation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.resources.ConversationMessage;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.SendMessageCallback;

import com.prilara.im.kit.ChatUIKit;

/**
 * The chat of one conversation: its messages, a text input that sends, and multi-select of
 * messages.
 */
public class ConversationFragment extends Fragment {
    public static final int PAGE_SIZE = 50;

    public Conversation conversation;
    public final List<ConversationMessage> messages = new ArrayList<>();
    public ArrayAdapter<String> adapter;
    public ListView listView;
    public TextView titleView;
    public EditText inputEditText;
    public boolean multiCheckMode;

    public static ConversationFragment newInstance(Conversation conversation) {
        ConversationFragment fragment = new ConversationFragment();
        Bundle args = new Bundle();
        args.putParcelable("conversation", conversation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        conversation = requireArguments().getParcelable("conversation");
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(requireContext());
        titleView.setText(title());
        root.addView(titleView);

        listView = new ListView(requireContext());
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_multiple_choice, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (multiCheckMode) {
                messages.get(position).isChecked = listView.isItemChecked(position);
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout inputBar = new LinearLayout(requireContext());
        new ConversationInputPanel(this, conversation, inputBar, new app.resources.MessageSender(new SendMessageCallback() {
            @Override
            public void onSuccess(long messageUid, long timestamp) {
                loadMessages();
            }

            @Override
            public void onFail(int errorCode) {
                loadMessages();
            }
        }));
        root.addView(inputBar);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadMessages();
    }

    /** The name of the user, group or channel the conversation is with. */
    public String title() {
        if (conversation.type == Conversation.ConversationType.Group) {
            GroupInfo group = ChatManager.Instance().getGroupInfo(conversation.target, false);
            return group == null ? conversation.target : TextUtils.isEmpty(group.remark) ? group.name : group.remark;
        } else if (conversation.type == Conversation.ConversationType.Channel) {
            ChannelInfo channel = ChatManager.Instance().getChannelInfo(conversation.target, false);
            return channel == null ? conversation.target : channel.name;
        }
        return ChatManager.Instance().getUserDisplayName(conversation.target);
    }

    /** Reloads the latest page of the conversation's messages. */
    public void loadMessages() {
        List<Message> list = ChatManager.Instance().getMessages(conversation, 0, true, PAGE_SIZE, null);
        messages.clear();
        List<String> lines = new ArrayList<>();
        if (list != null) {
            for (Message message : list) {
                messages.add(new ConversationMessage(message));
                lines.add(describe(message));
            }
        }
        adapter.clear();
        adapter.addAll(lines);
        listView.clearChoices();
    }

    public String describe(Message message) {
        String content = message.content == null ? "" : message.content.digest(message);
        return message.sender + ": " + content;
    }

    public void sendText(String text) {
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        inputEditText.setText("");
        ChatManager.Instance().sendMessage(conversation, new TextMessageContent(text), null, 0, new SendMessageCallback() {
            @Override
            public void onSuccess(long messageUid, long timestamp) {
                if (isAdded()) {
                    loadMessages();
                }
            }

            @Override
            public void onFail(int errorCode) {
                if (isAdded()) {
                    loadMessages();
                }
            }
        });
        loadMessages();
    }

    /** Starts selecting messages, with the given one selected. */
    public void enterMultiCheck(ConversationMessage message) {
        multiCheckMode = true;
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        int position = indexOf(message);
        if (position >= 0) {
            listView.setItemChecked(position, true);
            messages.get(position).isChecked = true;
        }
    }

    public void exitMultiCheck() {
        multiCheckMode = false;
        listView.clearChoices();
        listView.setChoiceMode(ListView.CHOICE_MODE_NONE);
        for (ConversationMessage m : messages) {
            m.isChecked = false;
        }
        adapter.notifyDataSetChanged();
    }

    public boolean isMultiCheckMode() {
        return multiCheckMode;
    }

    /** A group call with the group's members; audioOnly leaves the camera off. */
    public void startGroupCall(boolean audioOnly) {
        ChatUIKit.startCall(requireActivity(), conversation.target, audioOnly);
    }

    public int indexOf(ConversationMessage message) {
        for (int i = 0; i < messages.size(); i++) {
            Message m = messages.get(i).message;
            if (m == message.message || (m.messageId != 0 && m.messageId == message.message.messageId)) {
                return i;
            }
        }
        return -1;
    }
}
