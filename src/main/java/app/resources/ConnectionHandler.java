/*
 * The callbacks and queries through which connection and chat code reach the application. They
 * cover connection status, sign-in and logout, session start and close, company selection, opening
 * chat screens, checks on member and user state, upgrade checks, and diagnostic text. Implementers
 * handle each call, and callers depend only on this interface.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

/**
 * The app side that the chat kit and the IM connection call back into (BaseApp).
 */
public interface ConnectionHandler {
    void onConnectToServer(String host, String ip, int port);

    void onConnectStatusChanged(int status);

    void onLoginSuccess(Context context, String userId, String token);

    void logout(Context context);

    void navigateToCompanySelect(Context context);

    void setCompanySelecting(boolean selecting);

    boolean isRestarting();

    void restartApp();

    void onSessionStart(Context context);

    void onSessionClose(Context context);

    void onAppForeground(Context context);

    void togglePersistentService(boolean enable);

    String getCurrentUserId();

    String getCompanyCode();

    String getCompanyName();

    void openCompanyInfo();

    void openStickerManage(Activity activity);

    /**
     * The three chat-opening methods take a target and a line; openChatPage takes a Context rather
     * than an Activity.
     */
    void openChat(Activity activity, String target, String line);

    void openConversation(Activity activity, String target, String line);

    void openChatPage(Context context, String target, String line);

    boolean isUserForbidden(String userId);

    boolean isBanned(String userId);

    boolean isMemberMuted(String userId, String target);

    boolean isMemberInGroup(String userId, String target);

    void checkAppUpgrade();

    String getDebugInfo();

    String getPushInfo();
}
