/*
 * Holds app-wide state in a single-constant enum: the application object, the parsed
 * configuration, and helpers that read and write cached values through CacheStore. init must run
 * first, because loadConfig reads assets through the stored application, and getContext,
 * reportException and logReconnect all use that same object. getServerInfo and saveAddressIp work
 * as a pair. The first turns the cached host, IP and IP-list keys into an ordered candidate list
 * and fixes the query_company_info_type mode; the second writes a resolved IP back under the key
 * that matches that mode. The rest sets up notification channels and posts diagnostics, events and
 * device tokens through HttpClient, and each Async variant runs its post on an AsyncTask and
 * discards any exception.
 */
package app.resources;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import cn.wildfirechat.push.PushService;
import cn.wildfirechat.remote.ChatManager;

import com.heytap.msp.push.HeytapPushManager;
import com.prilara.im.base.bean.AppConfigInfo;
import com.prilara.im.kit.model.OfflinePushInfo;
import com.prilara.im.kit.model.SimpleAppEventInfo;
import com.prilara.im.kit.model.SimpleAppExceptionInfo;
import com.prilara.im.kit.model.SimpleAppReportInfo;
import com.prilara.im.kit.model.SimplePropertyInfo;
import com.tencent.bugly.library.Bugly;
import com.ixviria.qxda.model.AppCommonServerInfo;
import com.ixviria.qxda.model.AppUpgradeInfo;
import com.ixviria.qxda.model.CommonResult;
import com.ixviria.qxda.model.ConfigItemInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import androidx.annotation.NonNull;

/**
 * Enum with one constant, used as a process-wide singleton; the static methods read and write the
 * fields of INSTANCE.
 */
public enum AppSdk {
    INSTANCE;

    public static final String TAG = "AppSdk";
    /**
     * Set by init; stays null until init runs, so getContext and anything that touches the
     * application before that sees null.
     */
    public BaseApp baseApp;
    /**
     * Replaced by loadConfig (when the cached JSON parses) and by setConfigInfo, and created empty
     * on demand by getConfigInfo.
     */
    public AppConfigInfo configInfo;

    @NonNull
    public static AppConfigInfo getConfigInfo() {
        // Lazily installs an empty AppConfigInfo, so callers never get null even when loadConfig
        // found no cached config.
        if (INSTANCE.configInfo == null) {
            INSTANCE.configInfo = new AppConfigInfo();
        }
        return INSTANCE.configInfo;
    }

    public static Context getContext() {
        return INSTANCE.baseApp;
    }

