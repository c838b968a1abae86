package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/** Row of a conversation whose type and line have no registered holder. */
public class FallbackViewHolder extends ViewHolder {

    public FallbackViewHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }
}
