package app.resources;

import android.view.View;

/**
 * Called when the view of an adapter item is tapped.
 */
public interface ItemClickListener<T> {
    void onItemClick(View view, T item);
}