    /**
     * Builds the ordered list of servers to try, preferring cached IPs over host names, and
     * decides the lookup mode on the first call.
     */
    public static AppCommonServerInfo getServerInfo() {
        AppCommonServerInfo serverInfo = new AppCommonServerInfo();
        // Mode 0 means undecided, 1 means the common root server and 2 means the company host;
        // case 0 picks 1 or 2 and stores it, so later calls take the shorter branches.
        int queryTeamAddressResultType = CacheStore.getInt("query_company_info_type", 0);
        switch (queryTeamAddressResultType) {
            case 0:
                String ip = CacheStore.getString("active_company_address_host", "");
                if (StringUtils3.isNotEmpty(ip)) {
                    // A stored host that is already a URL is used alone, and any cached company IP
                    // is ignored in that case.
                    if (UrlUtils.isUrl(ip)) {
                        serverInfo.commonServer = Collections.singletonList(ip);
                    } else {
                        String cacheIp = CacheStore.getString("active_company_address_ip", "");
                        if (StringUtils3.isNotEmpty(cacheIp)) {
                            // The cached IP goes first so it is tried before the host name it was
                            // resolved from.
                            serverInfo.commonServer = Arrays.asList(cacheIp, ip);
                        } else {
                            serverInfo.commonServer = Collections.singletonList(ip);
                        }
                    }
                    CacheStore.put("query_company_info_type", 2);
                } else {
                    // The mode is stored before the list is built; the rest of this branch repeats
                    // case 1.
                    CacheStore.put("query_company_info_type", 1);
                    String root = ServerConfig.getBaseUrl();
                    String cacheIp = CacheStore.getString("active_common_address_ip", "");
                    if (StringUtils3.isNotEmpty(cacheIp)) {
                        String storedIps = CacheStore.getString("active_common_address_ip_list", "");
                        List<String> list = new ArrayList<>();
                        if (StringUtils3.isNotEmpty(storedIps)) {
                            // Splits the comma-separated list, trims each entry and drops blanks,
                            // so "a, ,b" becomes [a, b].
                            list = Arrays.stream(storedIps.split(",")).map(String::trim).filter(StringUtils3::isNotEmpty).collect(Collectors.toList());
                        }
                        serverInfo.commonServer = new ArrayList<>();
                        serverInfo.commonServer.add(cacheIp);
                        // The extra entries are only added when the stored list has at least two
                        // items, and this is checked before the current IP is removed. With
                        // cacheIp "a" and list "a,b" the result is [a, b, root]; with list "b"
                        // alone it is [a, root].
                        if (list.size() > 1) {
                            list.remove(cacheIp);
                            serverInfo.commonServer.addAll(list);
                        }
                        // The base URL always comes last as the final fallback after every cached
                        // IP.
                        serverInfo.commonServer.add(root);
                    } else {
                        serverInfo.commonServer = Collections.singletonList(root);
                    }
                }
                break;
            case 1:
                String root = ServerConfig.getBaseUrl();
                String cacheIp = CacheStore.getString("active_common_address_ip", "");
                if (StringUtils3.isNotEmpty(cacheIp)) {
                    String storedIps = CacheStore.getString("active_common_address_ip_list", "");
                    List<String> list = new ArrayList<>();
                    if (StringUtils3.isNotEmpty(storedIps)) {
                        list = Arrays.stream(storedIps.split(",")).map(String::trim).filter(StringUtils3::isNotEmpty).collect(Collectors.toList());
                    }
                    serverInfo.commonServer = new ArrayList<>();
                    serverInfo.commonServer.add(cacheIp);
                    if (list.size() > 1) {
                        list.remove(cacheIp);
                        serverInfo.commonServer.addAll(list);
                    }
                    serverInfo.commonServer.add(root);
                } else {
                    serverInfo.commonServer = Collections.singletonList(root);
                }
                break;
            case 2:
                String domain = CacheStore.getString("active_company_address_host", "");
                String cacheDomainIp = CacheStore.getString("active_company_address_ip", "");
                // If an IP was cached for the company host, it is tried first and the host second;
                // otherwise only the host is used, even when that host is empty.
                if (StringUtils3.isNotEmpty(cacheDomainIp)) {
                    serverInfo.commonServer = Arrays.asList(cacheDomainIp, domain);
                } else {
                    serverInfo.commonServer = Collections.singletonList(domain);
                }
                break;
        }
        // A mode outside 0 to 2 matches no case and leaves the list null, so it falls back to the
        // base URL alone.
        if (serverInfo.commonServer == null || serverInfo.commonServer.isEmpty()) {
            serverInfo.commonServer = Collections.singletonList(ServerConfig.getBaseUrl());
        }
        return serverInfo;
    }

    /**
     * Reports the mode without storing it: a stored nonzero value is returned as is. Otherwise it
     * returns 2 when a company host is cached and 1 when none is, which matches what getServerInfo
     * would decide.
     */
    public static int getCompanyInfoType() {
        int type = CacheStore.getInt("query_company_info_type", 0);
        if (type != 0) {
            return type;
        }
        int resultType;
        String domain = CacheStore.getString("active_company_address_host", "");
        if (StringUtils3.isNotEmpty(domain)) {
            resultType = 2;
        } else {
            resultType = 1;
        }
        return resultType;
    }

    /**
     * android_new_version holds a JSON string. Null is returned when it is empty, fails to parse,
     * has no url, or isNeedUpgrade says no upgrade is needed.
     */
    public static AppUpgradeInfo getAppUpgradeInfo() {
        AppConfigInfo configInfo = getConfigInfo();
        if (StringUtils3.isNotEmpty(configInfo.android_new_version)) {
            AppUpgradeInfo upgradeInfo = GsonUtil.fromJson(configInfo.android_new_version, AppUpgradeInfo.class);
            if (upgradeInfo != null && StringUtils3.isNotEmpty(upgradeInfo.url) && upgradeInfo.isNeedUpgrade()) {
                return upgradeInfo;
            }
        }
        return null;
    }

    /**
     * The application must be stored before initialize, because loadConfig passes INSTANCE.baseApp
     * to AssetReader.
     */
    public static void init(BaseApp app) {
        AppSdk sdk = INSTANCE;
        sdk.baseApp = app;
        sdk.initialize();
    }

