package com.ixviria.qxda.im.ui.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixviria.im.R;
import com.ixviria.qxda.sticker.StickerManageAct;
import com.prilara.im.kit.settings.MessageNotifySettingActivity;

import app.resources.ActivityNavigator;
import app.resources.BaseApp;

/**
 * The settings page of the Me tab: language, message notifications, sticker management and the
 * app version.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.setting_title);
        SettingRows rows = new SettingRows(this);
        rows.add(getString(R.string.setting_language), null,
                v -> ActivityNavigator.startActivity(this, SelectLanguageAct.class));
        rows.add(getString(R.string.setting_notification), null,
                v -> ActivityNavigator.startActivity(this, MessageNotifySettingActivity.class));
        rows.add(getString(R.string.setting_sticker), null,
                v -> ActivityNavigator.startActivity(this, StickerManageAct.class));
        rows.add(getString(R.string.setting_version), BaseApp.getInstance().getVersionName(), null);
    }
}
