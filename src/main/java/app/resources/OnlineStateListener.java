/*
 * Callback receiving changed user online states and connection status codes.
 */
package app.resources;

import cn.wildfirechat.model.UserOnlineState;

/**
 * 用户在线状态回调
 */
public interface OnlineStateListener
{
    void onUserOnlineStateChanged(UserOnlineState[] states);
    void onConnectionStatusChanged(int status);
}
