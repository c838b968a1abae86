/*
 * Builds a search field above a message list for one conversation, and the activity finishes at
 * once when that extra is missing. Each edit calls search, which first detaches the previous
 * LiveData. It then either clears the list for an empty keyword or observes the view model's
 * result for the new one. Every result passes through showMessages, which filters it before
 * handing it to the adapter. The adapter's click listener reuses the conversation's type, target
 * and line to build the intent that reopens it.
 */
package com.prilara.im.kit.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.conversation.ConversationActivity;

import java.util.ArrayList;
import java.util.List;

import app.resources.HistoryMsgManager;
import app.resources.MessageAdapter;
import app.resources.SearchViewModel;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;
import app.resources.LocaleUtils;

/**
 * Searches the messages of one conversation (extra "conversation") as the keyword is typed, shown
 * by MessageAdapter; a tap opens the conversation at that message (extra "toFocusMessageId").
 */
public class SearchMessageActivity extends AppCompatActivity {

    public Conversation conversation;
    public SearchViewModel viewModel;
    /**
     * The LiveData for the latest keyword, or null when none is being observed. search replaces it
     * on every edit.
     */
    public LiveData<List<Message>> current;
    public MessageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        conversation = getIntent().getParcelableExtra("conversation");
        // Both search and the click listener need the conversation, so without it there is nothing
        // to show.
        if (conversation == null) {
            finish();
            return;
        }
        // The view model is scoped to this activity by ViewModelProvider, so it is kept across
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(SearchViewModel.class);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        input.setSingleLine(true);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MessageAdapter();
        adapter.setListener(message -> startActivity(
                ConversationActivity.buildConversationIntent(this, conversation.type, conversation.target, conversation.line)
                        .putExtra("toFocusMessageId", message.messageId)));
        list.setAdapter(adapter);
        root.addView(input, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Zero height with weight 1 makes the list take all space left below the input.
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so input made only of spaces counts as empty and clears the list.
                search(s.toString().trim());
            }
        });
    }

    public void search(String keyword) {
        // Detaching the old keyword's LiveData keeps its late results from overwriting the list
        // built for the newer keyword.
        if (current != null) {
            current.removeObservers(this);
            current = null;
        }
        if (TextUtils.isEmpty(keyword)) {
            // null goes through showMessages as an empty result, which empties the adapter.
            showMessages(null);
            return;
        }
        current = viewModel.getMessages(conversation, keyword);
        // Observing with this activity as owner delivers results only while it is active and
        // removes the observer when it is destroyed.
        current.observe(this, this::showMessages);
    }

    /** Messages hidden by the history policy (e.g. before the chat was cleared) are left out. */
    public void showMessages(List<Message> result) {
        List<Message> shown = new ArrayList<>();
        // A null result is treated as an empty list, so the adapter always receives a non-null
        // list.
        for (Message message : result == null ? new ArrayList<Message>() : result) {
            if (HistoryMsgManager.shouldShowMessage(conversation, message)) {
                shown.add(message);
            }
        }
        adapter.setMessages(shown);
    }
}
