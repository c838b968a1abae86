package app.resources;

import androidx.fragment.app.Fragment;

/** A fragment listing stored message records; a row's menu deletes its record through it. */
public abstract class ItemListFragment extends Fragment {
    public abstract void onDeleteItem(MessageRecord item);
}
