/*
 * Holds a list of conversation items with pinned and excluded user ids and a selection cap, and
 * keeps each item's flags in step with them. Setting the conversations, the pinned ids or the
 * excluded ids reruns applyUidRules. That method marks pinned users' items selected and excluded
 * users' items disabled, and never clears either flag. selectItem enforces the cap against
 * getSelectedItems and reports each change to the item listener. filterBySearch matches display
 * names or their initials and applies the same uid rules to the items it returns.
 */
package app.resources;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;

public class ConversationFilter2 extends BaseFilter{

    /**
     * Items are shared with callers; selection and enabled flags are written straight onto these
     * objects.
     */
    public List<ConversationItem> conversations;
    public List<String> pinnedUids;
    public List<String> excludedUids;
    /**
     * Defaults to no practical limit; compared against the count of selected, enabled items.
     */
    public int maxSelection = Integer.MAX_VALUE;
    public ItemListener<ConversationItem> itemListener;

    @Override
    public void onCleared() {
        super.onCleared();
    }

    /**
     * Only extends the list; items already present keep their enabled state until applyUidRules or
     * a setter runs again.
     */
    public void addExcludedUids(List<String> excludedUids0) {
        if(excludedUids0 == null || excludedUids0.isEmpty()) {
            return;
        }
        if(excludedUids == null) {
            excludedUids = new ArrayList<>();
        }
        excludedUids.addAll(excludedUids0);
    }

    /**
     * Returns false only when selecting past the cap; deselecting is always accepted. Example:
     * with maxSelection 3 and three selected enabled items, selecting a fourth returns false and
     * leaves it unchanged.
     */
    public boolean selectItem(ConversationItem item, boolean selected) {

        if(selected && getSelectedItems() != null && getSelectedItems().size()>=maxSelection) {
            return false;
        }
        // The listener is told only after the flag changes, so it sees the new state.
        item.setSelected(selected);
        if(itemListener!=null) {
            itemListener.setValue(item);
        }
        return true;
    }


    /**
     * @return 返回没有被排除的且被选择的项目列表
     */
    @NonNull
    public List<ConversationItem> getSelectedItems() {
        List<ConversationItem> items = new ArrayList<>();
        if(conversations == null) {
            return items;
        }
        // Disabled items are skipped even if selected, so excluded users never count toward the
        // cap.
        for (ConversationItem item : conversations) {
            if(item.isSelected() && item.isEnabled()) {
                items.add(item);
            }
        }
        return items;
    }

    public List<String> getPinnedUids() {
        return pinnedUids;
    }

    public int getMaxSelection() {
        return maxSelection;
    }

    /**
     * Returns null rather than an empty list when there are no conversations or no matches.
     */
    public List<ConversationItem> filterBySearch(String query) {
        if (conversations == null || conversations.isEmpty()) {
            return null;
        }
        List<ConversationItem> items = new ArrayList<>();
        for (ConversationItem conversation : conversations) {
            UserInfo userInfo = conversation.getUserInfo();
            String name = ChatManager.Instance().getUserDisplayName(userInfo);
            String pinYin = TextUtil.toPinyinInitials(name);

            // The query is upper-cased before it is compared with the initials string, while the
            // name match stays case-sensitive.
            if (name.contains(query) || pinYin.contains(query.toUpperCase())) {
                items.add(conversation);
                if(excludedUids != null && excludedUids.contains(userInfo.uid)) {
                    conversation.setEnabled(false);
                }
                if (pinnedUids != null && pinnedUids.contains(userInfo.uid)) {
                    conversation.setSelected(true);
                }
            }
        }
        if(items.isEmpty()) {
            return null;
        }
        // Only the first match is highlighted; earlier highlights on other items are not cleared
        // here.
        items.get(0).setHighlighted(true);
        return items;
    }

    public void setPinnedUids(List<String> pinnedUids) {
        this.pinnedUids = pinnedUids;
        applyUidRules();
    }

    public void setMaxSelection(int maxSelection) {
        this.maxSelection = maxSelection;
    }

    public void setExcludedUids(List<String> excludedUids) {
        this.excludedUids = excludedUids;
        applyUidRules();
    }

    public void setConversations(List<ConversationItem> conversations) {
        this.conversations = conversations;
        applyUidRules();
    }

    /**
     * Final so subclasses cannot change the rules the setters rely on; any item with a pinned uid
     * becomes selected even if it is also excluded and disabled.
     */
    public final void applyUidRules() {
        if(conversations == null || conversations.isEmpty()) {
            return;
        }
        for(ConversationItem item : conversations) {
            if(pinnedUids!=null && !pinnedUids.isEmpty() && pinnedUids.contains(item.getUserInfo().uid)) {
                item.setSelected(true);
            }
            if(excludedUids!=null && !excludedUids.isEmpty() && excludedUids.contains(item.getUserInfo().uid)) {
                item.setEnabled(false);
            }
        }
    }

    /**
     * Created on first request, so selectItem notifies nobody until this has been called or the
     * field set.
     */
    public ItemListener<ConversationItem> getItemListener() {
        if(itemListener == null) {
            itemListener = new ItemListener<>();
        }
        return itemListener;
    }
}
