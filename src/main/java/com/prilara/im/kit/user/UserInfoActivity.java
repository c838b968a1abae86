/*
 * Reads the user info from the Intent, finishes if it is missing, and otherwise hands it with the
 * optional extras to UserInfoFragment shown over the whole content area.
 */
package com.prilara.im.kit.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.UserInfoFragment;
import cn.wildfirechat.model.UserInfo;
import app.resources.LocaleUtils;

/**
 * A user's profile (extra "userInfo"; optional "groupId", "company_name", "company_code" and
 * "boolean_key" to load the group info), shown by UserInfoFragment.
 */
public class UserInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        UserInfo userInfo = getIntent().getParcelableExtra("userInfo");
        if (userInfo == null) {
            finish();
            return;
        }
        // Only on first creation: after recreation the fragment manager restores the fragment
        // itself, and adding again would stack a second profile.
        if (savedInstanceState == null) {
            UserInfoFragment fragment = UserInfoFragment.newInstance(userInfo,
                    getIntent().getStringExtra("groupId"),
                    getIntent().getStringExtra("company_name"),
                    getIntent().getStringExtra("company_code"),
                    getIntent().getBooleanExtra("boolean_key", false));
            // The fragment goes straight into android.R.id.content, so the activity needs no
            // layout of its own.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
