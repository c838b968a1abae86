/*
 * Base RecyclerView holder for a row showing a MessageRecord's title and formatted time. The
 * constructor finds the views and wires click and long-click on the content view. bind must run
 * before any click, because the menu reads fragment and item. A long click opens a one-entry
 * dialog whose delete choice calls the fragment's onDeleteItem.
 */
package app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;

public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView subtitleText;
    public MessageRecord item;
    public Fragment fragment;

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        initViews(itemView);
    }

    private void initViews(View itemView) {
        titleText = itemView.findViewById(ResourceIds.ViewIds.titleId);
        // Despite its name, subtitleText is the date view; bind fills it with the formatted
        // timestamp.
        subtitleText = itemView.findViewById(ResourceIds.ViewIds.dateId);
        itemView.findViewById(ResourceIds.ViewIds.contentId).setOnLongClickListener(view -> handleLongClick(view));
        itemView.findViewById(ResourceIds.ViewIds.contentId).setOnClickListener(view -> handleClick(view));
    }
    public void bind(Fragment fragment, MessageRecord item) {
        this.fragment = fragment;
        this.item = item;
        titleText.setText(item.getTitle());
        subtitleText.setText(ChatTimeFormat.formatConversationTime(item.getTimestamp()));
    }
    public final boolean handleLongClick(View view) {
        return showContextMenu();
    }

    public final void handleClick(View view) {
        onContentClick();
    }
    /**
     * Empty hook. handleClick is final, so subclasses react to clicks by overriding this.
     */
    public void onContentClick() {
    }
    public boolean showContextMenu() {
        new ListDialog.DialogBuilder(fragment.getActivity()).title(SdkManager.getString(ResourceIds.Strings.menuTitle))
                .items(SdkManager.getString(com.prilara.im.kit.R.string.menu_delete)).setItemCallback(new ListDialog.ItemCallback() {
            @Override
            public void onSelection(ListDialog dialog, View view, int which, CharSequence text) {
                // The dialog has one entry, so index 0 is delete. The fragment must be an
                // ItemListFragment, or the cast fails.
                if (which == 0) {
                    ((ItemListFragment) fragment).onDeleteItem(item);
                }
            }
        }).show();
        // Returning true marks the long click as consumed.
        return true;
    }
}
