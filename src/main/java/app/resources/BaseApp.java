/*
 * Application base class that wires the IM client, HTTP client, crash reporting, push and
 * pull-to-refresh defaults together at process start, and answers the SDK callbacks used by the
 * chat UI. onCreate sets up configuration and restores the saved company server record with
 * loadSavedConfig. It then calls applyCompanyConfig, which copies that record into the static
 * ApiPaths fields. When the privacy policy was accepted and this is the main process,
 * applyCompanyConfig also starts crash reporting, push, the proxy and the IM connection with any
 * stored id and token. Login saves id and token in the "config" preferences and connects; logout
 * disconnects, clears those preferences and web data, and returns to company selection.
 */
package app.resources;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import androidx.appcompat.app.AppCompatDelegate;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.Socks5ProxyInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.push.PushService;
import cn.wildfirechat.remote.ChatManager;

import com.heytap.msp.push.HeytapPushManager;
import com.hihonor.push.sdk.HonorPushClient;
import com.luck.picture.lib.app.IApp;
import com.luck.picture.lib.app.PictureAppMaster;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.prilara.im.base.bean.AppConfigInfo;
import com.prilara.im.kit.ChatUIKit;
import com.prilara.im.kit.conversation.ConversationActivity;
import com.prilara.im.kit.conversation.ConversationInfoActivity;
import com.prilara.im.kit.qrcode.QRCodeActivity;
import com.tencent.bugly.library.Bugly;
import com.tencent.bugly.library.BuglyBuilder;
import com.tencent.bugly.library.BuglyLogLevel;
import com.ixviria.im.ResourceIds;
import com.ixviria.qxda.app.CompanyInfoAct;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.ixviria.qxda.login.SelectCompanyAct;
import com.ixviria.qxda.model.AppUpgradeInfo;
import com.ixviria.qxda.model.CompanyServerInfo;
import com.ixviria.qxda.services.PersistentService;
import com.ixviria.qxda.sticker.StickerManageAct;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.annotation.Nullable;

public abstract class BaseApp extends Application implements ConnectionHandler, SdkDelegate, ProgressListener, IApp {
    /**
     * Returned as-is by isRestarting.
     */
    public boolean restarting = false;

    /**
     * Guards navigateToCompanySelect so that only the first of several repeated or concurrent
     * calls opens the selection screen; it stays true until setCompanySelecting(false) is called.
     */
    public AtomicBoolean companySelecting = new AtomicBoolean(false);

    /**
     * Host and port from the latest onConnectToServer callback that arrived without an IP;
     * callbacks that carry an IP write pendingHost and pendingPort instead.
     */
    public static String imServerHost;
    public static int imServerPort;

    public static String pendingHost;
    public static int pendingPort;

    /**
     * Assigned at the start of onCreate and null before that, so static helpers that call
     * getInstance, such as initBugly, must run after onCreate has begun.
     */
    public static BaseApp instance;
    /**
     * Restored from cache by loadSavedConfig and replaced by saveCompanyServerInfo; while it is
     * null or invalid, applyCompanyConfig wipes the stored login data instead of connecting.
     */
    public CompanyServerInfo companyServerInfo = null;
    //连续失败次数
    public int connectFailCount = 0;

    static {
        //设置全局默认配置
        RefreshConfig.setDefaultRefreshInitializer((context, layout) -> {
            // Runs for each new refresh layout; it is registered in the static initializer so the
            // defaults exist as soon as the class loads, before any screen builds a layout.
            initRefreshDefaults(context, layout);
        });

        //设置全局固定的Header构建器
        RefreshConfig.setDefaultRefreshHeaderCreator((context, layout) -> {
            return createRefreshHeader(context, layout);
        });

        //设置全局固定的Footer构建器
        RefreshConfig.setDefaultRefreshFooterCreator((context, layout) -> {
            return createRefreshFooter(context, layout);
        });
    }


