package app.resources;

import androidx.recyclerview.widget.RecyclerView;

/** Gets the drag or swipe state of a list item as it changes, idle included. */
public interface StateListener {
    void onStateChanged(RecyclerView.ViewHolder viewHolder, int actionState);
}
