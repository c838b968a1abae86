// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

/** A friend request sent to (direction 1) or by (direction 0) the signed-in user. */
public class FriendRequest {
    public int direction;
    public String target;
    public String reason;
    public int status;
    public int readStatus;
    public long timestamp;
}
