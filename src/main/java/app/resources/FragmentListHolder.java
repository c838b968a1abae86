/*
 * A holder for Item values whose bind step leaves its view unchanged.
 */
package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;

public class FragmentListHolder
        extends MentionAllEvent<Item> {
    public FragmentListHolder(Fragment fragment, BaseAdapter2 adapter, View view) {
        super(fragment, adapter, view);
    }

    @Override
    public void onBind(Item item) {
    }
}
