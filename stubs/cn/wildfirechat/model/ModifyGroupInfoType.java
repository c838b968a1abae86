// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

/** Which group setting ChatManager.modifyGroupInfo changes; the name and the portrait are text, the others ints as text. */
public enum ModifyGroupInfoType {
    Modify_Group_Portrait, Modify_Group_JoinType, Modify_Group_Searchable, Modify_Group_PrivateChat, Modify_Group_History_Message, Modify_Group_Name
}