    public String getPushToken() {
        return baseApp.getExtraDomain();
    }

    public void refreshPushToken() {
        if (!AppEnvironment.isDebug()) {
            return;
        }
        if (ChatConnection.getInstance(baseApp).isConnected() && !NotificationSettings.isMuted(baseApp, SdkManager.INSTANCE.getServerUrl()) && StringUtils3.isNotEmpty(ChatManager.Instance().getDeviceToken())) {
            uploadDeviceTokenAsync(ChatManager.Instance().getDeviceToken());
        }
    }

    public void logThrowable(Throwable post, String level, String server) {
        // Sent as an error report: where it happened, what was sent, and the stack trace.
        reportException(baseApp, "error", level + "\n" + server + "\n" + android.util.Log.getStackTraceString(post));
    }

    public void initialize() {
        loadConfig();
    }

    /**
     * Channels exist only from API 26 on, so earlier versions return without doing anything.
     */
    public static void createNotificationChannels(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // 从API 26开始引入通知渠道的概念
        // 如果渠道已存在则不会再次创建
        List<NotificationChannel> channelList = new ArrayList<>();
        // 消息推送 channel
        NotificationChannel payloadNotifyChannel = null;
        // A lookup that throws is treated the same as a missing channel, so the channel is then
        // built from scratch.
        try {
            payloadNotifyChannel = notificationManager.getNotificationChannel(
                    SdkManager.INSTANCE.getPermissionName());
        } catch (Exception e) {
            //Ignore
        }
        if (payloadNotifyChannel == null) {
            payloadNotifyChannel = new NotificationChannel(
                    SdkManager.INSTANCE.getPermissionName(), //渠道id
                    "后台消息通知", //渠道名字
                    NotificationManager.IMPORTANCE_HIGH //渠道的重要性
            );
            payloadNotifyChannel.enableLights(true);
            payloadNotifyChannel.setLightColor(Color.GREEN);
            payloadNotifyChannel.setShowBadge(true);
            payloadNotifyChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            // Only channels that do not exist yet are collected, so existing channels keep their
            // settings, including any the user changed.
            channelList.add(payloadNotifyChannel);
        }
        // 离线消息通知 channel
        String offlineChannelId = "";
        // The offline channel id stays empty, and the channel is skipped, unless this is not a
        // debug build and HeytapPushManager reports push support on this device.
        if (!AppEnvironment.isDebug() && HeytapPushManager.isSupportPush(context)) {
            offlineChannelId = SdkManager.INSTANCE.getHost();
        }
        if (StringUtils3.isNotEmpty(offlineChannelId)) {
            NotificationChannel offlineNotifyChannel = null;
            try {
                offlineNotifyChannel = notificationManager.getNotificationChannel(offlineChannelId);
            } catch (Exception e) {
                //Ignore
            }
            if (offlineNotifyChannel == null) {
                offlineNotifyChannel = new NotificationChannel(
                        offlineChannelId, //渠道id
                        "离线消息提醒", //渠道名字
                        NotificationManager.IMPORTANCE_HIGH //渠道的重要性
                );
                offlineNotifyChannel.enableLights(true);
                offlineNotifyChannel.setLightColor(Color.GREEN);
                offlineNotifyChannel.setShowBadge(true);
                offlineNotifyChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                channelList.add(offlineNotifyChannel);
            }
        }
        // Every missing channel is created in a single call, and the call is skipped when nothing
        // is missing.
        if (channelList.size() > 0) {
            notificationManager.createNotificationChannels(channelList);
        }
        if (HeytapPushManager.isSupportPush(context) && StringUtils3.isNotEmpty(INSTANCE.getPushToken())) {
            try {
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel(SdkManager.INSTANCE.getPermissionName());
                if (notificationChannel != null) {
                    String channelId = INSTANCE.getPushToken();
                    notificationManager.deleteNotificationChannel(channelId);
                }
            } catch (Exception e) {
                //Ignore
            }
        }
    }

