/*
 * Closes when there is no group extra. Otherwise it makes a FrameLayout the whole screen and puts
 * GroupSettingFragment for that group into it. The fragment is added only on a fresh start,
 * because the fragment manager restores it after recreation.
 */
package com.prilara.im.kit.group.manage;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.GroupSettingFragment;
import cn.wildfirechat.model.GroupInfo;
import app.resources.LocaleUtils;

/** Hosts the group admin settings for the group in extra "groupInfo". */
public class GroupManageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        GroupInfo groupInfo = getIntent().getParcelableExtra("groupInfo");
        if (groupInfo == null) {
            finish();
            return;
        }
        FrameLayout container = new FrameLayout(this);
        // The container takes content's id plus one, a value different from android.R.id.content,
        // and the fragment is placed and restored by this id.
        container.setId(android.R.id.content + 1);
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), GroupSettingFragment.newInstance(groupInfo))
                    .commit();
        }
    }
}
