/*
 * Holds an ordered list of items for a ViewPager adapter and leaves building and removing pages to
 * subclasses. Each mutator changes the shared items list and then calls notifyDataSetChanged, so
 * the pager re-reads getCount. The constructor fetches a LayoutInflater from the given context for
 * subclasses to build pages with.
 */
package app.resources;

import androidx.viewpager.widget.PagerAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends PagerAdapter {
    public ArrayList<T> items = new ArrayList<>();
    public Context context;
    public LayoutInflater inflater;

    @SuppressWarnings("WeakerAccess")
    public BaseListAdapter(final Context context) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        // Reports zero when items is null, which can only happen if a caller reassigns the public
        // field.
        return items != null ? items.size() : 0;
    }

    @SuppressWarnings("unused")
    public void addAll(final List<T> items) {
        if (items != null) {
            this.items.addAll(items);
        }

        this.notifyDataSetChanged();
    }

    public void insert(final int position, final T element) {
        // position must lie between 0 and the current size, or ArrayList throws
        // IndexOutOfBoundsException before any notification is sent.
        items.add(position, element);

        this.notifyDataSetChanged();
    }

    public void add(final T element) {
        items.add(element);

        this.notifyDataSetChanged();
    }

    public void clear() {
        items.clear();

        this.notifyDataSetChanged();
    }

    /**
     * Returns the live list itself, so changes made through it bypass notifyDataSetChanged.
     */
    public ArrayList<T> getItems() {
        return items;
    }

    public T getItem(final int i) {
        return items.get(i);
    }

    public void replaceAll(final List<T> items) {
        // Clears first, so a null argument leaves the adapter empty rather than unchanged.
        this.items.clear();

        if (items != null) {
            this.items.addAll(items);
        }


        this.notifyDataSetChanged();
    }

    @Override
    public abstract void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public abstract Object instantiateItem(ViewGroup container, int position);

}
