package com.prilara.im.kit.favorite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prilara.im.kit.R;
import com.prilara.im.kit.group.GroupInfoActivity;
import com.prilara.im.kit.user.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/**
 * The favourites of the Me tab: starred contacts, then starred groups. A tap opens the contact's
 * or the group's page; the list is rebuilt on every return, so un-starring there removes the row.
 */
public class FavoriteListActivity extends AppCompatActivity {

    /** One row: a contact (userId set) or a group (groupId set). */
    private static final class Entry {
        final String userId;
        final String groupId;
        final String label;

        Entry(String userId, String groupId, String label) {
            this.userId = userId;
            this.groupId = groupId;
            this.label = label;
        }

        @Override
        public String toString() {
            return label;
        }
    }

    private final List<Entry> entries = new ArrayList<>();
    private ArrayAdapter<Entry> adapter;
    private TextView emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        setTitle(R.string.favorite_title);
        android.widget.FrameLayout root = new android.widget.FrameLayout(this);
        ListView listView = new ListView(this);
        emptyView = new TextView(this);
        emptyView.setText(R.string.favorite_empty);
        emptyView.setGravity(android.view.Gravity.CENTER);
        root.addView(listView);
        root.addView(emptyView);
        listView.setEmptyView(emptyView);
        setContentView(root);

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> open(entries.get(position)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        reload();
    }

    private void reload() {
        ChatManager chat = ChatManager.Instance();
        entries.clear();
        for (String userId : chat.getFavUsers()) {
            UserInfo info = chat.getUserInfo(userId, false);
            entries.add(new Entry(userId, null, info != null ? chat.getUserDisplayName(info) : userId));
        }
        for (String groupId : chat.getFavGroups()) {
            GroupInfo info = chat.getGroupInfo(groupId, false);
            String name = info != null && info.name != null && !info.name.isEmpty() ? info.name : groupId;
            entries.add(new Entry(null, groupId, getString(R.string.favorite_group_prefix) + name));
        }
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(entries.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void open(Entry entry) {
        if (entry.userId != null) {
            Intent intent = new Intent(this, UserInfoActivity.class);
            intent.putExtra("userInfo", ChatManager.Instance().getUserInfo(entry.userId, false));
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, GroupInfoActivity.class);
            intent.putExtra("groupId", entry.groupId);
            startActivity(intent);
        }
    }
}
