/*
 * Lets the user pick contacts and turns the selection into a conversation. The selection is kept
 * in the activity-scoped ConversationFilter2 view model, which outlives configuration changes. In
 * onStart, once the picker's view exists, the search-result fragment is nested in the picker's
 * child fragment manager and fed by a watcher on the picker's search field. With two or more picks
 * a group named after the members is created before its chat opens.
 */
package com.prilara.im.kit.conversation;

import android.os.Bundle;
import android.text.Editable;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.resources.ContactPickerFragment;
import app.resources.ConversationFilter2;
import app.resources.ConversationItem;
import app.resources.GroupIdCallback;
import app.resources.ScanResultFragment;
import app.resources.SimpleTextWatcher;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

import com.prilara.im.kit.R;

/**
 * Starts a conversation with the friends picked in ContactPickerFragment (its search results in
 * ScanResultFragment): one opens a single chat, more create a group and open it. The users in
 * "currentParticipants" start picked.
 */
public class CreateConversationActivity extends AppCompatActivity implements ContactPickerFragment.SearchFocusListener {

    public ContactPickerFragment picker;
    public ScanResultFragment searchResult;
    public ConversationFilter2 filter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        setContentView(R.layout.activity_create_conversation);
        // Scoped to this activity, so the selection survives rotation and every request for this
        // class within the activity gets the same instance.
        filter = new ViewModelProvider(this).get(ConversationFilter2.class);
        List<String> participants = getIntent().getStringArrayListExtra("currentParticipants");
        if (participants != null) {
            filter.setPinnedUids(participants);
        }
        // After recreation the fragment manager has already restored the picker, so it is looked
        // up first and created only when missing. The listener is set again either way, because
        // this activity instance is new.
        picker = (ContactPickerFragment) getSupportFragmentManager().findFragmentById(R.id.pickerContainer);
        if (picker == null) {
            picker = ContactPickerFragment.newInstance();
            getSupportFragmentManager().beginTransaction().add(R.id.pickerContainer, picker).commit();
        }
        picker.setFocusListener(this);
        findViewById(R.id.confirmButton).setOnClickListener(v -> createConversation());
    }

    /** The search results go in the picker's content area, once the picker's view is there. */
    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs each time the activity returns to the foreground, so this guard wires the
        // results and the text watcher only once per activity instance and watchers do not pile
        // up.
        if (searchResult != null) {
            return;
        }
        searchResult = (ScanResultFragment) picker.getChildFragmentManager().findFragmentById(R.id.searchResultContainer);
        if (searchResult == null) {
            searchResult = new ScanResultFragment();
            // commitNow attaches the fragment at once, before setScanner and searchItems are
            // called on it below.
            picker.getChildFragmentManager().beginTransaction().add(R.id.searchResultContainer, searchResult).commitNow();
        }
        // Tapping the empty result searches again.
        searchResult.setScanner(() -> searchResult.searchItems(picker.binding.searchEdit.getText().toString()), false);
        picker.binding.searchEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Every edit runs the search again with the whole current text.
                searchResult.searchItems(s.toString());
            }
        });
    }

    @Override
    public void onSearchVisibilityChanged(boolean visible) {
        if (!visible) {
            // When search is hidden the results switch to their empty state, so old matches do not
            // show the next time it opens.
            searchResult.showEmpty();
        }
    }

    public void createConversation() {
        List<String> memberIds = new ArrayList<>();
        for (ConversationItem item : filter.getSelectedItems()) {
            memberIds.add(item.getUserInfo().uid);
        }
        if (memberIds.isEmpty()) {
            return;
        }
        // One pick opens a direct chat and creates no group.
        if (memberIds.size() == 1) {
            startActivity(ConversationActivity.buildConversationIntent(this, Conversation.ConversationType.Single, memberIds.get(0), 0));
            finish();
            return;
        }
        // Display names are joined with '、'. Example: users shown as A and B give the group name
        // "A、B".
        StringBuilder name = new StringBuilder();
        for (String uid : memberIds) {
            if (name.length() > 0) {
                name.append('、');
            }
            name.append(ChatManager.Instance().getUserDisplayName(uid));
        }
        // The current user is added after naming, so the creator is a member but is not part of
        // the name.
        memberIds.add(ChatManager.Instance().getUserId());
        ChatManager.Instance().createGroup(name.toString(), memberIds, new GroupIdCallback() {
            @Override
            public void onSuccess(String groupId) {
                startActivity(ConversationActivity.buildConversationIntent(CreateConversationActivity.this, Conversation.ConversationType.Group, groupId, 0));
                // Only success closes this screen. On failure the screen stays with its selection,
                // so creating can be tried again.
                finish();
            }

            @Override
            public void onFail(int errorCode) {
                // The toast shows only the raw error code.
                Toast.makeText(CreateConversationActivity.this, "error " + errorCode, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
