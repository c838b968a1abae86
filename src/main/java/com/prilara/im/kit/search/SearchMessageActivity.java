package com.prilara.im.kit.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.prilara.im.kit.conversation.ConversationActivity;

import java.util.ArrayList;
import java.util.List;

import app.resources.SearchViewModel;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;
import app.resources.LocaleUtils;

/**
 * Searches the messages of one conversation (extra "conversation") as the keyword is typed; a tap
 * opens the conversation.
 */
public class SearchMessageActivity extends AppCompatActivity {

    public Conversation conversation;
    public SearchViewModel viewModel;
    public LiveData<List<Message>> current;
    public ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        conversation = getIntent().getParcelableExtra("conversation");
        if (conversation == null) {
            finish();
            return;
        }
        viewModel = new ViewModelProvider(this).get(SearchViewModel.class);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        input.setSingleLine(true);
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                ConversationActivity.buildConversationIntent(this, conversation.type, conversation.target, conversation.line)));
        root.addView(input, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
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
                search(s.toString().trim());
            }
        });
    }

    public void search(String keyword) {
        if (current != null) {
            current.removeObservers(this);
            current = null;
        }
        if (TextUtils.isEmpty(keyword)) {
            showMessages(null);
            return;
        }
        current = viewModel.getMessages(conversation, keyword);
        current.observe(this, this::showMessages);
    }

    public void showMessages(List<Message> result) {
        adapter.clear();
        if (result != null) {
            for (Message message : result) {
                adapter.add(message.content == null ? "" : message.content.digest(message));
            }
        }
        adapter.notifyDataSetChanged();
    }
}
