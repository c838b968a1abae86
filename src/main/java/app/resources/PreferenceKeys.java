/*
 * Holds string key constants named for back navigation, the last login mobile and phone zone, the
 * last queried company, and privacy and permission agreement.
 */
package app.resources;

public class PreferenceKeys {
    public static final String IS_CAN_BACK_KEY = "is_can_back_key";
    public static final String LAST_LOGIN_MOBILE_KEY = "last_login_mobile_key";
    public static final String LAST_LOGIN_TEL_ZONE_KEY = "last_login_tel_zone_key";
    public static final String LAST_QUERY_COMPANY_KEY = "last_query_company_key";
    public static final String AGREE_PRIVACY_POLICY_KEY = "agree_privacy_policy_key";
    public static final String AGREE_PERMISSIONS_KEY = "agree_permissions_key";
}
