/*
 * Holds shared compile-time values in one holder that cannot be instantiated from outside: string
 * keys, file names, numeric limits and small int codes that other code reads by name. Nothing here
 * does work at run time. Every field is static final, so changing a key string changes what any
 * reader or writer of that key sees. Values already saved under the old string are then no longer
 * found under the new one.
 */
package app.resources;

import androidx.annotation.NonNull;

/**
 * @Description: 该类主要用于存放常量、key等
 */
public final class AppConstants {
    @NonNull
    public final static String NIGHT_MODE_KEY = "night_mode";
    @NonNull
    public final static String APP_LANGUAGE_KEY = "app_language";
    @NonNull
    public final static String APP_SP_KEY = "app_sp_key";
    /**
     * LIST_LIMIT (20) and PAGE_SIZE (100) are separate values, so changing one does not change the
     * other.
     */
    public final static int LIST_LIMIT = 20;
    /**
     * 15000 milliseconds, that is 15 seconds.
     */
    public final static int TIMEOUT_MILLIS = 15000;
    @NonNull
    public final static String CHAT_MSG_ID_KEY = "chat_msg_id";
    @NonNull
    public final static String USER_ID_KEY = "user_id";
    @NonNull
    public final static String GROUP_ID_KEY = "group_id";
    @NonNull
    public final static String USER_INFO_KEY = "userInfo";
    @NonNull
    public final static String GROUP_INFO_KEY = "groupInfo";
    @NonNull
    public final static String MAX_COUNT_KEY = "maxCount";
    @NonNull
    public final static String BOOLEAN_KEY = "boolean_key";
    @NonNull
    public final static String CONVERSATION_INFO_KEY = "conversationInfo";
    @NonNull
    public final static String CONVERSATION_KEY = "conversation";
    @NonNull
    public final static String MESSAGE_KEY = "message";
    @NonNull
    public final static String QRCODE_INFO_KEY = "qrcode_info";
    @NonNull
    public final static String LOCATION_INFO_KEY = "location_info";
    @NonNull
    public final static String IS_FINISH_KEY = "is_finish_key";
    @NonNull
    public final static String COUNTRY_CODE_KH = "+855";
    @NonNull
    public final static String COUNTRY_CODE_CN = "+86";
    /**
     * MODE_DEFAULT, MODE_FIRST and MODE_SECOND are the consecutive ints 0, 1 and 2. They share
     * values with FLAG_0 to FLAG_2, so a plain int cannot tell which group it came from.
     */
    public final static int MODE_DEFAULT = 0;
    public final static int MODE_FIRST = 1;
    public final static int MODE_SECOND = 2;
    @NonNull
    public final static String KEY_TIMING_CLEAR_INTERVAL_KEY = "key_timing_clear_interval";
    @NonNull
    public final static String KEY_TIMING_CLEAR_TIME_KEY = "key_timing_clear_TIME";
    @NonNull
    public final static String APP_UPGRADE_CHECK_KEY = "app_upgrade_check_key";
    @NonNull
    public final static String KEY_EXPRESSION_LIST_KEY = "key_expression_list";
    /**
     * FLAG_0 to FLAG_4 each equal their own suffix, 0 through 4.
     */
    public static final int FLAG_0 = 0;
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_3 = 3;
    public static final int FLAG_4 = 4;
    public static final int MILLIS_PER_DAY = 86400000; // 24 * 60 * 60 * 1000
    public static final int PAGE_SIZE = 100;
    public static final int RETRY_LIMIT = 5;
    @NonNull
    public final static String IM_APP_KIT_CONFIG_KEY = "im_app_kit_config";
    @NonNull
    public final static String DARK_THEME_KEY = "darkTheme";
    @NonNull
    public final static String IM_APP_PC_SESSION_KEY = "im_app_pc_session";
    @NonNull
    public final static String IM_APP_CONVERSATIONS_KEY = "im_app_conversations_key";
    @NonNull
    public final static String PARAM_MODEL_KEY = "param_model_key";
    @NonNull
    public final static String PARAM_GROUP_ROLE_KEY = "param_group_role_key";
    @NonNull
    public final static String LAST_EMOJI_TAB_INDEX = "last_emoji_tab_index";
    @NonNull
    public final static String AAC_SUFFIX = ".aac";
    @NonNull
    public final static String BIOMETRIC_STATUS_KEY = "biometric_status";
    @NonNull
    public final static String CURRENT_POSITION_KEY = "current_position";
    @NonNull
    public final static String COMPANY_NAME_KEY = "company_name";
    @NonNull
    public final static String COMPANY_CODE_KEY = "company_code";
    @NonNull
    public final static String MOBILE_NUMBER_KEY = "mobileNumber";
    @NonNull
    public final static String SELECTED_IMAGE_POSITION_KEY = "selected_image_position";
    @NonNull
    public final static String EXTRA_IMAGE_ITEMS_KEY = "extra_image_items";
    @NonNull
    public final static String GOOGLE_KEY = "google";
    @NonNull
    public final static String COMPANY_SERVICE_INFO_KEY = "company_service_info";
    @NonNull
    public final static String COMMON_SERVER_LIST_KEY = "common_server_list_key";
    /**
     * The three names ending in .json are bare file names with no directory part.
     */
    @NonNull
    public final static String COM_SVR_JSON_FILE = "com_svr.json";
    @NonNull
    public final static String CLIENT_GLOBAL_CONFIG_FILE = "client_global_config.json";
    @NonNull
    public final static String APP_FUN_CFG_FILE = "app_fun_cfg.json";
    /**
     * The only instance, created once when the class is initialised; the private constructor below
     * keeps any other from being made.
     */
    @NonNull
    public final static AppConstants INSTANCE = new AppConstants();

    private AppConstants() {
    }
}
