/*
 * Reports which drag and swipe directions a list row accepts.
 */
package app.resources;

import androidx.recyclerview.widget.RecyclerView;

public interface DragSwipeCallback {

    /**
     * Each flag is its own bit, so FLAG_UP | FLAG_LEFT gives 5.
     */
    int FLAG_UP = 1;

    int FLAG_DOWN = 1 << 1;

    int FLAG_LEFT = 1 << 2;

    int FLAG_RIGHT = 1 << 3;

    int FLAG_NONE = 0;

    int getDragDirs(RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder);

    int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
}