    /**
     * Stores the IP a connection actually used, under the key that getServerInfo reads first for
     * the current mode.
     */
    public static void saveAddressIp(String serverUrl, String serverIp) {
        int queryTeamAddressResultType = CacheStore.getInt("query_company_info_type", 0);
        switch (queryTeamAddressResultType) {
            // Covers mode 0 and any unknown value: the key is chosen by whether a company host is
            // cached, just as getCompanyInfoType would choose.
            default:
                String domain = CacheStore.getString("active_company_address_host", "");
                if (StringUtils3.isNotEmpty(domain)) {
                    // An IP equal to the server URL would only repeat the host name, so nothing is
                    // cached in that case and the old value stays.
                    if (!StringUtils3.isEqual(serverUrl, serverIp)) {
                        CacheStore.put("active_company_address_ip", serverIp);
                    }
                } else {
                    if (!StringUtils3.isEqual(serverUrl, serverIp)) {
                        CacheStore.put("active_common_address_ip", serverIp);
                    }
                }
                break;
            case 1:
                if (!StringUtils3.isEqual(serverUrl, serverIp)) {
                    CacheStore.put("active_common_address_ip", serverIp);
                }
                break;
            case 2:
                if (!StringUtils3.isEqual(serverUrl, serverIp)) {
                    CacheStore.put("active_company_address_ip", serverIp);
                }
                break;
        }
    }

    public static void setConfigInfo(AppConfigInfo configInfo) {
        INSTANCE.configInfo = configInfo;
    }

    /**
     * Prefers the config cached as JSON. If it is missing or fails to parse, the bundled
     * client_global_config.json is parsed instead and its items go to ConfigItemCache, and
     * configInfo is left as it was.
     */
    public static void loadConfig() {
        String cacheConfig = CacheStore.getString("app_config_info", "");
        if (StringUtils3.isNotEmpty(cacheConfig)) {
            AppConfigInfo configInfo = GsonUtil.fromJson(cacheConfig, AppConfigInfo.class);
            if (configInfo != null) {
                INSTANCE.configInfo = configInfo;
                return;
            }
        }
        String settings = AssetReader.getConfig(INSTANCE.baseApp, "client_global_config.json");
        CommonResult<List<ConfigItemInfo>> configs = GsonUtil.fromJson(settings, new com.google.gson.reflect.TypeToken<CommonResult<List<ConfigItemInfo>>>() {}.getType());
        // An asset that fails to parse is ignored here, and nothing is saved to ConfigItemCache.
        if (configs == null) {
            return;
        }
        ConfigItemCache.save(configs.model);
    }

