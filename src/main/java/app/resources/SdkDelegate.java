/*
 * The contract through which the app answers SdkManager's questions and requests. An
 * implementation must supply the nine abstract members: the string getters, getVersionCode,
 * setOnline, logout and checkUpdate. Each of the 26 default members throws
 * UnsupportedOperationException carrying its own method name. A caller that reaches one the
 * implementation has not overridden therefore fails at once instead of getting a null, false or
 * silent no-op.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

/**
 * What SdkManager asks of the app (BaseApp is the delegate). The members that nothing in the app
 * calls say so when called.
 */
public interface SdkDelegate {
    /** Id of the notification channel for background messages. */
    String getPermissionName();

    /** Id of the notification channel for offline-message reminders. */
    String getHost();

    /** Id of the notification channel for IM pushes. */
    String getServerUrl();

    /** The current company code. */
    String getAppKey();

    /** The installed version name. */
    String getVersionName();

    int getVersionCode();

    /** Keeps the persistent (online) notification service running, or stops it. */
    void setOnline(boolean isOnline);

    /**
     * Has no body here, so every implementation decides what signing out clears.
     */
    void logout();

    /**
     * Takes a Context, so an implementation can show UI or reach resources while checking.
     */
    void checkUpdate(Context context);

    /**
     * Throws until overridden; the exception message is the method name, which shows in a stack
     * trace which member the delegate still lacks.
     */
    default void bindActivity(Activity activity) {
        throw new UnsupportedOperationException("bindActivity");
    }

    /**
     * A boolean answer is never given by default: an unoverridden call throws rather than
     * returning false, so callers cannot treat it as a denied permission.
     */
    default boolean hasPermission(String group, String permission) {
        throw new UnsupportedOperationException("hasPermission");
    }

    default boolean checkPermission(String group, String permission) {
        throw new UnsupportedOperationException("checkPermission");
    }

    default boolean isFeatureEnabled(String feature) {
        throw new UnsupportedOperationException("isFeatureEnabled");
    }

    /**
     * Throws rather than returning a default, so there is no fallback answer for a first launch
     * unless the implementation provides one.
     */
    default boolean isFirstRun() {
        throw new UnsupportedOperationException("isFirstRun");
    }

    default void initData(Context context) {
        throw new UnsupportedOperationException("initData");
    }

    /**
     * Like the other String getters with defaults, this throws instead of returning null or an
     * empty string when not overridden.
     */
    default String getToken() {
        throw new UnsupportedOperationException("getToken");
    }

    default String getUserToken() {
        throw new UnsupportedOperationException("getUserToken");
    }

    default String getApiKey() {
        throw new UnsupportedOperationException("getApiKey");
    }

    default String getChannel() {
        throw new UnsupportedOperationException("getChannel");
    }

    default String getUserName() {
        throw new UnsupportedOperationException("getUserName");
    }

    default String getShareText() {
        throw new UnsupportedOperationException("getShareText");
    }

    default void showDialog(Activity activity, String title, String content) {
        throw new UnsupportedOperationException("showDialog");
    }

    default void showAlert(Activity activity, String title, String content) {
        throw new UnsupportedOperationException("showAlert");
    }

    /**
     * Throws like the rest, so an implementation that is handed an app-start call must override
     * this member.
     */
    default void onAppCreate(Context context) {
        throw new UnsupportedOperationException("onAppCreate");
    }

    default void clearCache(Context context) {
        throw new UnsupportedOperationException("clearCache");
    }

    default void openUrl(Context context, String type, String url) {
        throw new UnsupportedOperationException("openUrl");
    }

    default void dispatchAction(Context context, String type, String value) {
        throw new UnsupportedOperationException("dispatchAction");
    }

    default void setAutoLogin(boolean flag) {
        throw new UnsupportedOperationException("setAutoLogin");
    }

    default void reset() {
        throw new UnsupportedOperationException("reset");
    }

    default void preloadData(Context context) {
        throw new UnsupportedOperationException("preloadData");
    }

    default String getBaseUrl() {
        throw new UnsupportedOperationException("getBaseUrl");
    }

    default String getAgreementUrl() {
        throw new UnsupportedOperationException("getAgreementUrl");
    }

    default String getUpdateUrl() {
        throw new UnsupportedOperationException("getUpdateUrl");
    }

    default void syncData() {
        throw new UnsupportedOperationException("syncData");
    }

    /**
     * The last default member; it too throws unless overridden and never returns a value of its
     * own.
     */
    default boolean isAllowed(String host) {
        throw new UnsupportedOperationException("isAllowed");
    }
}
