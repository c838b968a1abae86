/*
 * Base for a list adapter whose subclasses supply view types, view holders, binding, filtering,
 * item count and a title. It holds selection and filter flags, the last filter keyword and two
 * optional listeners. Both click paths hide the soft keyboard before reacting. An item click goes
 * to itemClickListener when one is set, otherwise to the overridable onItemClick hook.
 */
package app.resources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import androidx.annotation.NonNull;

public abstract class SelectableAdapter<R, V extends RecyclerView.ViewHolder> {

    public boolean selectable = false;
    public boolean filterable = false;
    /**
     * Last value passed to filter; null until filter is first called.
     */
    public String keyword;
    public ItemClickListener<R> itemClickListener;
    public DismissListener dismissListener;

    public static final int VIEW_TYPE = 3;

    public abstract int getItemViewType(R item);

    public abstract V createViewHolder(Fragment fragment,
                                                @NonNull ViewGroup parent,
                                                int viewType);

    public abstract void bindItem(Fragment fragment, V holder, R item);

    public void onItemClick(Fragment fragment, V holder, View view, R item) {}

    /**
     * Requires the fragment to be attached, since its activity supplies the InputMethodManager;
     * with no dismissListener set it only hides the keyboard.
     */
    public final void onDismissClick(Fragment fragment, V holder, View view, R item) {
        InputMethodManager imm = (InputMethodManager) fragment.getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    /**
     * When set, the listener replaces onItemClick entirely and receives holder.itemView instead of
     * the holder itself.
     */
    public final void handleItemClick(Fragment fragment, V holder, View view, R item) {
        InputMethodManager imm = (InputMethodManager) fragment.getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        if (itemClickListener != null) {
            itemClickListener.onItemClick(fragment, holder.itemView, view, item);
        } else {
            onItemClick(fragment, holder, view, item);
        }
    }

    public abstract int getItemCount();
    public abstract List<R> filterItems(String keyword);

    /**
     * Stores the keyword before delegating, so filterItems and later code can read it from the
     * field.
     */
    public final List<R> filter(String keyword) {
        this.keyword = keyword;
        return filterItems(keyword);
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setItemClickListener(ItemClickListener<R> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setFilterable(boolean filterable) {
        this.filterable = filterable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * Delegates to isSelectable, so a subclass overriding isSelectable changes this result as
     * well.
     */
    public boolean canSelect() {
        return isSelectable();
    }

    public abstract String getTitle();

    public DismissListener getDismissListener() {
        return dismissListener;
    }

    public boolean isFilterable() {
        return filterable;
    }

    public boolean isSelectable() {
        return selectable;
    }
}
