/*
 * Keeps the users picked so far for a horizontal strip, adding or removing one at a time without
 * duplicates, and draws each as a portrait that Glide loads with a placeholder until the image
 * arrives.
 */
package app.resources;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilara.im.kit.ResourceIds;

/** The strip of picked contacts: one portrait each. */
public class ContactAdapter extends BaseQuickAdapter<ConversationItem, BaseViewHolder> {

    public ContactAdapter() {
        super(ResourceIds.Ids.ITEM_IMAGE);
    }

    /**
     * contains relies on ConversationItem equality, which that class does not override, so only
     * the very same instance counts as a duplicate.
     */
    public void addItem(ConversationItem item) {
        if (!getData().contains(item)) {
            addData(item);
        }
    }

    /**
     * Removing an item that is not in the list does nothing.
     */
    public void removeItem(ConversationItem item) {
        if (getData().contains(item)) {
            remove(item);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ConversationItem item) {
        ImageView portrait = holder.getView(ResourceIds.ViewIds.portrait);
        Glide.with(portrait).load(item.getUserInfo().portrait)
                .placeholder(ResourceIds.ImKitSecondaryIds.avatarPlaceholder).into(portrait);
    }
}