    /**
     * On Android P and later the platform API gives the process name; older releases call the
     * hidden static ActivityThread.currentProcessName through reflection. Any reflection failure
     * is rethrown unchecked, so callers get an exception rather than null.
     */
    public static String getProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        } else {
            //反射方案
            try {
                Class<?> aClass = Class.forName("android.app.ActivityThread");
                Method currentProcessName = aClass.getDeclaredMethod("currentProcessName", new Class[0]);
                return (String) currentProcessName.invoke(null, new Object[0]);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            }

        }

    }

    public static UserInfo getUserInfo(String userId) {
        return ChatManager.Instance().getUserInfo(userId, false);
    }

    /**
     * Matches this process's pid against the running process list and returns that entry's name,
     * or null when no entry matches.
     */
    public static String getRunningProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    /**
     * Looks up the signed-in user by the id ChatManager reports; getCurrentUser passes false for
     * local.
     */
    public static UserInfo getCurrentUserInfo(boolean local) {
        return ChatManager.Instance().getUserInfo(ChatManager.Instance().getUserId(), local);
    }

    public static UserInfo getCurrentUser() {
        return getCurrentUserInfo(false);
    }


    public static BaseApp getInstance() {
        return instance;
    }

    /**
     * Does nothing unless isBuglyEnabled agrees, so a second call, or one made while the remote
     * switch is off or empty, has no effect. The version name and code come from the running
     * instance, which means onCreate must already have set it. The channel is the ServerConfig
     * client id, and SDK logging is turned off.
     */
    public static void initBugly(Context context) {
        if (!BaseApp.isBuglyEnabled()) return;
        WeLogger.debug("bugly", "init bugly...");
        BuglyBuilder builder = new BuglyBuilder(ServerConfig.getAppKey(), ServerConfig.getDeviceId());
        builder.appVersion = BaseApp.getInstance().getVersionName();
        builder.buildNumber = BaseApp.getInstance().getVersionCode() + "";
        builder.appVersionType = "Release";
        builder.logLevel = BuglyLogLevel.LEVEL_OFF;
        builder.appChannel = ServerConfig.getClientId();
        builder.enableAllThreadStackCrash = true;
        builder.enableAllThreadStackAnr = true;
        builder.enableCrashProtect = true;
        builder.debugMode = false;
        Bugly.init(context, builder);
    }

    /**
     * 是否启用BUGLY检测
     */
    public static boolean isBuglyEnabled() {
        // Already running returns false first, which turns repeated init calls into no-ops;
        // otherwise the remote config switch decides, and only the text "true" in any letter case
        // enables it, e.g. "TRUE" enables while "1" or an empty value does not.
        boolean initialized = Bugly.isInitialized();
        if (initialized) {
            WeLogger.debug("bugly", "already init bugly...");
            return false;
        }
        AppConfigInfo appConfigInfo = AppSdk.getConfigInfo();
        if (!StringUtils3.isNotEmpty(appConfigInfo.bugly_android_switch)) {
            WeLogger.debug("bugly", "bugly_android_switch is empty");
            return false;
        }
        WeLogger.debug("bugly", "bugly_android_switch = " + appConfigInfo.bugly_android_switch);
        return StringUtils3.isEqualIgnoreCase("true", appConfigInfo.bugly_android_switch);
    }

    /**
     * Applied to every refresh layout: a header height of 40, automatic load-more when the list is
     * scrolled to the bottom, and a footer that stays visible after the list reports no more data.
     */
    public static void initRefreshDefaults(Context context, RefreshLayout layout) {
        //设置Header高度
        layout.setHeaderHeight(40);

        //自动开启上拉加载
        layout.setEnableAutoLoadMore(true);
        //开启没有更多数据的Footer
        layout.setEnableFooterFollowWhenNoMoreData(true);
    }

    public static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new RefreshHeaderView(context);
    }

    /**
     * Builds the shared footer style for every layout; the builder itself is returned as the
     * RefreshFooter.
     */
    public static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        RefreshFooterBuilder footerBuilder = new RefreshFooterBuilder(context);
        footerBuilder.setTextRes(ResourceIds.TextResourceIds.refreshFooterText)
                .setMode(Mode.STANDARD)
                .setTextSize(13)
                .setIconSize(15)
                .setImageSize(15)
                .setSpacing(10)
                .setGravity(0);
        return footerBuilder;
    }


    /**
     * Only the user id is encoded behind the app's QR prefix, e.g. a prefix P and uid u1 give the
     * payload "Pu1"; the QR screen also gets the user's portrait and a localized title.
     */
    public static void showUserQrCode(Activity activity, UserInfo userInfo) {
        String infoJson = userInfo.uid;
        String qrCode = AppConfig.getQrPrefix() + infoJson;
        String shareText = activity.getString(ResourceIds.IdConstants.qrCodeTitle);
        Intent qrIntent = QRCodeActivity.createUserQrIntent(activity, shareText, userInfo.portrait, qrCode, userInfo, true);
        activity.startActivity(qrIntent);
    }

    public static void openConversationInfo(Activity activity, ConversationInfo conversationInfo, String target, String line) {
        startConversationInfo(activity, conversationInfo, target, line);
    }

    /**
     * Packs the conversation info, user target and group line under fixed keys and opens the
     * conversation details screen. An Activity context uses the activity overload, and any other
     * context uses the generic one. conversationInfo may be null, as openConversation and
     * openChatPage pass it.
     */
    public static void startConversationInfo(Context context, ConversationInfo conversationInfo, String target, String line) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("conversationInfo", conversationInfo);
        bundle.putString("user_id", target);
        bundle.putString("group_id", line);
        if (context instanceof Activity) {
            ActivityNavigator.startActivity((Activity) context, ConversationInfoActivity.class, bundle);
        } else {
            ActivityNavigator.startActivity(context, ConversationInfoActivity.class, bundle);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // DexInstaller.install runs here, after the base context is attached and before onCreate,
        // so whatever it installs is available once onCreate runs.
        super.attachBaseContext(base);
        DexInstaller.install(this);
    }

    @Override
    public Context getAppContext() {
        return this;
    }

    @Override
    public PictureSelectorEngine getPictureSelectorEngine() {
        return null;
    }

    /**
     * Each configuration change reapplies the night mode. The choice comes from SdkManager rather
     * than from newConfig, so a system theme switch only takes effect if SdkManager reports dark
     * mode.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (SdkManager.isDarkMode()) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    @Override
    public abstract String getPackageName();

    public abstract String getAppId();

    public abstract String getAppSecret();

    public abstract String getImHost();

    public abstract String getAppServer();

    public abstract String getPushType();

    /**
     * With an empty or null ip, the host and port become the current server; otherwise they are
     * kept only as pending values. Callbacks arrive once registerChatListeners has added this
     * object as a connect-to-server listener.
     */
    @Override
    public void onConnectToServer(String host, String ip, int port) {
        if (TextUtils.isEmpty(ip)) {
            BaseApp.imServerHost = host;
            BaseApp.imServerPort = port;
        } else {
            BaseApp.pendingHost = host;
            BaseApp.pendingPort = port;
        }
    }

    public abstract String getDeviceToken();

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set first because code called later in onCreate, such as initBugly through
        // applyCompanyConfig, reads it through getInstance.
        instance = this;
        //初始化网络地址配置
        ServerConfig.init(getAppId(), getAppSecret(), getImHost(), getAppServer());
        AppSettings.instance.attach(this);
        ImSdkInitializer.init(this, getPackageName(), getVersionCode(), getVersionName(), isDebugMode());
        //初始化工具类
        AppSdk.init(this);
        //是否开启黑暗模式
        SdkManager.setDarkModeEnabled(isDarkModeEnabled());
        // This object is handed to SdkManager as its delegate.
        SdkManager.init(this, false, getAppId(), isLogEnabled(), this);
        // Reads the config that AppSdk.init loaded above, so that call must stay before this one.
        SdkManager.setAppConfig(AppSdk.getConfigInfo());
        SdkManager.setAppName(getDeviceToken());
        LogInitializer.init("", SdkManager.isDebug() ? LogInitializer.LogLevel.DEBUG : LogInitializer.LogLevel.NONE);
        // Restores the company record before applyCompanyConfig reads it below; without this,
        // applyCompanyConfig would find no record and wipe the stored login.
        loadSavedConfig();
        if (SdkManager.isDarkMode()) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        // Before the privacy policy is accepted, the HTTP client is set up with the flag false and
        // an empty device id; the real device id is passed only after acceptance.
        if (CacheStore.getBoolean("agree_privacy_policy_key", false)) {
            //是否同意隐私协议
            HttpClient.init(this, isDebugMode(), getVersionName(), true, AppEnvironment.getEnvironment(), ServerConfig.getDeviceId());
        } else {
            HttpClient.init(this, isDebugMode(), getVersionName(), false, AppEnvironment.getEnvironment(), "");
        }
        PictureAppMaster.getInstance().setApp(this);
        // Company-dependent startup; it returns early unless a valid record exists, the policy was
        // accepted and this is the main process.
        applyCompanyConfig();
        AppSdk.createNotificationChannels(this);
    }

    @Override
    public void togglePersistentService(boolean enable) {
        if (enable) {
            PersistentService.start(this);
        } else {
            PersistentService.stop(this);
        }
    }

    /**
     * Returns an empty string, not null, when no record is loaded; getCompanyCode, and through it
     * getAppKey, behave the same.
     */
    @Override
    public String getCompanyName() {
        CompanyServerInfo companyServerInfo = getCompanyServerInfo();
        return companyServerInfo != null ? companyServerInfo.companyName : "";
    }

    /**
     * An empty Socks5ProxyInfo is the same value applyImProxy uses for direct access. Any error
     * from the IM client is swallowed, so logout carries on.
     */
    public void cancelImProxy() {
        try {
            ChatManager.Instance().setProxyInfo(new Socks5ProxyInfo());
            WeLogger.debug("cancel im proxy...");
        } catch (Throwable e) {

        }
    }

    public CompanyServerInfo getCompanyServerInfo() {
        return companyServerInfo;
    }

    /**
     * isUserForbidden, isBanned and isChatBanned all answer from ChatManager.isFavUser for the
     * given id.
     */
    @Override
    public boolean isUserForbidden(String userId) {
        return ChatManager.Instance().isFavUser(userId);
    }

    /**
     * Status 1 resets the failure count. Each status -1 increments the count, then resets it and
     * reapplies the proxy settings from ApiPaths. Any other status changes nothing.
     */
    @Override
    public void onConnectStatusChanged(int status) {
        if (status == 1) {
            connectFailCount = 0;
        } else if (status == -1) {
            WeLogger.debug("Unconnected, try set proxy info...");
            connectFailCount += 1;
            if (connectFailCount < 1) {
                return;
            }
            connectFailCount = 0;
            applyImProxy();
        }
    }

    public String parseHost(String host) {
        return Uri.parse(host).getHost();
    }

    public abstract boolean isDebugMode();

    public abstract boolean isDarkModeEnabled();

    public abstract boolean isLogEnabled();

    @Override
    public boolean isBanned(String userId) {
        return ChatManager.Instance().isFavUser(userId);
    }

    public abstract String getConfigValue(String key);

    public abstract String getMediaPath(String type, String key);

    public abstract String getUpgradeUrl();

    /**
     * Returns an empty string by default; subclasses may override it.
     */
    public String getExtraDomain() {
        return "";
    }

    /**
     * An empty proxyHost gives the no-proxy value, and so does one whose parsed host is empty or
     * whose port is not positive. Unlike applyImProxy, the first constructor argument is an empty
     * string rather than the IM host.
     */
    public Socks5ProxyInfo buildSocks5ProxyInfo() {
        if (StringUtils3.isEmpty(ApiPaths.proxyHost)) {
            //直接访问
            return new Socks5ProxyInfo();
        }
        String proxyHost = UrlUtils.getHost(ApiPaths.proxyHost);
        int port = UrlUtils.getPort(ApiPaths.proxyHost);
        String account = ApiPaths.proxyAccount;
        String password = ApiPaths.proxyPass;
        if (StringUtils3.isNotEmpty(proxyHost) && port > 0) {
            return new Socks5ProxyInfo("", proxyHost, port, account, password);
        }
        return new Socks5ProxyInfo();
    }

    /**
     * Without a valid company record, this wipes the saved id and token in the "config"
     * preferences and resets the HTTP client, so no reconnect follows. It also stops unless the
     * privacy policy was accepted and the process name equals the package name. That check keeps
     * secondary processes named like package:suffix from setting up crash reporting, push or a
     * second IM connection.
     */
    public void applyCompanyConfig() {
        if (companyServerInfo == null || !companyServerInfo.isValid()) {
            SharedPreferences sp = getSharedPreferences("config", MODE_PRIVATE);
            sp.edit().clear().apply();
            HttpClient.reset();
            return;
        }
        boolean agreePrivacy = CacheStore.getBoolean("agree_privacy_policy_key", false);
        if (!agreePrivacy) {
            return;
        }
        String packageName = getPackageName();
        if (!StringUtils3.isEqual(packageName, getRunningProcessName(this))) {
            return;
        }
        initBugly(this);
        // The record is copied into the static ApiPaths fields before the proxy and the IM client
        // are set up below, since applyImProxy and setServerHost read them.
        ApiPaths.imHost = parseHost(companyServerInfo.imServerHost);
        ApiPaths.appServerHost = companyServerInfo.getAppServerAddress();
        ApiPaths.forceProxy = companyServerInfo.isForceProxy();
        ApiPaths.proxyHost = companyServerInfo.proxyServerHost;
        ApiPaths.proxyAccount = companyServerInfo.proxyServerAccount;
        ApiPaths.proxyPass = companyServerInfo.proxyServerPass;
        ChatUIKit.getInstance().init(this);
        ChatUIKit.getInstance().setCache(ConfigItemCache.getInstance());
        PushService.init(this, getPackageName());
        ensureMediaDirs();
        // A forced proxy is applied before connect so the first connection attempt already uses
        // it.
        if (ApiPaths.forceProxy) {
            applyImProxy();
        }
        ImClient.instance.setServerHost(ApiPaths.imHost);
        SharedPreferences sp = getSharedPreferences("config", MODE_PRIVATE);
        String id = sp.getString("id", null);
        String token = sp.getString("token", null);
        // Reconnects only when both a user id and a token were saved by onLoginSuccess; otherwise
        // the user stays signed out.
        if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(token)) {
            String enableKey = "first_login_is_enable" + id;
            String timeKey = "first_login_timestamp" + id;
            int status = CacheStore.getInt(enableKey, -1);
            long firstLoginTimestamp = CacheStore.getLong(timeKey, -1L);
            // The stored history-message status and first-login time for this user are used only
            // when both are positive. Otherwise, e.g. on a first start where both read -1, status
            // 1 and time 1 are written and used.
            if (firstLoginTimestamp > 0 && status > 0) {
                // 已获取到登录初始档级、初始登录时间
                HistoryMsgManager.INSTANCE.setStatus(status, firstLoginTimestamp);
                WeLogger.debug("HistoryMsgSDK", "history message config status = " + status + ", firstLoginTimestamp = " + firstLoginTimestamp);
            } else {
                HistoryMsgManager.INSTANCE.setStatus(1, 1L);
                CacheStore.put(enableKey, 1);
                CacheStore.put(timeKey, 1L);
                WeLogger.debug("HistoryMsgSDK", "init history message config status = 1, firstLoginTimestamp = 1");
            }
            ImClient.instance.connect(id, token);
            registerChatListeners();
            // A second process check, through getProcessName, so the startApp event is only sent
            // from the main process.
            String processName = getProcessName();
            if (StringUtils3.isEqual(packageName, processName)) {
                AppSdk.INSTANCE.trackEventAsync(getInstance(), "startApp");
            }
        }
    }

    /**
     * Restores the company record from the JSON entry written by saveCompanyServerInfo; an empty
     * entry leaves the field as it was. The group, broadcast and recall limits fall back to the
     * values already in ApiPaths when nothing is cached.
     */
    public final void loadSavedConfig() {
        String companyInfo = CacheStore.getString("company_service_info", "");
        if (StringUtils3.isNotEmpty(companyInfo)) {
            this.companyServerInfo = GsonUtil.fromJson(companyInfo, CompanyServerInfo.class);
        }
        ApiPaths.forbiddenCreateGroup = CacheStore.getInt("forbidden_user_create_group", ApiPaths.forbiddenCreateGroup);
        ApiPaths.forbiddenBroadcast = CacheStore.getInt("forbidden_user_broadcast", ApiPaths.forbiddenBroadcast);
        ApiPaths.recallTimeLimit = CacheStore.getInt("recall_time_limit", ApiPaths.recallTimeLimit);

    }

    @Override
    public void openCompanyInfo() {
        ActivityNavigator.startActivity(this, CompanyInfoAct.class);
    }

    @Override
    public void setCompanySelecting(boolean selecting) {
        // Clearing the flag re-enables navigateToCompanySelect.
        this.companySelecting.set(selecting);
    }

    @Override
    public String getCurrentUserId() {
        return ChatManager.Instance().getUserId();
    }

    /**
     * Starts the launcher activity in a fresh task, then kills every process of this app whose
     * name begins with the package name followed by a colon, and finally this process. If that
     * throws, the own process is killed again and System.exit is called; an exception there is
     * reported through AppSdk.
     */
    @Override
    public void restartApp() {
        String packageName = this.getPackageName();
        Intent intent = BaseApp.this.getPackageManager().getLaunchIntentForPackage(packageName);
        ComponentName componentName = intent.getComponent();
        Intent mainIntent = Intent.makeRestartActivityTask(componentName);
        // 重启整个APP
        this.startActivity(mainIntent);
        try {
            // 通过杀掉本身的进程来结束app
            ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> info = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo rinfo : info) {
                if (rinfo.processName.startsWith(packageName + ":")) {
                    android.os.Process.killProcess(rinfo.pid);
                }
            }
            android.os.Process.killProcess(android.os.Process.myPid());
        } catch (Exception e) {
        }
        try {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        } catch (Exception e) {
            AppSdk.INSTANCE.reportError("重启本App", "失败", e.getMessage(), new HashMap<>());
        }
    }

    /**
     * A member that cannot be found counts as muted; otherwise only the Muted type counts. The
     * group id is passed to getGroupMember first.
     */
    @Override
    public boolean isMemberMuted(String userId, String target) {
        GroupMember member = ChatManager.Instance().getGroupMember(target, userId);
        if (member == null) {
            return true;
        }
        return member.type == GroupMember.GroupMemberType.Muted;
    }

    @Override
    public boolean isRestarting() {
        return this.restarting;
    }

    @Override
    public String getCompanyCode() {
        CompanyServerInfo companyServerInfo = getCompanyServerInfo();
        return companyServerInfo != null ? companyServerInfo.companyCode : "";
    }

    /**
     * Counts as in the group only when the member exists, is not of Removed type and has a
     * positive updateDt; an unknown member gives false.
     */
    @Override
    public boolean isMemberInGroup(String userId, String target) {
        GroupMember member = ChatManager.Instance().getGroupMember(target, userId);
        if (member == null) {
            return false;
        }
        return member.type != GroupMember.GroupMemberType.Removed && member.updateDt > 0;
    }

    public boolean isChatBanned(String id) {
        return ChatManager.Instance().isFavUser(id);
    }

    @Override
    public void openConversation(Activity activity, String target, String line) {
        // Opens the details screen without conversation info.
        openConversationInfo(activity, null, target, line);
    }

    /**
     * Parses the proxy fields the same way as buildSocks5ProxyInfo but applies them to the IM
     * client, with the IM host as the first argument. When proxyHost is set but does not yield a
     * host and a positive port, nothing changes and any earlier proxy stays in force. The log
     * shows host, port and account, never the password.
     */
    public void applyImProxy() {
        if (StringUtils3.isEmpty(ApiPaths.proxyHost)) {
            //直接访问
            ChatManager.Instance().setProxyInfo(new Socks5ProxyInfo());
        } else {
            String host = UrlUtils.getHost(ApiPaths.proxyHost);
            int port = UrlUtils.getPort(ApiPaths.proxyHost);
            String user = ApiPaths.proxyAccount;
            String password = ApiPaths.proxyPass;
            if (StringUtils3.isNotEmpty(host) && port > 0) {
                Socks5ProxyInfo socks5ProxyInfo = new Socks5ProxyInfo(ApiPaths.imHost, host, port, user, password);
                ChatManager.Instance().setProxyInfo(socks5ProxyInfo);
                WeLogger.debug("set im proxy -> " + host + ":" + port + (StringUtils3.isNotEmpty(user) ? "/" + user : ""));
            }
        }
    }

    /**
     * Adds this object as a connection listener each time it runs; applyCompanyConfig and
     * onLoginSuccess both call it.
     */
    public void registerChatListeners() {
        ChatManager.Instance().addConnectionChangeListener(this);
        ChatManager.Instance().addConnectToServerListener(this);
    }

    /**
     * Null input is ignored. This updates the static ApiPaths fields and persists the record as
     * JSON for loadSavedConfig on the next start, but IM, push and proxy setup happen only in
     * applyCompanyConfig. appServerHost takes the raw field here, while applyCompanyConfig uses
     * getAppServerAddress.
     */
    public void saveCompanyServerInfo(CompanyServerInfo serverInfo) {
        if (serverInfo == null) {
            return;
        }
        this.companyServerInfo = serverInfo;
        ApiPaths.imHost = parseHost(this.companyServerInfo.imServerHost);
        ApiPaths.appServerHost = companyServerInfo.appServerHost;
        ApiPaths.forceProxy = companyServerInfo.isForceProxy();
        ApiPaths.proxyHost = companyServerInfo.proxyServerHost;
        ApiPaths.proxyAccount = companyServerInfo.proxyServerAccount;
        ApiPaths.proxyPass = companyServerInfo.proxyServerPass;
        CacheStore.put("company_service_info", GsonUtil.toJson(serverInfo));
    }

    /**
     * getDir creates each named private directory if it is missing, and its absolute path is
     * stored in ApiPaths.
     */
    public final void initMediaDirs() {
        ApiPaths.videoDir = getDir("video", MODE_PRIVATE).getAbsolutePath();
        ApiPaths.audioDir = getDir("audio", MODE_PRIVATE).getAbsolutePath();
        ApiPaths.photoDir = getDir("photo", MODE_PRIVATE).getAbsolutePath();
        ApiPaths.fileDir = getDir("file", MODE_PRIVATE).getAbsolutePath();
    }

    /**
     * Called from applyCompanyConfig so the media paths are set before the IM client connects.
     */
    public final void ensureMediaDirs() {
        ApiPaths.videoDir = getDir("video", MODE_PRIVATE).getAbsolutePath();
        ApiPaths.audioDir = getDir("audio", MODE_PRIVATE).getAbsolutePath();
        ApiPaths.photoDir = getDir("photo", MODE_PRIVATE).getAbsolutePath();
        ApiPaths.fileDir = getDir("file", MODE_PRIVATE).getAbsolutePath();
    }

    /**
     * Upgrade info is read as JSON from the remote config. The download URL opens only when
     * parsing gives an object with a non-empty URL and isNeedUpgrade is true; any other case,
     * including an empty entry, shows the no-upgrade toast.
     */
    @Override
    public void checkAppUpgrade() {
        AppConfigInfo appConfigInfo = AppSdk.getConfigInfo();
        boolean needUpgrade = false;
        AppUpgradeInfo upgradeInfo = null;
        if (StringUtils3.isNotEmpty(appConfigInfo.android_new_version)) {
            upgradeInfo = GsonUtil.fromJson(appConfigInfo.android_new_version, AppUpgradeInfo.class);
            if (upgradeInfo != null) {
                needUpgrade = StringUtils3.isNotEmpty(upgradeInfo.url) && upgradeInfo.isNeedUpgrade();
            }
        }
        if (needUpgrade) {
            ActivityNavigator.openUrl(this, upgradeInfo.url);
        } else {
            DialogUtils.INSTANCE.showToast(this, ResourceIds.IdConstants.noUpgradeHint);
        }
    }

    /**
     * Same gate as initBugly itself, but logs when it skips.
     */
    public void initBuglyIfEnabled() {
        if (isBuglyEnabled()) {
            initBugly(BaseApp.getInstance());
        } else {
            WeLogger.debug("bugly", "skip init bugly...");
        }
    }


    @Override
    public void onSessionStart(Context context) {
    }

    @Override
    public void onAppForeground(Context context) {
    }

    /**
     * Builds newline-separated diagnostic text: versions, the common base domain, then either the
     * custom company address and IP for company info type 2 or the comma-separated common IP list
     * one per line. It then adds the last queried server key and the current ApiPaths hosts. The
     * proxy account is included but the password is not.
     */
    @Override
    public String getDebugInfo() {
        StringBuilder builder = new StringBuilder();
        builder.append(getVersionName()).append("\n");
        builder.append(getVersionCode()).append("\n");
        builder.append(ChatManager.Instance().getSdkVersion()).append("\n").append("\n");
        builder.append("common domain:").append("\n").append(UrlUtils.getHost(ServerConfig.getBaseUrl())).append("\n");
        int type = AppSdk.getCompanyInfoType();
        if (type == 2) {
            String address = CacheStore.getString("active_company_address_host", "");
            if (StringUtils3.isNotEmpty(address)) {
                builder.append("custom address:").append("\n").append(address).append("\n");
            }
            String ip = CacheStore.getString("active_company_address_ip", "");
            if (StringUtils3.isNotEmpty(ip)) {
                builder.append("custom ip:").append("\n").append(ip).append("\n");
            }
        } else {
            String ips = CacheStore.getString("active_common_address_ip_list", "");
            if (StringUtils3.isNotEmpty(ips)) {
                builder.append("common ip:").append("\n");
                String[] ipArr = ips.split(",");
                for (String ip : ipArr) {
                    builder.append(ip.trim()).append("\n");
                }
            }
        }
        String key = CacheStore.getString("last_query_company_key", "");
        if (StringUtils3.isNotEmpty(key)) {
            builder.append("\n").append("current srv:\n").append(UrlUtils.formatAddress(key)).append("\n").append("\n");
        }

        builder.append("\n");
        builder.append(ApiPaths.imHost).append("\n");
        builder.append(ApiPaths.appServerHost).append("\n");
        if (StringUtils3.isNotEmpty(ApiPaths.proxyHost)) {
            builder.append(ApiPaths.proxyHost).append("\n");
        }
        if (StringUtils3.isNotEmpty(ApiPaths.proxyAccount)) {
            builder.append(ApiPaths.proxyAccount).append("\n");
        }
        return builder.toString();
    }

    @Override
    public void openStickerManage(Activity activity) {
        // Falls back to the application context when the given activity is no longer alive.
        if (SdkManager.isActivityAlive(activity)) {
            ActivityNavigator.startActivity(activity, StickerManageAct.class);
        } else {
            ActivityNavigator.startActivity(this, StickerManageAct.class);
        }
    }

    /**
     * Reports which push SDK the device supports, checked in a fixed order where the first match
     * wins. It also reports the push type the IM client registered, mapped from its numeric code,
     * e.g. 2 and 15 map to their listed names and any unlisted code to Unknown. The client id is
     * appended when non-empty.
     */
    @Override
    public String getPushInfo() {
        StringBuilder builder = new StringBuilder("Push SDK:");
        String pushType = PushService.getRomType();
        if (HonorPushClient.getInstance().checkSupportHonorPush(this)) {
            builder.append("Honor");
        } else if ("sys_emui".equals(pushType) || AppEnvironment.isOverseas() || AppEnvironment.isDomesticBuild()) {
            builder.append("HMS");
        } else if ("sys_vivo".equalsIgnoreCase(pushType)) {
            builder.append("VIVO");
        } else if (HeytapPushManager.isSupportPush(this)) {
            builder.append("OPPO");
        } else if ("sys_miui".equals(pushType) && PushService.MiPush.isSupported(this)) {
            builder.append("Xiaomi");
        } else {
            builder.append("Unknown");
        }
        builder.append("\n");
        builder.append("Push Device:");
        int type = ChatManager.Instance().getPushType();
        String deviceType;
        switch (type) {
            case 1:
                deviceType = "Xiaomi";
                break;
            case 2:
                deviceType = "HMS";
                break;
            case 3:
                deviceType = "MeiZu";
                break;
            case 4:
                deviceType = "VIVO";
                break;
            case 5:
                deviceType = "OPPO";
                break;
            case 6:
                deviceType = "Google";
                break;
            case 15:
                deviceType = "Honor";
                break;
            default:
                deviceType = "Unknown";
                break;
        }
        builder.append(deviceType);
        builder.append("\n");
        String deviceId = ChatManager.Instance().getClientId();
        if (StringUtils3.isNotEmpty(deviceId)) {
            builder.append(deviceId).append("\n");
        }
        return builder.toString();
    }


    @Override
    public void navigateToCompanySelect(@Nullable Context context) {
        // getAndSet makes the check and the flag update one atomic step, so repeated calls open
        // the screen once until setCompanySelecting(false). A null context goes to the
        // non-Activity overload.
        if (companySelecting.getAndSet(true)) {
            return;
        }
        if (context instanceof Activity) {
            ActivityNavigator.startActivity((Activity) context, SelectCompanyAct.class);
        } else {
            ActivityNavigator.startActivity(context, SelectCompanyAct.class);
        }
    }

    /**
     * A non-empty target opens a single chat; otherwise a non-empty line opens a group chat; with
     * both empty nothing happens. The intent is built from the application context but started
     * from the given activity.
     */
    @Override
    public void openChat(Activity activity, String target, String line) {
        if (StringUtils3.isNotEmpty(target)) {
            Intent intent = new Intent(BaseApp.this, ConversationActivity.class);
            Conversation conversation = new Conversation(Conversation.ConversationType.Single, target);
            intent.putExtra("conversation", conversation);
            activity.startActivity(intent);
        } else if (StringUtils3.isNotEmpty(line)) {
            Intent intent = new Intent(BaseApp.this, ConversationActivity.class);
            Conversation conversation = new Conversation(Conversation.ConversationType.Group, line);
            intent.putExtra("conversation", conversation);
            activity.startActivity(intent);
        }
    }

    /**
     * A null context falls back to the application. A forced proxy is applied before connecting.
     * The id and token are then saved to the "config" preferences, where applyCompanyConfig reads
     * them on the next start to reconnect.
     */
    @Override
    public void onLoginSuccess(@Nullable Context context, String userId, String token) {
        if (context == null) {
            context = BaseApp.this;
        }
        if (ApiPaths.forceProxy) {
            applyImProxy();
        }
        ImClient.instance.connect(userId, token);
        registerChatListeners();
        SharedPreferences sp = getSharedPreferences("config", Context.MODE_PRIVATE);
        sp.edit().putString("id", userId).putString("token", token).apply();
        ActivityNavigator.startActivity(context, MainActivity.class);
    }

    @Override
    public void onSessionClose(Context context) {

    }

    @Override
    public void openChatPage(Context context, String target, String line) {
        BaseApp.startConversationInfo(context, null, target, line);
    }

    /**
     * Disconnects the IM client, clears its proxy, wipes the saved id and token and the moment
     * preferences, resets the HTTP client, and deletes WebView storage and cookies before opening
     * company selection. The company record cached by saveCompanyServerInfo is left in place.
     */
    @Override
    public void logout(@Nullable Context context) {
        ImClient.instance.disconnect(true, false);
        BaseApp.getInstance().cancelImProxy();
        SharedPreferences sp = getSharedPreferences("config", Context.MODE_PRIVATE);
        sp.edit().clear().apply();
        sp = getSharedPreferences("moment", Context.MODE_PRIVATE);
        sp.edit().clear().apply();
        HttpClient.reset();
        WebStorage.getInstance().deleteAllData();
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        navigateToCompanySelect(context);
    }

    /**
     * The long version code is narrowed to int, and any lookup failure gives 0.
     */
    public int getVersionCode() {
        try {
            return (int) androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(getPackageManager().getPackageInfo(getPackageName(), 0));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Any lookup failure gives an empty string.
     */
    @Override
    public String getVersionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The company code the trial button opens when the config names none. */
    public String getDefaultCompanyId() {
        return getConfigValue("default_company_id");
    }

    @Override
    public String getPermissionName() {
        return "background_message";
    }

    @Override
    public String getHost() {
        return "offline_message";
    }

    @Override
    public String getServerUrl() {
        return "im_push";
    }

    /**
     * Same value as getCompanyCode, so it is empty when no company record is loaded.
     */
    @Override
    public String getAppKey() {
        return getCompanyCode();
    }

    @Override
    public void setOnline(boolean isOnline) {
        togglePersistentService(isOnline);
    }

    /**
     * Uses the application itself as the context, so company selection opens through the
     * non-Activity overload.
     */
    @Override
    public void logout() {
        logout(this);
    }

    /**
     * The context is not used; the check always runs against the application.
     */
    @Override
    public void checkUpdate(Context context) {
        checkAppUpgrade();
    }

    /** Deletes the app's cache directory; the platform makes it again when next asked for. */
    @Override
    public void clearCache(Context context) {
        FileUtils.deleteFile(context.getCacheDir(), true);
    }
}
