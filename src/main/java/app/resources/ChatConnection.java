/*
 * Reports two facts about the chat session: whether the user is signed in, read from a stored id
 * and token, and whether the session is connected, read from the chat manager's status.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import cn.wildfirechat.remote.ChatManager;

/**
 * State of the user's IM session: signed in (a stored id and token) and connected.
 */
public final class ChatConnection {
    private final Context context;

    private ChatConnection(Context context) {
        // Keeps the application context when there is one, so an instance does not hold on to an
        // activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Builds a new instance on every call; nothing is cached.
     */
    public static ChatConnection getInstance(Context context) {
        return new ChatConnection(context);
    }

    public boolean isLoggedIn() {
        SharedPreferences sp = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        return !TextUtils.isEmpty(sp.getString("id", null)) && !TextUtils.isEmpty(sp.getString("token", null));
    }

    public boolean isConnected() {
        return ChatManager.Instance().getConnectionStatus() == 1;
    }
}
