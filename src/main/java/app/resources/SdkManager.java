/*
 * Holds app-wide state in a single enum instance and forwards most SdkDelegate calls to a delegate
 * handed in at init. init must run first: it stores the Application and the delegate, sets logging
 * from the flavor, loads the saved night mode and language, and sizes maxWidth. The static helpers
 * that read application and the forwards that read delegate dereference those fields directly.
 * Night mode lives both in the nightMode field and in the night_mode preference, and isDarkMode
 * reads the field, asking the system configuration when it is 0. Other helpers build JSON request
 * bodies and signature fields and check activity and notification state.
 */
package app.resources;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDelegate;

import com.prilara.im.base.ResourceIds;
import com.prilara.im.base.bean.AppConfigInfo;
import com.prilara.im.base.utilExt.EventLiveData;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.ColorRes;
import androidx.annotation.Keep;

public enum SdkManager implements SdkDelegate {
    INSTANCE;

    public static final String logTag = "AppSdk";
    public static final int sdkVersion = ResourceIds.StringIds.stringId2131951797;
    public static boolean debugBuild = false;
    public static boolean testMode = false;
    public static boolean extraFlag = false;
    public static String versionName = "";
    public AppConfigInfo appConfig;
    public Application application;
    public boolean logEnabled = false;
    public String language = "";
    public SdkDelegate delegate;
    public String appName = "";
    /**
     * Width cap used by clampWidth; it stays 480 until init replaces it with the screen width less
     * 128 dp.
     */
    public int maxWidth = 480;
    public boolean debug = false;
    public boolean darkModeEnabled = false;
    // 0 follows the system, 1 is dark, 2 is light.
    public int nightMode = 0;
    public EventLiveData<Boolean> stateLiveData = new EventLiveData<>(-2, true);

    public static boolean isDarkModeEnabled() {
        return INSTANCE.darkModeEnabled;
    }

