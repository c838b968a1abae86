package app.resources;

/**
 * Full URLs of the server API: a server address plus an ApiPaths path.
 */
public final class ApiUrls {
    /** Answer code: the company's servers moved, the app must look the company up again. */
    public static final int CODE_COMPANY_CHANGED = 1001;
    /** Answer code: the company no longer exists. */
    public static final int CODE_COMPANY_REMOVED = 1002;

    private ApiUrls() {
    }

    public static String join(String address, String path) {
        String base = address == null ? "" : address.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + path;
    }

    public static String getConfigItemsUrl(String address) {
        return join(address, ApiPaths.CONFIG_ITEMS);
    }

    public static String buildCompanyUrl(String address) {
        return join(address, ApiPaths.COMPANY_QUERY);
    }

    public static String getUploadUrl(String appServerAddress) {
        return join(appServerAddress, ApiPaths.UPLOAD);
    }

    public static String getFeedbackUrl(String appServerAddress) {
        return join(appServerAddress, ApiPaths.FEEDBACK);
    }

    /** A path on the current company's app server. */
    public static String getUrl(String path) {
        return join(ApiPaths.appServerHost, path);
    }

    public static boolean isCompanyChanged(int code) {
        return code == CODE_COMPANY_CHANGED;
    }

    public static boolean isCompanyRemoved(int code) {
        return code == CODE_COMPANY_REMOVED;
    }
}
