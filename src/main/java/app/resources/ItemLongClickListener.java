package app.resources;

import android.view.View;

public interface ItemLongClickListener<T> {
	/**
	 * Called when the view of the given item receives a long press; true consumes it.
	 */
	boolean onItemLongClick(View view, T item);
}
