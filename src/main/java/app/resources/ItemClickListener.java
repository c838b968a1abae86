package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Called when the view of an adapter item is tapped.
 */
public interface ItemClickListener<T> {
    void onItemClick(View view, T item);

    default void onItemClick(Fragment fragment, View itemView, View view, T item) {
        onItemClick(itemView, item);
    }
}
