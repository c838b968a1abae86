package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/** A picker row that binds one item of type T; the "@all" row hands itself to the fragment. */
public abstract class MentionAllEvent<T> extends RecyclerView.ViewHolder {
    public final Fragment fragment;
    public final BaseAdapter2 adapter;

    public MentionAllEvent(Fragment fragment, BaseAdapter2 adapter, View itemView) {
        super(itemView);
        this.fragment = fragment;
        this.adapter = adapter;
        itemView.setOnClickListener(v -> {
            if (fragment instanceof BaseFragment3) {
                ((BaseFragment3) fragment).onMentionAllSelected(this);
            }
        });
    }

    public abstract void onBind(T item);
}
