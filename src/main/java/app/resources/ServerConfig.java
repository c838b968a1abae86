package app.resources;

import android.provider.Settings;

/**
 * The app's identity and default servers, as the Application hands them in at start.
 */
public final class ServerConfig {
    private static String appId = "";
    private static String appSecret = "";
    private static String imHost = "";
    private static String appServer = "";

    private ServerConfig() {
    }

    public static void init(String appId, String appSecret, String imHost, String appServer) {
        ServerConfig.appId = appId == null ? "" : appId;
        ServerConfig.appSecret = appSecret == null ? "" : appSecret;
        ServerConfig.imHost = imHost == null ? "" : imHost;
        ServerConfig.appServer = appServer == null ? "" : appServer;
    }

    /** The app id; it is also the distribution channel ("yyb" for the app-store build). */
    public static String getClientId() {
        return appId;
    }

    public static String getAppKey() {
        return appId;
    }

    public static String getAppSecret() {
        return appSecret;
    }

    public static String getImHost() {
        return imHost;
    }

    /** The default (common) server address, where config items and companies are looked up. */
    public static String getBaseUrl() {
        return appServer;
    }

    public static String getDeviceId() {
        try {
            return Settings.Secure.getString(BaseApp.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }
}
