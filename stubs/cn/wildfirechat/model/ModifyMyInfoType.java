// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

/** Which field of the signed-in user's profile a ModifyMyInfoEntry changes. */
public enum ModifyMyInfoType {
    Modify_DisplayName, Modify_Portrait, Modify_Gender
}
