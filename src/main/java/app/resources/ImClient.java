package app.resources;

import java.util.HashMap;
import java.util.Map;

import cn.wildfirechat.remote.ChatManager;

/**
 * The app's IM connection: connects the IM SDK with the signed-in user and remembers when.
 */
public final class ImClient {
    public static final ImClient instance = new ImClient();
    private final Map<String, Long> connectTimes = new HashMap<>();

    private ImClient() {
    }

    public void setServerHost(String host) {
        ChatManager.Instance().setServerHost(host);
    }

    public synchronized void connect(String userId, String token) {
        connectTimes.put(userId + "/" + token, System.currentTimeMillis());
        ChatManager.Instance().connect(userId, token);
    }

    public void disconnect(boolean disablePush, boolean clearSession) {
        ChatManager.Instance().disconnect(disablePush, clearSession);
    }

    public String getUserId() {
        return ChatManager.Instance().getUserId();
    }

    /** When this user last connected with this token, 0 if not since start. */
    public synchronized long getReconnectTime(String userId, String token) {
        Long time = connectTimes.get(userId + "/" + token);
        return time == null ? 0 : time;
    }
}
