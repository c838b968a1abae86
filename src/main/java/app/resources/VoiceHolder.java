package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.Conversation;

/** Row of a channel conversation. */
@ViewHolderType(type = Conversation.ConversationType.Channel, line = 0)
public class VoiceHolder extends ViewHolder {

    public VoiceHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        // Passes the fragment, adapter and row view to ViewHolder unchanged; this class keeps no
        // state of its own.
        super(fragment, adapter, itemView);
    }
}
