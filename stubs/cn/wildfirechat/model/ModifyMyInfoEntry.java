// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

/** One profile change for ChatManager.modifyMyInfo. */
public class ModifyMyInfoEntry {
    public ModifyMyInfoType type;
    public String value;

    public ModifyMyInfoEntry(ModifyMyInfoType type, String value) {
        this.type = type;
        this.value = value;
    }
}