    /**
     * With nightMode 0 the answer comes from the night bits of the application's current
     * configuration; otherwise only 1 counts as dark, so 2 or any unknown value gives false. The 0
     * case needs init to have set application.
     */
    public static boolean isDarkMode() {
        return INSTANCE.nightMode == 0
            ? (getContext().getResources().getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            : INSTANCE.nightMode == 1;
    }

    /**
     * Looks for the id among this app's active notifications. A missing service, a null array or
     * any exception from the query all give false, so a failed lookup reads the same as no match.
     */
    public static boolean isNotificationActive(int id) {
        final NotificationManager notificationManager = (NotificationManager) INSTANCE.application.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return false;
        }
        try {
            StatusBarNotification[] notifications = notificationManager.getActiveNotifications();
            if (notifications != null) {
                for (final StatusBarNotification notification : notifications) {
                    if (notification.getId() == id) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // treated as not active
        }
        return false;
    }

    public static boolean isLogEnabled() {
        return INSTANCE.logEnabled;
    }

    public static void setAppConfig(AppConfigInfo info) {
        INSTANCE.appConfig = info;
    }

    public static void setLanguage(String lang) {
        INSTANCE.language = lang;
    }

    /**
     * Only changes the default that loadNightMode falls back to; nightMode itself is untouched, so
     * this must run before init to affect the first load.
     */
    public static void setDarkModeEnabled(final boolean darkModeEnabled) {
        INSTANCE.darkModeEnabled = darkModeEnabled;
    }

    public static void setAppName(final String appName) {
        INSTANCE.appName = appName;
    }

    /**
     * Builds a new one-element array on each call.
     */
    public static SdkManager[] getAllInstances() {
        return new SdkManager[]{INSTANCE};
    }

    /**
     * Only an Activity, given directly or as the base of one wrapper, is checked; a deeper wrapper
     * chain or a non-activity context such as the Application is reported alive. For example, a
     * wrapper around a wrapper around a finished Activity returns true.
     */
    public static boolean isContextAlive(final Context context) {
        if (context instanceof Activity) {
            return !isActivityDead((Activity) context);
        } else if (context instanceof ContextWrapper) {
            final Context base = ((ContextWrapper) context).getBaseContext();
            if (base instanceof Activity) {
                return !isActivityDead((Activity) base);
            }
        }
        return true;
    }

    /**
     * Writes params as a JSON object string, so a map of a to 1 gives the body {"a":"1"}; the
     * media type is parsed from the given string.
     */
    public static RequestBody buildRequestBody(final String mediaType,
                                               final Map<String, String> params) {
        return RequestBody.create(MediaType.parse(mediaType), new JSONObject(params).toString());
    }

    public static RequestBody buildJsonBody(final Map<String, String> params) {
        return buildRequestBody("application/json; charset=utf-8", params);
    }

    @NonNull
    public static AppConfigInfo getAppConfig() {
        // Created lazily on first read so the result is never null; after setAppConfig(null) the
        // next read installs a fresh empty config.
        if (INSTANCE.appConfig == null) {
            INSTANCE.appConfig = new AppConfigInfo();
        }
        return INSTANCE.appConfig;
    }

    public static Context getContext() {
        return INSTANCE.application;
    }

    @Keep
    public static int getColor(@ColorRes final int colorId) {
        return ColorCompat.getColor(INSTANCE.application, colorId);
    }

    public static String getLanguage() {
        return INSTANCE.language;
    }

    public static String getString(@StringRes final int resId) {
        return INSTANCE.application.getString(resId);
    }

    public static String getFormattedString(@StringRes final int resId, Object... formatArgs) {
        return INSTANCE.application.getString(resId, formatArgs);
    }

    /**
     * A name of Foo gives "Foo " ready to prefix a message; when StringUtils3.isEmpty accepts the
     * name the prefix is empty, so no stray space appears.
     */
    public static String getAppNamePrefix() {
        return StringUtils3.isEmpty(INSTANCE.appName) ? "" : INSTANCE.appName + " ";
    }

    public static boolean openAppSettings(final Context context) {
        return startAppSettings(context, context.getPackageName());
    }

    /**
     * Opens the system details screen for packageName. NEW_TASK lets this start from a
     * non-activity context. Only ActivityNotFoundException yields false; other exceptions from
     * startActivity reach the caller.
     */
    public static boolean startAppSettings(final Context context, final String packageName) {
        try {
            final Intent intent = new Intent(
                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse("package:" + packageName));
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static void init(final Application application, final boolean debug,
                            final String flavor, final boolean logEnabled, final SdkDelegate techSdkDelegate) {
        INSTANCE.application = application;
        INSTANCE.debug = debug;
        INSTANCE.delegate = techSdkDelegate;
        // For the dev, pre and google flavors the caller's logEnabled stands; any other flavor,
        // including null, ties logging to debug.
        if (TextUtils.equals("dev", flavor) || TextUtils.equals("pre", flavor) || TextUtils.equals("google", flavor)) {
            INSTANCE.logEnabled = logEnabled;
        } else {
            INSTANCE.logEnabled = debug;
        }
        if (debug) {
            LogInitializer.log(logTag, "current is debug");
        }
        // loadNightMode reads darkModeEnabled, so setDarkModeEnabled has to be called before init;
        // loadLanguage needs the application stored above.
        INSTANCE.loadNightMode();
        INSTANCE.loadLanguage();
        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        // Example: a 1080 px screen at a density where 128 dp is 384 px gives maxWidth 696.
        INSTANCE.maxWidth = screenUtils.getScreenWidth(application)
            - screenUtils.dpToPx(application, 128);
    }

    public static boolean isActivityAlive(final Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isDebug() {
        return INSTANCE.debug;
    }

    /**
     * Exact negation of isActivityAlive; a null activity counts as dead.
     */
    public static boolean isActivityDead(final Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * True only on Android O or later while ChatConnection reports connected and the channel named
     * by getPermissionName is not blocked. Any exception, including one from a null delegate,
     * gives false.
     */
    public boolean shouldRequestNotificationPermission(Context context) {
        try {
            boolean connected = ChatConnection.getInstance(context).isConnected();
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && connected
                && !NotificationChannels.isChannelBlocked(context, getPermissionName());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * This and the other overrides below, except setOnline, call delegate without a null check, so
     * they need init to have supplied one.
     */
    @Override
    public void bindActivity(final Activity activity) {
        delegate.bindActivity(activity);
    }

    public String getCachedDeviceId() {
        return delegate.getVersionName();
    }

    /**
     * Exact match on the stored code, so a language of zh-CN does not count.
     */
    public boolean isChinese() {
        return TextUtils.equals(INSTANCE.language, "zh");
    }

    /**
     * With maxWidth 696, a size of 800 gives 696 and a size of 500 stays 500.
     */
    public int clampWidth(int size) {
        return Math.min(maxWidth, size);
    }

    @Override
    public void checkUpdate(Context context) {
        delegate.checkUpdate(context);
    }

    /**
     * Saves the mode under night_mode so loadNightMode restores it on the next init. Mode 0 copies
     * the system UiModeManager setting once rather than tracking it; if the system reports neither
     * yes nor no, AppCompat's default is left as it was. Any mode other than 1 or 2 takes the same
     * path as 0.
     */
    public void setNightMode(final Context context, final int mode) {
        nightMode = mode;
        AppSettings.instance.prefs().putInt("night_mode", mode);
        if (mode == 1) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else if (mode == 2) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else {
            final UiModeManager manager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
            final int systemNightMode = manager.getNightMode();
            if (systemNightMode == UiModeManager.MODE_NIGHT_YES) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            } else if (systemNightMode == UiModeManager.MODE_NIGHT_NO) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            }
        }
    }

    public void loadLanguage() {
        language = LocaleUtils.getAppLanguage(application);
    }

    /**
     * With nothing stored, the default is 0, following the system, when dark mode is enabled, and
     * 2, light, otherwise; a stored value wins in both cases.
     */
    public void loadNightMode() {
        if (isDarkModeEnabled()) {
            nightMode = AppSettings.instance.prefs().getInt("night_mode", 0);
        } else {
            nightMode = AppSettings.instance.prefs().getInt("night_mode", 2);
        }
    }

    /**
     * Runs doUpload on AsyncTask's background executor and swallows any exception; the Boolean
     * result is always true and nothing here reads it.
     */
    public void uploadInBackground(final String deviceId) {
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            public Boolean doInBackground(final Void... args) {
                try {
                    doUpload(deviceId);
                } catch (Exception e) {
                    // ignored
                }
                return true;
            }
        }.execute();
    }

    /**
     * Exact match, so en-US does not count as English.
     */
    public boolean isEnglish() {
        return TextUtils.equals(INSTANCE.language, "en");
    }

    public void goOnline() {
        setOnline(true);
    }

    /**
     * Same as setOnline(false): skipped silently when no delegate is set.
     */
    public void goOffline() {
        if (INSTANCE.delegate != null) {
            INSTANCE.delegate.setOnline(false);
        }
    }

    public void doUpload(String str) {
        delegate.syncData();
    }

    @Override
    public boolean hasPermission(String group, String permission) {
        return delegate.hasPermission(group, permission);
    }

    // Answered by the delegate's hasPermission.
    @Override
    public boolean checkPermission(String group, String permission) {
        return delegate.hasPermission(group, permission);
    }

    @Override
    public boolean isFeatureEnabled(String feature) {
        return delegate.isFeatureEnabled(feature);
    }

    @Override
    public boolean isFirstRun() {
        return delegate.isFirstRun();
    }

    @Override
    public void initData(Context context) {
        delegate.initData(context);
    }

    @Override
    public int getVersionCode() {
        return delegate.getVersionCode();
    }

    @Override
    public String getToken() {
        return delegate.getToken();
    }

    @Override
    public String getUserToken() {
        return delegate.getUserToken();
    }

    @Override
    public String getApiKey() {
        return delegate.getApiKey();
    }

    @Override
    public String getChannel() {
        return delegate.getChannel();
    }

    @Override
    public String getUserName() {
        return delegate.getUserName();
    }

    @Override
    public String getShareText() {
        return delegate.getShareText();
    }

    @Override
    public void showDialog(Activity activity, String title, String content) {
        delegate.showDialog(activity, title, content);
    }

    @Override
    public void showAlert(Activity activity, String title, String content) {
        delegate.showAlert(activity, title, content);
    }

    @Override
    public void onAppCreate(@Nullable Context context) {
        delegate.onAppCreate(context);
    }

    @Override
    public void clearCache(@Nullable Context context) {
        delegate.clearCache(context);
    }

    @Override
    public String getHost() {
        return delegate.getHost();
    }

    @Override
    public String getAppKey() {
        return delegate.getAppKey();
    }

    @Override
    public void openUrl(@Nullable Context context, String type, String url) {
        delegate.openUrl(context, type, url);
    }

    @Override
    public void dispatchAction(Context context, String type, String value) {
        delegate.dispatchAction(context, type, value);
    }

    @Override
    public void logout() {
        delegate.logout();
    }

    /**
     * Unlike the other forwards, this tolerates a null delegate, so online changes made before
     * init are dropped.
     */
    @Override
    public void setOnline(boolean isOnline) {
        if (INSTANCE.delegate != null) {
            INSTANCE.delegate.setOnline(isOnline);
        }
    }

    @Override
    public void setAutoLogin(boolean flag) {
        delegate.setAutoLogin(flag);
    }

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public void preloadData(Context context) {
        delegate.preloadData(context);
    }

    @Override
    public String getBaseUrl() {
        return delegate.getBaseUrl();
    }

    @Override
    public String getVersionName() {
        return delegate.getVersionName();
    }

    @Override
    public String getAgreementUrl() {
        return delegate.getAgreementUrl();
    }

    @Override
    public String getServerUrl() {
        return delegate.getServerUrl();
    }

    @Override
    public String getUpdateUrl() {
        return delegate.getUpdateUrl();
    }

    @Override
    public String getPermissionName() {
        return delegate.getPermissionName();
    }

    @Override
    public void syncData() {
        delegate.syncData();
    }

    @Override
    public boolean isAllowed(String host) {
        return delegate.isAllowed(host);
    }

    /**
     * Same result as isDarkMode, including the system lookup for mode 0.
     */
    public static boolean isDarkTheme() {
        return isDarkMode();
    }

    /** Applies and keeps the theme: 0 follows the system, 1 dark, 2 light. */
    public static void applyTheme(Context context, int mode) {
        INSTANCE.setNightMode(context, mode);
    }

    /** The custom splash theme goes with the dark theme. */
    public static boolean shouldUseCustomSplash() {
        return isDarkMode();
    }

    /**
     * The signature fields of a request: app id, timestamp, nonce and the sha256 sign of the
     * params with them and the app secret.
     */
    public static Map<String, String> signParams(Map<String, String> params) {
        // The timestamp is in whole seconds and the nonce is a random UUID with its hyphens
        // removed, so each call signs with fresh values. The returned map holds only these four
        // fields in insertion order; params go only into the sign and are not copied in.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        String nonce = java.util.UUID.randomUUID().toString().replace("-", "");
        Map<String, String> sign = new java.util.LinkedHashMap<>();
        sign.put("appId", ServerConfig.getClientId());
        sign.put("timestamp", timestamp);
        sign.put("nonce", nonce);
        sign.put("sign", RequestSigner.signParams(params, timestamp, nonce, ServerConfig.getAppSecret()));
        return sign;
    }

    /**
     * Goes through BaseApp's instance rather than the delegate.
     */
    public void showCompanyInfo() {
        BaseApp.getInstance().openCompanyInfo();
    }

    public String getDefaultCompanyName() {
        return BaseApp.getInstance().getCompanyName();
    }
}
