/*
 * Backs a RecyclerView of ConversationItem rows with an optional single header row at position 0.
 * Adapter positions are shifted by getHeaderCount() whenever they map to items: in binding, in
 * clicks and in updateItem. Row clicks are wired in onCreateViewHolder and routed through
 * onItemClick, which calls onMemberClick only when the owning fragment is a BaseFragment3.
 * Subclasses can swap the row holder through createHolder.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.ResourceIds;

import java.util.ArrayList;
import java.util.List;

/**
 * User list of the picker screens; a tap on a row goes to the hosting BaseFragment3's
 * onMemberClick.
 */
public class BaseAdapter2 extends RecyclerView.Adapter<BaseItemViewHolder> {

    public final Fragment fragment;
    /**
     * Replaced, not copied, by setItems; a null list becomes an empty one, so getItemCount never
     * sees null.
     */
    public List<ConversationItem> items = new ArrayList<>();
    /** The layout of the "@all" row (FragmentListHolder) above the users, or 0 for none. */
    public int headerLayout;

    public BaseAdapter2(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setItems(List<ConversationItem> items) {
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    public void setData(List<ConversationItem> items) {
        setItems(items);
    }

    public void updateData(List<ConversationItem> items) {
        setItems(items);
    }

    public List<ConversationItem> getData() {
        return items;
    }

    public void updateItem(ConversationItem item) {
        // indexOf uses the item's equals, and an absent item gives -1 and no refresh; with a
        // header, the item at index 2 refreshes adapter position 3.
        int index = items.indexOf(item);
        if (index >= 0) {
            notifyItemChanged(index + getHeaderCount());
        }
    }

    public int getHeaderCount() {
        return headerLayout != 0 ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is the header row and type 0 is a user row.
        return position < getHeaderCount() ? 1 : 0;
    }

    @NonNull
    @Override
    public BaseItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            // Inflated from headerLayout, which is nonzero whenever type 1 is requested, because
            // getHeaderCount returns 1 only then.
            return new FragmentListHolder(fragment, this, LayoutInflater.from(parent.getContext()).inflate(headerLayout, parent, false));
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.Ids.USER_ITEM_LAYOUT, parent, false);
        BaseItemViewHolder holder = createHolder(view);
        view.setOnClickListener(v -> {
            // The position is read at click time rather than at creation because holders are
            // reused; NO_POSITION, meaning the holder has no current position, is skipped.
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // Subtracting the header count maps adapter position 1 to item 0 when a header is
                // shown.
                onItemClick(items.get(position - getHeaderCount()));
            }
        });
        return holder;
    }

    public BaseItemViewHolder createHolder(View view) {
        return new UserViewHolder(fragment, null, view);
    }

    public void onItemClick(ConversationItem item) {
        if (fragment instanceof BaseFragment3) {
            ((BaseFragment3) fragment).onMemberClick(item);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseItemViewHolder holder, int position) {
        // The header holder is bound with null, and user rows get the item at the shifted index.
        holder.bind(position < getHeaderCount() ? null : items.get(position - getHeaderCount()));
    }
}
