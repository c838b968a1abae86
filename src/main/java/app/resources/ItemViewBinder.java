package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Fills the view of one conversation-list header item; made per item with the list fragment. */
public abstract class ItemViewBinder {

    public final Fragment fragment;

    public ItemViewBinder(Fragment fragment) {
        this.fragment = fragment;
    }

    public abstract void bind(View view, ItemData2 data);
}
