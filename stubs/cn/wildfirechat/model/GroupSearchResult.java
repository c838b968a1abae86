// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

/** A group that matched a search. */
public class GroupSearchResult {
    public GroupInfo groupInfo;

    public GroupSearchResult(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }
}
