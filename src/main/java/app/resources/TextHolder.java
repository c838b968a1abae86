/*
 * A single-chat row holder with no logic beyond ViewHolder; its annotation's line value of 0
 * separates it from SystemHolder's 1.
 */
package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.Conversation;

/** Row of a single chat conversation. */
@ViewHolderType(type = Conversation.ConversationType.Single, line = 0)
public class TextHolder extends ViewHolder {

    public TextHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }
}
