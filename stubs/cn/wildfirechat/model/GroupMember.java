// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

/** A user's membership in a group. */
public class GroupMember {
    public enum GroupMemberType { Normal, Manager, Owner, Muted, Removed, Allowed }

    public String groupId;
    public String memberId;
    public String alias;
    public GroupMemberType type = GroupMemberType.Normal;
    public long updateDt;
    public long createDt;
}
