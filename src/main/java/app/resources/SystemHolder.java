/*
 * A single-chat row holder that adds nothing to ViewHolder; its annotation's line value of 1 is
 * the only thing setting it apart from TextHolder's 0.
 */
package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.Conversation;

/** Row of a single-chat conversation on line 1 conversation. */
@ViewHolderType(type = Conversation.ConversationType.Single, line = 1)
public class SystemHolder extends ViewHolder {

    public SystemHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }
}
