package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A picker row that binds one item of type T; the "@all" row hands itself to the fragment. */
public abstract class MentionAllEvent<T> extends BaseItemViewHolder {

    public MentionAllEvent(Fragment fragment, BaseAdapter2 adapter, View itemView) {
        super(fragment, null, itemView);
        itemView.setOnClickListener(v -> {
            if (fragment instanceof BaseFragment3) {
                ((BaseFragment3) fragment).onMentionAllSelected(this);
            }
        });
    }

    /** The row stands above the users and shows none of them. */
    @Override
    public void bind(ConversationItem item) {
        onBind(null);
    }

    public abstract void onBind(T item);
}