    /**
     * Wraps the level and message together with a snapshot of device properties and posts them
     * with no callback, so the result of the request is never seen here.
     */
    public void reportException(Context context, String level, String message) {
        SimpleAppExceptionInfo exceptionInfo = new SimpleAppExceptionInfo();
        exceptionInfo.level = level;
        exceptionInfo.message = message;
        // The timestamp is in whole seconds: 12345 ms becomes 12.
        exceptionInfo.timestamp = System.currentTimeMillis() / 1000;

        SimplePropertyInfo propertyInfo = new SimplePropertyInfo();
        try {
            propertyInfo.androidId = Settings.Secure.getString(
                    context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            // If the Android ID cannot be read it is sent as an empty string; trackEvent leaves it
            // null instead.
            propertyInfo.androidId = "";
        }
        propertyInfo.mac = DeviceIdUtils.getMacAddress(context);
        propertyInfo.os = "Android" + Build.VERSION.RELEASE;
        propertyInfo.rom = AppEnvironment.getRom();
        propertyInfo.manufacturers = Build.MANUFACTURER;
        propertyInfo.model = Build.MODEL;
        propertyInfo.version = SdkManager.INSTANCE.getCachedDeviceId();

        SimpleAppReportInfo reportInfo = new SimpleAppReportInfo();
        reportInfo.header = propertyInfo;
        reportInfo.body = exceptionInfo;

        HttpClient.post(INSTANCE.baseApp.getPushType() + "/report", reportInfo, null);
    }

    /**
     * Sends the report two ways: through Bugly.postException, and through reportException as a
     * single text message.
     */
    public void reportError(String title, String subtitle, String content, Map<String, String> extraInfo) {
        // Copying the extras means a null map is accepted and the caller's map is never changed by
        // this method.
        Map<String, String> copy = new HashMap<>();
        if (extraInfo != null) {
            copy.putAll(extraInfo);
        }
        copy = Collections.unmodifiableMap(copy);
        Bugly.postException(4, title, subtitle, content, copy);
        // The message is title, newline, subtitle, blank line, the extras as JSON, blank line,
        // then content, with empty parts left out. Title "T" alone gives "T\n".
        StringBuilder sb = new StringBuilder();
        if (StringUtils3.isNotEmpty(title)) {
            sb.append(title).append("\n");
        }
        if (StringUtils3.isNotEmpty(subtitle)) {
            sb.append(subtitle).append("\n\n");
        }
        if (copy.size() > 0) {
            try {
                sb.append(GsonUtil.toJson(copy)).append("\n\n");
            } catch (Exception e) {
                //Ignore
            }
        }
        if (StringUtils3.isNotEmpty(content)) {
            sb.append(content);
        }
        // An empty message is not sent, and any failure while sending it is swallowed.
        if (sb.length() > 0) {
            try {
                INSTANCE.reportException(INSTANCE.baseApp.getAppContext(), "error", sb.toString());
            } catch (Exception e) {
                //Ignore
            }
        }
    }

    /**
     * Reports one of three cases: no stored login, a stored login with a positive reconnect time
     * (which is then formatted), or a stored login whose reconnect time is zero or less.
     */
    public void logReconnect() {
        SharedPreferences sharedPreferences = INSTANCE.baseApp.getSharedPreferences("config", Context.MODE_PRIVATE);
        String userId = sharedPreferences.getString("id", null);
        String token = sharedPreferences.getString("token", null);
        // Both id and token must be present in the "config" preferences before ImClient is asked
        // for a reconnect time.
        if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token)) {
            long time = ImClient.instance.getReconnectTime(userId, token);
            if (time > 0) {
                INSTANCE.reportError(
                        "reconnect 登陆(等待 3s 之后)",
                        "时间: " + DateUtils2.formatTimestamp(time),
                        "", new HashMap<>());
            } else {
                INSTANCE.reportError(
                        "reconnect 登陆(等待 3s 之后)",
                        "时间为 0",
                        "", new HashMap<>());
            }
        } else {
            INSTANCE.reportError(
                    "reconnect 没有登陆", "",
                    "", new HashMap<>());
        }
    }

    /**
     * Runs trackEvent off the main thread. Errors are swallowed and the Boolean result is never
     * read.
     */
    public void trackEventAsync(final Context context, final String event) {
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            public Boolean doInBackground(Void... voids) {
                try {
                    trackEvent(context, event);
                } catch (Exception e) {
                    //Ignore
                }
                return true;
            }
        }.execute();
    }

    /**
     * Collects the same device properties as reportException and posts them with the event name to
     * the event endpoint under ApiPaths.BASE_PATH.
     */
    public void trackEvent(Context context, String event) {
        SimpleAppEventInfo eventInfo = new SimpleAppEventInfo();
        eventInfo.event = event;
        eventInfo.properties = new SimplePropertyInfo();

        try {
            eventInfo.properties.androidId = Settings.Secure.getString(
                    context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            //Ignore
        }
        eventInfo.properties.mac = DeviceIdUtils.getMacAddress(context);
        eventInfo.properties.os = "Android" + Build.VERSION.RELEASE;
        eventInfo.properties.rom = AppEnvironment.getRom();
        eventInfo.properties.manufacturers = Build.MANUFACTURER;
        eventInfo.properties.model = Build.MODEL;
        eventInfo.properties.version = SdkManager.INSTANCE.getCachedDeviceId();

        HttpClient.post(ApiPaths.BASE_PATH + "/event/report", eventInfo, null);
    }

    /**
     * Same background pattern as trackEventAsync, here wrapping uploadDeviceToken.
     */
    public void uploadDeviceTokenAsync(final String token) {
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            public Boolean doInBackground(Void... voids) {
                try {
                    uploadDeviceToken(token);
                } catch (Exception e) {
                    //Ignore
                }
                return true;
            }
        }.execute();
    }

    public void uploadDeviceToken(String deviceToken) {
        OfflinePushInfo pushInfo = new OfflinePushInfo();
        pushInfo.deviceToken = deviceToken;
        // The push type is sent as the ordinal of a fixed PushServiceType constant, so it would
        // change if that enum were reordered.
        pushInfo.pushType = PushService.PushServiceType.Xiaomi.ordinal();
        HttpClient.post(ApiPaths.BASE_PATH + "/system-offline-push", pushInfo, null);
    }
}
