/*
 * Builds the settings page from a view binding and wires each row to a screen, an SDK call or a
 * dialog. onCreate inflates the binding, sets it as content, subscribes to the SDK state so the
 * page recreates itself, then calls initViews. initViews fills row descriptions (version, current
 * language, cache size), shows or hides the theme controls, and syncs the two notification
 * switches with the chat SDK. Switch changes go straight to the SDK, and a failure only raises a
 * toast through ToastOnFail.
 */
package com.ixviria.qxda.im.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixviria.im.ResourceIds;
import com.ixviria.qxda.im.ui.common.FeedbackAct;
import com.prilara.im.kit.AppWebViewAct;

import java.io.File;

import app.resources.ActivityNavigator;
import app.resources.AppSdk;
import app.resources.BaseApp;
import app.resources.BaseDialogActivity;
import app.resources.FileUtils2;
import app.resources.LocaleUtils;
import app.resources.MineFragment;
import app.resources.OperationCallback;
import app.resources.SdkManager;
import app.resources.SettingsBinding2;
import cn.wildfirechat.remote.ChatManager;

/**
 * The settings page of the Me tab, on SettingsBinding2: account, privacy, language, theme, the
 * notification switches the SDK keeps, dark mode, the cache with its size, version, feedback,
 * upgrade check and logout.
 */
public class SettingActivity extends BaseDialogActivity {
    /**
     * Public so other code can reach the rows; it is set in onCreate and stays null until then.
     */
    public SettingsBinding2 binding;

    @Override
    public int getLayoutResId() {
        // The content actually shown comes from the binding inflated in onCreate.
        return com.prilara.im.kit.ResourceIds.Ids.settingsLayout;
    }

    @Override
    public boolean isContentViewSet() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initViews runs, because every listener there reaches rows
        // through it.
        binding = SettingsBinding2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A language chosen in the picker recreates this page in it.
        SdkManager.INSTANCE.stateLiveData.observe(this, changed -> recreate());
        initViews();
    }

    @Override
    public void initViews() {
        binding.accountItem.setOnClickListener(v -> ActivityNavigator.startActivity(this, AccountActivity.class));
        // The web page takes its title from the row's own label text and its address from the app
        // config.
        binding.privacyItem.setOnClickListener(v -> AppWebViewAct.start(this,
                binding.privacyItem.titleTextView.getText().toString(), AppSdk.getConfigInfo().privacy_chuanshu));
        binding.languageItem.setOnClickListener(v -> ActivityNavigator.startActivity(this, SelectLanguageAct.class));
        binding.themeItem.setOnClickListener(v -> ActivityNavigator.startActivity(this, SelectThemeAct.class));
        binding.feedbackItem.setOnClickListener(v -> ActivityNavigator.startActivity(this, FeedbackAct.class));
        binding.updateItem.setOnClickListener(v -> SdkManager.INSTANCE.checkUpdate(this));
        binding.logoutItem.setOnClickListener(v -> MineFragment.showLogoutDialog(this));
        // The cache size is measured again right after clearing, so the row shows the new total.
        binding.clearItem.setOnClickListener(v -> {
            SdkManager.INSTANCE.clearCache(this);
            showCacheSize();
        });
        binding.aboutItem.setDesc(BaseApp.getInstance().getVersionName());

        // Matches the app language against the code array and shows the name at the same index;
        // with codes {"en", "zh"} and language "zh", it shows names[1]. With no match, the row
        // keeps its layout text. The names array needs at least as many entries as the codes
        // array.
        String language = LocaleUtils.getAppLanguage(this);
        String[] codes = getResources().getStringArray(ResourceIds.IdBlockC.languageCodes);
        for (int i = 0; i < codes.length; i++) {
            if (codes[i].equals(language)) {
                binding.languageItem.setDesc(getResources().getStringArray(ResourceIds.IdBlockC.languageNames)[i]);
            }
        }

        // Theme and dark mode show only where themes are supported, as on the Me tab.
        if (SdkManager.isDarkModeEnabled()) {
            // The theme, not the old page's saved state, sets the switch when a theme change recreates the page.
            binding.darkModeSwitch.setSaveEnabled(false);
            binding.darkModeSwitch.setChecked(SdkManager.isDarkMode());
            // A checked switch passes 1 to applyTheme and an unchecked one passes 2.
            binding.darkModeSwitch.setOnCheckedChangeListener((b, checked) -> SdkManager.applyTheme(this, checked ? 1 : 2));
        } else {
            binding.themeItem.setVisibility(View.GONE);
            binding.darkModeSwitch.setVisibility(View.GONE);
        }

        // The same SDK settings as the notification page's "receive push" and vibrate switches.
        binding.notifySwitch.setChecked(!ChatManager.Instance().isGlobalSilent());
        binding.notifySwitch.setOnCheckedChangeListener((b, checked) ->
                ChatManager.Instance().setGlobalSilent(!checked, new ToastOnFail()));
        binding.vibrateSwitch.setChecked(ChatManager.Instance().isNotificationVibrate());
        binding.vibrateSwitch.setOnCheckedChangeListener((b, checked) ->
                ChatManager.Instance().setNotificationVibrate(checked, new ToastOnFail()));
        showCacheSize();
    }

    /**
     * Shows the total byte size of the app's cache directory, with subfolders included.
     */
    public void showCacheSize() {
        binding.clearItem.setDesc(FileUtils2.formatFileSize(sizeOf(getCacheDir())));
    }

    /**
     * listFiles returns null for a plain file, which then counts as its own length; a directory
     * sums its children recursively, and an empty one counts as 0. Files of 1,000 and 2,500 bytes
     * plus a subfolder holding 500 give 4,000.
     */
    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /**
     * Success does nothing. Any failure code shows the same short toast and leaves the switch in
     * its new position.
     */
    private class ToastOnFail implements OperationCallback {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onFail(int code) {
            Toast.makeText(SettingActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
        }
    }
}
