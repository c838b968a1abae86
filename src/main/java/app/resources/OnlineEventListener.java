package app.resources;

import java.util.Map;

import cn.wildfirechat.model.UserOnlineState;

/** Gets the online states of users as the IM server reports them, by user id. */
public interface OnlineEventListener {
    void onUserOnlineEvent(Map<String, UserOnlineState> states);
}
