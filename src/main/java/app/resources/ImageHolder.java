/*
 * Row holder for group conversations; all row behaviour comes from ViewHolder.
 */
package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.Conversation;

/** Row of a group conversation. */
@ViewHolderType(type = Conversation.ConversationType.Group, line = 0)
public class ImageHolder extends ViewHolder {

    /**
     * Takes the fragment, adapter and row view and passes them unchanged to ViewHolder.
     */
    public ImageHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }
}
