package app.resources;

/**
 * Prefixes of the app's QR code contents: "<path><id>", the path telling what the id names.
 */
public final class AppConfig {
    private static final String SCHEME = "qxda://";

    private AppConfig() {
    }

    public static String getUserPath() {
        return SCHEME + "user/";
    }

    public static String getGroupPath() {
        return SCHEME + "group/";
    }

    public static String getChannelPath() {
        return SCHEME + "channel/";
    }

    public static String getMapPath() {
        return SCHEME + "map/";
    }

    /** Prefix of a user's QR code. */
    public static String getQrPrefix() {
        return getUserPath();
    }
}
