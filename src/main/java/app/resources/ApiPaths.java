package app.resources;

/**
 * Paths of the company/app server API, and the current company's servers and limits.
 */
public final class ApiPaths {
    /** Prefix of the app-server paths. */
    public static final String BASE_PATH = "/api";
    /** GET: the app config items, answer CommonResult<List<ConfigItemInfo>>. */
    public static final String CONFIG_ITEMS = BASE_PATH + "/config/items";
    /** POST form companyCode + sign: answer CommonResult<CompanyServerInfo>. */
    public static final String COMPANY_QUERY = BASE_PATH + "/company/query";
    /** POST form type=all: the user's history-message config. */
    public static final String APP_CONFIG = BASE_PATH + "/user/config";
    /** POST JSON {mobile}: sends an SMS code. */
    public static final String SMS_CODE = BASE_PATH + "/sms/code";
    /** POST JSON {mobile, code}: signs in, answer CommonResult<LoginResult>. */
    public static final String LOGIN = BASE_PATH + "/login";
    /** POST JSON {mobile, resetCode, password}: sets a new account's password. */
    public static final String RESET_PASSWORD = BASE_PATH + "/password/reset";
    /** POST multipart file: answer UploadResponseInfo. */
    public static final String UPLOAD = BASE_PATH + "/upload";
    /** POST JSON: a complaint about a user or group. */
    public static final String FEEDBACK = BASE_PATH + "/complaint";

    /** The PC-session page's chat target (the file helper). */
    public static final String CONVERSATION_TARGET_ID = "file_helper";
    /** Users that are the system, comma-separated. */
    public static final String SYSTEM_USER_ID = "admin";
    /** 0: forwarding may confirm several targets at once. */
    public static final int SELECT_MODE = 0;
    /** 1: show "request sent" in place of the add-friend button. */
    public static int FRIEND_REQUEST_SENT = 0;

    public static String imHost;
    public static String appServerHost;
    public static boolean forceProxy;
    public static String proxyHost;
    public static String proxyAccount;
    public static String proxyPass;
    public static int forbiddenCreateGroup;
    public static int forbiddenBroadcast;
    public static int recallTimeLimit;
    public static String videoDir;
    public static String audioDir;
    public static String photoDir;
    public static String fileDir;

    private ApiPaths() {
    }
}
