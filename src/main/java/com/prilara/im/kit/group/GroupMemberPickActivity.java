package com.prilara.im.kit.group;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.resources.GroupViewModel;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

/**
 * A group screen that lists users with check boxes and applies one action to the checked ones
 * (extra "groupInfo"). Subclasses give the candidates, the checked start state and the action.
 */
public abstract class GroupMemberPickActivity extends AppCompatActivity {
    public GroupInfo groupInfo;
    public GroupViewModel groupViewModel;
    public ListView listView;
    public final List<String> userIds = new ArrayList<>();

    public abstract List<String> candidates();

    public boolean initiallyChecked(String userId) {
        return false;
    }

    public abstract String actionText();

    /** Applies the action; checked and unchecked are the users whose state the user changed. */
    public abstract LiveData<?> apply(List<String> checked, List<String> unchecked);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupInfo = getIntent().getParcelableExtra("groupInfo");
        if (groupInfo == null) {
            finish();
            return;
        }
        groupViewModel = new ViewModelProvider(this).get(GroupViewModel.class);
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        showCandidates();
        Button confirm = new Button(this);
        confirm.setText(actionText());
        confirm.setOnClickListener(v -> confirm());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(confirm);
        setContentView(root);
    }

    /** Fills the list with the candidates, checked as they start. */
    public void showCandidates() {
        userIds.clear();
        userIds.addAll(candidates());
        List<String> names = new ArrayList<>();
        for (String id : userIds) {
            names.add(ChatManager.Instance().getGroupMemberDisplayName(groupInfo.target, id));
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < userIds.size(); i++) {
            listView.setItemChecked(i, initiallyChecked(userIds.get(i)));
        }
    }

    public void confirm() {
        List<String> checked = new ArrayList<>();
        List<String> unchecked = new ArrayList<>();
        for (int i = 0; i < userIds.size(); i++) {
            boolean now = listView.isItemChecked(i);
            if (now != initiallyChecked(userIds.get(i))) {
                (now ? checked : unchecked).add(userIds.get(i));
            }
        }
        if (checked.isEmpty() && unchecked.isEmpty()) {
            finish();
            return;
        }
        apply(checked, unchecked).observe(this, result -> {
            if (isSuccess(result)) {
                finish();
            } else {
                Toast.makeText(this, "操作失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static boolean isSuccess(Object result) {
        if (result instanceof Boolean) {
            return (Boolean) result;
        }
        return result instanceof app.resources.ApiResult && ((app.resources.ApiResult<?>) result).isSuccess();
    }

    public List<String> memberIds() {
        List<String> ids = new ArrayList<>();
        for (cn.wildfirechat.model.GroupMember member : ChatManager.Instance().getGroupMembers(groupInfo.target, false)) {
            ids.add(member.memberId);
        }
        return ids;
    }

    public static List<Integer> lines() {
        return Collections.singletonList(0);
    }
}
