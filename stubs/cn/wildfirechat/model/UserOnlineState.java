// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

/** Whether a watched user is online, and when that was last seen. */
public class UserOnlineState {
    public String userId;
    public boolean online;
    public long timestamp;

    public UserOnlineState(String userId, boolean online, long timestamp) {
        this.userId = userId;
        this.online = online;
        this.timestamp = timestamp;
    }
}
