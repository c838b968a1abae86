package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.Conversation;

/** Row of a secret chat conversation. */
@ViewHolderType(type = Conversation.ConversationType.SecretChat, line = 0)
public class FileConversationHolder extends ViewHolder {

    /**
     * Passes the fragment, adapter and row view to ViewHolder as they are.
     */
    public FileConversationHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }
}
