package com.prilara.im.kit.group;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/** All members of the group in extra "groupInfo", by their name in the group. */
public class GroupMemberListActivity extends AppCompatActivity {
    public GroupInfo groupInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        groupInfo = getIntent().getParcelableExtra("groupInfo");
        if (groupInfo == null) {
            finish();
            return;
        }
        setTitle(groupInfo.getShowName());
        List<String> names = new ArrayList<>();
        for (GroupMember member : ChatManager.Instance().getGroupMembers(groupInfo.target, false)) {
            names.add(ChatManager.Instance().getGroupMemberDisplayName(groupInfo.target, member.memberId));
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        setContentView(listView);
    }
}
