/*
 * Closes at once when there is no group extra. Otherwise it titles the screen with the group's
 * display name and adds GroupMemberFragment for that group into the window's content area. The
 * fragment is added only when savedInstanceState is null, because after recreation the fragment
 * manager brings back the one added before.
 */
package com.prilara.im.kit.group;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.GroupMemberFragment;
import cn.wildfirechat.model.GroupInfo;
import app.resources.LocaleUtils;

/** All members of the group in extra "groupInfo", in the member grid of GroupMemberFragment. */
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
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, GroupMemberFragment.newInstance(groupInfo))
                    .commit();
        }
    }
}
