package app.resources;

import android.view.View;

public interface ItemLongClickListener {
	/**
	 * Called when the view at the given position receives a long press.
	 */
	void onItemLongClick(View view, int position);
}
