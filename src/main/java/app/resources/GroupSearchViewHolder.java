/*
 * Binds one group search result to a row. The group's shown name gets the search keyword
 * highlighted, and its portrait is loaded with Glide.
 */
package app.resources;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import cn.wildfirechat.model.GroupSearchResult;

/** Row of a group search result: the group's portrait and its name with the keyword marked. */
public class GroupSearchViewHolder extends RecyclerView.ViewHolder {
    public final Fragment fragment;
    public final ImageView portraitView;
    public final TextView nameView;

    public GroupSearchViewHolder(Fragment fragment, View itemView) {
        super(itemView);
        this.fragment = fragment;
        // Both views are looked up by type in the row layout and may be null when the layout has
        // no such view, which is why bind checks each one before using it.
        this.portraitView = BaseListFragment.find(itemView, ImageView.class);
        this.nameView = BaseListFragment.find(itemView, TextView.class);
    }

    public void bind(String keyword, GroupSearchResult result) {
        if (nameView != null) {
            TextHighlighter.INSTANCE.highlight(nameView, result.groupInfo.getShowName(), keyword,
                    itemView.getContext().getColor(android.R.color.holo_blue_dark));
        }
        if (portraitView != null) {
            Glide.with(portraitView).load(result.groupInfo.portrait).into(portraitView);
        }
    }
}
