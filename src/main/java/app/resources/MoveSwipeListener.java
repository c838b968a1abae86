package app.resources;

import androidx.recyclerview.widget.RecyclerView;

/** Gets a list item dragged onto another (true accepts the move) or swiped away. */
public interface MoveSwipeListener {
    boolean onMove(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    void onSwiped(RecyclerView.ViewHolder viewHolder);
}
