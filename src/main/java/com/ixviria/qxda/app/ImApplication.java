package com.ixviria.qxda.app;

import androidx.work.Configuration;

import com.ixviria.im.R;

import java.io.File;

import app.resources.BaseApp;

/**
 * The app's Application: answers BaseApp's getters from the settings in res/values/settings.xml.
 * The app server address can be pointed elsewhere with the system property "app.server".
 */
public class ImApplication extends BaseApp implements Configuration.Provider {

    /** WorkManager (the timed history clear) starts on first use with the default configuration. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    @Override
    public String getPackageName() {
        return getBaseContext().getPackageName();
    }

    @Override
    public String getAppId() {
        return getString(R.string.setting_app_id);
    }

    @Override
    public String getAppSecret() {
        return getString(R.string.setting_app_secret);
    }

    @Override
    public String getImHost() {
        return getString(R.string.setting_im_host);
    }

    @Override
    public String getAppServer() {
        return System.getProperty("app.server", getString(R.string.setting_app_server));
    }

    @Override
    public String getPushType() {
        return getString(R.string.setting_push_type);
    }

    @Override
    public String getDeviceToken() {
        return getString(R.string.setting_device_token);
    }

    @Override
    public boolean isDebugMode() {
        return getResources().getBoolean(R.bool.setting_debug_mode);
    }

    @Override
    public boolean isDarkModeEnabled() {
        return getResources().getBoolean(R.bool.setting_dark_mode_enabled);
    }

    @Override
    public boolean isLogEnabled() {
        return getResources().getBoolean(R.bool.setting_log_enabled);
    }

    // A setting named by key, "" where the app has none.
    @Override
    public String getConfigValue(String key) {
        int id = getResources().getIdentifier(key, "string", getPackageName());
        return id == 0 ? "" : getString(id);
    }

    @Override
    public String getMediaPath(String type, String key) {
        return new File(new File(getFilesDir(), type), key).getPath();
    }

    // BaseApp is a ProgressListener, but nothing reports progress to the Application.
    @Override
    public void onProgress(int progress) {
    }

    @Override
    public String getUpgradeUrl() {
        return getString(R.string.setting_upgrade_url);
    }
}
