/*
 * The position is fixed at construction, so each item view needs its own instance; onClick passes
 * that stored position and the clicked view to ItemClickListener.
 */
package app.resources;

import android.view.View;

/**
 * Forwards a click to the listener together with the item position.
 */
public final class ClickListener implements View.OnClickListener {

    public final ItemClickListener listener;

    public final int position;

    public ClickListener(ItemClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener.onItemClick(position, v);
    }

    public interface ItemClickListener {
        void onItemClick(int position, View view);
    }
}
