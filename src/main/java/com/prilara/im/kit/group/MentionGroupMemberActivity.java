package com.prilara.im.kit.group;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.GroupManagementFragment;
import cn.wildfirechat.model.GroupInfo;

import com.prilara.im.kit.R;

/**
 * The "@" member picker of a group chat (extra "groupInfo"): hosts GroupManagementFragment, whose
 * result is the picked "userId" or "mentionAll".
 */
public class MentionGroupMemberActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        GroupInfo groupInfo = getIntent().getParcelableExtra("groupInfo");
        if (groupInfo == null) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, GroupManagementFragment.newInstance(groupInfo)).commit();
        }
    }
}
