/*
 * Shows a list of ConversationInfo rows in a RecyclerView, all with one view type that is also the
 * layout id inflated in onCreateViewHolder. Row clicks and checkbox clicks both go through
 * onHolderClick, which looks up the holder's current bound position and hands that
 * ConversationInfo to clickListener. checkable decides whether each row's checkbox is shown, and
 * its checked state is taken from the item's isChecked.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.ConversationInfo;

import java.util.List;
import androidx.annotation.NonNull;

public class ConversationListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<ConversationInfo> conversations;
    public ConversationClickListener clickListener;
    public Boolean checkable = false;
    public Fragment fragment;
    public ConversationListAdapter2(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        // A null list shows an empty view rather than failing.
        return conversations == null ? 0 : conversations.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type doubles as the layout resource, because onCreateViewHolder inflates
        // whatever type it is given.
        return com.prilara.im.kit.ResourceIds.Ids.conversationItemLayout;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((ConversationViewHolder) viewHolder).bind(conversations.get(position), position);
        CheckBox checkBox = viewHolder.itemView.findViewById(com.prilara.im.kit.ResourceIds.ViewIds.checkBox);
        checkBox.setChecked(conversations.get(position).isChecked);
        // Like row clicks, this lambda reads the holder's current adapter position.
        checkBox.setOnClickListener(v -> onHolderClick(viewHolder, v));
        if (checkable) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
        RecyclerView.ViewHolder holder;
        holder = new ConversationViewHolder(fragment, itemView);
        // The row listener is set once per holder, not on each bind, which works because the
        // position is read at click time.
        bindClickListener(holder);
        return holder;
    }

    /**
     * Uses the given position as is, with no lookup of the holder's bound position.
     */
    public final void onItemClick(int position, View view) {
        clickListener.onClick(conversations.get(position));

    }

    public final void onHolderClick(RecyclerView.ViewHolder holder, View view) {
        if (holder instanceof ConversationViewHolder && clickListener != null) {
            int position = holder.getBindingAdapterPosition();
            // NO_POSITION means the holder is not currently bound, for example while its item is
            // being removed, so the click is dropped instead of reading index -1.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            ConversationInfo info = conversations.get(position);
            clickListener.onClick(info);
        }
    }

    public final void bindClickListener(RecyclerView.ViewHolder holder) {
        holder.itemView.setOnClickListener(v -> onHolderClick(holder, v));
    }

    public void setConversations(List<ConversationInfo> conversations) {
        this.conversations = conversations;
    }

    public void setCheckable(Boolean isCheckable) {
        this.checkable = isCheckable;

    }

    public void setClickListener(ConversationClickListener clickListener) {
        this.clickListener = clickListener;
    }
    public interface ConversationClickListener {
        void onClick(ConversationInfo conversationInfo);
    }
}
