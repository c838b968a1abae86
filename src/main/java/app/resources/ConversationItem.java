package app.resources;

import cn.wildfirechat.model.UserInfo;

/**
 * A user row of the pickers: the user plus its checked, checkable and highlighted state.
 * "selected" is the same state as "checked", "enabled" the same as "checkable".
 */
public class ConversationItem {

    public final UserInfo userInfo;
    public boolean checked;
    public boolean checkable = true;
    public boolean highlighted;

    public ConversationItem(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isSelected() {
        return checked;
    }

    public void setSelected(boolean selected) {
        this.checked = selected;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public boolean isEnabled() {
        return checkable;
    }

    public void setEnabled(boolean enabled) {
        this.checkable = enabled;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public static java.util.List<ConversationItem> fromUserInfos(java.util.List<UserInfo> userInfos) {
        java.util.List<ConversationItem> items = new java.util.ArrayList<>();
        for (UserInfo userInfo : userInfos) {
            items.add(new ConversationItem(userInfo));
        }
        return items;
    }

    /** Wraps the users; checkable says whether their rows can be checked. */
    public static java.util.List<ConversationItem> wrapUserInfos(java.util.List<UserInfo> userInfos, boolean checkable) {
        java.util.List<ConversationItem> items = fromUserInfos(userInfos);
        for (ConversationItem item : items) {
            item.checkable = checkable;
        }
        return items;
    }
}
