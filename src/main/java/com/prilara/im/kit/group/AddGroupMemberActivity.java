/*
 * Reads the group from the intent, caps the picker's selection at the group's free places, and
 * builds a search box, a fragment container and a confirm button in code. The fragment shows the
 * rows. The ConversationFilter2 view model holds the full candidate list, the search filter and
 * the selection, and search swaps the fragment's adapter items between the full and the filtered
 * list. confirm collects the selected users' ids and asks GroupViewModel to add them, closing the
 * screen on success.
 */
package com.prilara.im.kit.group;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.resources.ConversationFilter2;
import app.resources.ConversationItem;
import app.resources.GroupMemberFragment2;
import app.resources.GroupViewModel;
import app.resources.LocaleUtils;
import app.resources.SimpleTextWatcher;
import cn.wildfirechat.model.GroupInfo;

/**
 * Adds friends to the group in extra "groupInfo". GroupMemberFragment2 lists the friends, members
 * checked and fixed; the search box filters the list, at most the group's free places can be
 * checked, and the button adds the checked ones.
 */
public class AddGroupMemberActivity extends AppCompatActivity {
    public GroupInfo groupInfo;
    public ConversationFilter2 pickViewModel;
    public GroupMemberFragment2 fragment;
    public EditText searchInput;
    public Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        groupInfo = getIntent().getParcelableExtra("groupInfo");
        if (groupInfo == null) {
            finish();
            return;
        }
        pickViewModel = new ViewModelProvider(this).get(ConversationFilter2.class);
        // Free places are maxMemberCount minus memberCount; for example, a 500-place group with
        // 480 members allows 20 checks.
        pickViewModel.setMaxSelection(groupInfo.maxMemberCount - groupInfo.memberCount);

        searchInput = new EditText(this);
        searchInput.setHint("搜索");
        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
        FrameLayout container = new FrameLayout(this);
        // The container needs an id so the fragment can be added to it and found again by
        // findFragmentById after recreation.
        container.setId(android.R.id.list);
        confirmButton = new Button(this);
        confirmButton.setText("添加");
        confirmButton.setOnClickListener(v -> confirm());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(searchInput);
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(confirmButton);
        setContentView(root);

        // After a configuration change the fragment manager restores the earlier fragment into the
        // container, so it is reused here rather than a second one being added.
        fragment = (GroupMemberFragment2) getSupportFragmentManager().findFragmentById(container.getId());
        if (fragment == null) {
            fragment = GroupMemberFragment2.newInstance(groupInfo);
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
    }

    /** The friends whose name or pinyin initials hold the text; all of them for no text. */
    public void search(String text) {
        // TextUtils.isEmpty treats null and an empty string alike, so clearing the box restores
        // pickViewModel.conversations unfiltered.
        fragment.adapter.setItems(TextUtils.isEmpty(text) ? pickViewModel.conversations : pickViewModel.filterBySearch(text));
    }

    public void confirm() {
        // The ids come from the view model's selection, not from the rows the fragment currently
        // shows.
        List<String> ids = new ArrayList<>();
        for (ConversationItem item : pickViewModel.getSelectedItems()) {
            ids.add(item.getUserInfo().uid);
        }
        // With nobody selected the screen just closes and no request is sent.
        if (ids.isEmpty()) {
            finish();
            return;
        }
        // The result is observed with this activity as lifecycle owner. Success closes the screen;
        // failure keeps the selection and shows a toast.
        new ViewModelProvider(this).get(GroupViewModel.class)
                .addGroupMembers(groupInfo, ids, null, Collections.singletonList(0))
                .observe(this, success -> {
                    if (success) {
                        finish();
                    } else {
                        Toast.makeText(this, "添加失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
