package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A plain conversation row, for lists that are not built from the holder registry. */
public class ConversationViewHolder extends ViewHolder {

    public ConversationViewHolder(Fragment fragment, View itemView) {
        super(fragment, null, itemView);
    }
}
