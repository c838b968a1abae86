/*
 * Wraps a list of data items in a RecyclerView adapter that also shows fixed header views before
 * the data, fixed footer views after it, and an optional load-more row at the very end. Positions
 * map to view types by range: headers get 0 down to -9999, footers get -10000 down to -19999,
 * load-more gets -20000, and data rows take whatever the superclass returns, which must be
 * positive for the helpers to recognise them. onCreateViewHolder decodes these types back to
 * stored holders. The mutators change the list or counters first, then send a targeted
 * notification when asked, falling back to notifyDataSetChanged if that call throws.
 */
package app.resources;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRvAdapter<T extends ItemData> extends RecyclerAdapterBase {
    public static final String TAG = "BaseRvAdapter";

    /**
     * Item id returned for header, footer and load-more rows; it equals Integer.MIN_VALUE widened
     * to long.
     */
    public static final long NO_ITEM_ID = -2147483648L;
    public static final int UNKNOWN_VIEW_TYPE = Integer.MIN_VALUE;
    public static final int INVALID_VIEW_TYPE = Integer.MIN_VALUE;

    /**
     * Header types count down from this base: the header at position p gets type -p, so 0 is a
     * header type and data types must stay above it.
     */
    public static final int HEADER_VIEW_TYPE_BASE = 0;

    /**
     * 最多添加10000个Header
     */
    public static final int MAX_HEADER_COUNT = 10000;
    /**
     * 最多添加10000个Footer
     */
    public static final int MAX_FOOTER_COUNT = 10000;
    /**
     * FooterView开始编号
     */
    public static final int FOOTER_VIEW_TYPE_BASE = -MAX_HEADER_COUNT;
    /**
     * Equals -20000, just below the footer range, so the single load-more row has a type no header
     * or footer can take.
     */
    public static final int LOAD_MORE_VIEW_TYPE = FOOTER_VIEW_TYPE_BASE - MAX_FOOTER_COUNT;

    /**
     * Header holders in display order; a holder's index here is both its adapter position and its
     * negated view type.
     */
    public List<ViewHolder> mHeaderViewHolders = new ArrayList<>();
    /**
     * Lets removeHeaderViewWithNotify find the holder that was created for a given view.
     */
    public Map<View, ViewHolder> mHeaderViewHolderMap = new HashMap<>();
    /**
     * Kept equal to mHeaderViewHolders.size() after each add and remove; all position arithmetic
     * reads this instead of the list.
     */
    public int mHeaderCount;

    /**
     * Footer holders in display order; the holder at index k is shown at position mHeaderCount +
     * data count + k.
     */
    public List<ViewHolder> mFooterViewHolders = new ArrayList<>();
    public Map<View, ViewHolder> mFooterViewHolderMap = new HashMap<>();
    public int mFooterCount;

    /**
     * When true, one extra row follows the footers and getItemCount counts it.
     */
    public boolean mLoadMoreEnabled;
    public LoadMoreFooter mLoadMoreFooterView;

    /**
     * Data items; the item at index i appears at adapter position mHeaderCount + i.
     */
    public List<T> mList = new ArrayList<>();

    /**
     * Clears only the data items and refreshes the whole list; headers, footers and the load-more
     * flag are kept.
     */
    public void clear() {
        clearItems(true);
    }

    @Override
    public int getItemCount() {
        // Example: 2 headers, 3 items, 1 footer and load-more on gives 7 rows.
        return mHeaderCount + mFooterCount + getDataCount() + (mLoadMoreEnabled ? 1 : 0);
    }

    @Override
    public long getItemId(int position) {
        // The id is the data index, so it follows the row's place in the list, not the item
        // itself.
        if (isDataPosition(position)) {
            return position - mHeaderCount;
        }
        return NO_ITEM_ID;
    }

    /**
     * Continuing the 7-row example: positions 0 and 1 give 0 and -1, positions 2 to 4 ask the
     * superclass, 5 gives -10000 and 6 gives -20000. Any position past the end falls through to
     * INVALID_VIEW_TYPE. Being final, subclasses can only shape data row types through the
     * superclass.
     */
    @Override
    public final int getItemViewType(int position) {
        if (mHeaderCount > 0 && position < mHeaderCount) {
            return HEADER_VIEW_TYPE_BASE - position;
        }
        if (position >= mHeaderCount && (position < mHeaderCount + getDataCount())) {
            return super.getItemViewType(position);
        }
        if (mFooterCount > 0 && (position >= mHeaderCount + getDataCount())
                && (position < mHeaderCount + getDataCount() + mFooterCount)) {
            return FOOTER_VIEW_TYPE_BASE
                    - (position - mHeaderCount - getDataCount());
        }
        if (mLoadMoreEnabled
                && position == mHeaderCount + getDataCount() + mFooterCount) {
            return LOAD_MORE_VIEW_TYPE;
        }

        return INVALID_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Header, footer and load-more rows are skipped because their holders wrap views the
        // caller already built.
        if (isDataPosition(position)) {
            super.onBindViewHolder(holder, position);
            return;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Example: header type -1 maps to mHeaderViewHolders index 1, and footer type -10000 maps
        // to mFooterViewHolders index 0.
        if (isNormalViewType(viewType)) {
            return super.onCreateViewHolder(parent, viewType);
        } else if (isHeaderViewType(viewType)) {
            // Hands back the stored holder itself rather than a new one, which is why these
            // holders are made non-recyclable when added.
            return mHeaderViewHolders.get(HEADER_VIEW_TYPE_BASE - viewType);
        } else if (isFooterViewType(viewType)) {
            return mFooterViewHolders.get(FOOTER_VIEW_TYPE_BASE - viewType);
        } else if (isLoadMoreViewType(viewType)) {
            // Builds a new holder around the one load-more view each time this type is requested.
            return new FooterViewHolder(mLoadMoreFooterView);
        }

        return null;
    }

    @Override
    public void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // In a staggered grid, the load-more row is stretched across all spans as well, so it is
        // not placed in a single column.
        if (!isDataPosition(holder.getLayoutPosition())) {
            // Header/Footer设置最大范围
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams sglp = (StaggeredGridLayoutManager.LayoutParams) lp;
                sglp.setFullSpan(true);
            }
        }
    }

    @Override
    public T getItem(int position) {
        // position is an adapter position; subtracting the header count turns it into a list
        // index, and anything outside the data block yields null.
        int index = position - mHeaderCount;
        if (index < 0 || index >= getDataCount()) {
            return null;
        }
        return mList.get(index);
    }

    public void add(T o) {
        addWithNotify(o, true);
    }

    public void addWithNotify(T o, boolean notify) {
        if (o == null) {
            return;
        }
        mList.add(o);
        if (notify) {
            try {
                // The new item's adapter position: with 2 headers and the list grown to 4 items,
                // this is position 5.
                notifyItemInserted(mHeaderCount + (getDataCount() - 1));
            } catch (Exception e) {
                Log.w(TAG, "notifyItemInserted failure");
                e.printStackTrace();
                notifyDataSetChanged();
            }
        }
    }

    public void addAll(List<T> objects) {
        addAllWithNotify(objects, true);
    }

    public void addAllWithNotify(List<T> objects, boolean notify) {
        if (objects == null || objects.isEmpty()) {
            return;
        }
        mList.addAll(objects);
        if (notify) {
            try {
                // Start of the appended block: with 2 headers and the list grown from 3 to 5
                // items, the range starts at 5 with a count of 2.
                notifyItemRangeInserted(mHeaderCount + (getDataCount() - objects.size()), objects.size());
            } catch (Exception e) {
                Log.w(TAG, "notifyItemRangeInserted failure");
                e.printStackTrace();
                notifyDataSetChanged();
            }
        }
    }

    public void addFooterView(View footerView) {
        addFooterViewWithNotify(footerView, true);
    }

    public void addFooterViewWithNotify(View footerView, boolean notify) {
        // Caps footers so their view types never reach LOAD_MORE_VIEW_TYPE.
        if (getFooterCount() >= MAX_FOOTER_COUNT) {
            throw new IllegalArgumentException("footer view max count: " + MAX_FOOTER_COUNT);
        }
        // ViewHolder is abstract, so an empty anonymous subclass wraps the view.
        ViewHolder holder = new ViewHolder(footerView) {
        };
        // onCreateViewHolder hands this same holder out again, so it must not go back to the
        // recycled pool.
        holder.setIsRecyclable(false);
        mFooterViewHolderMap.put(footerView, holder);
        mFooterViewHolders.add(holder);
        mFooterCount = mFooterViewHolders.size();
        if (notify) {
            try {
                // The new footer takes the last footer slot, before any load-more row.
                notifyItemInserted(mHeaderCount + mFooterCount + getDataCount() - 1);
            } catch (Exception e) {
                Log.w(TAG, "notifyItemRangeInserted failure");
                e.printStackTrace();
                notifyDataSetChanged();
            }
        }
    }

    public void addHeaderView(View headerView) {
        addHeaderViewWithNotify(headerView, true);
    }

    public void addHeaderViewWithNotify(View headerView, boolean notify) {
        // Caps headers so their view types stay above FOOTER_VIEW_TYPE_BASE.
        if (getHeaderCount() >= MAX_HEADER_COUNT) {
            throw new IllegalArgumentException("header view max count: " + MAX_HEADER_COUNT);
        }
        ViewHolder holder = new ViewHolder(headerView) {
        };
        holder.setIsRecyclable(false);
        mHeaderViewHolderMap.put(headerView, holder);
        mHeaderViewHolders.add(holder);
        mHeaderCount = mHeaderViewHolders.size();
        if (notify) {
            try {
                // The new header is last among the headers, so data and footer rows shift down by
                // one.
                notifyItemInserted(mHeaderCount - 1);
            } catch (Exception e) {
                Log.w(TAG, "notifyItemRangeInserted failure");
                e.printStackTrace();
                notifyDataSetChanged();
            }
        }
    }

    public void append(T o) {
        appendWithNotify(o, true);
    }

    public void appendWithNotify(T o, boolean notify) {
        if (o == null) {
            return;
        }
        // Behaves the same as addWithNotify.
        addWithNotify(o, notify);
    }

    public void appendAll(List<T> objects) {
        if (objects == null || objects.isEmpty()) {
            return;
        }
        // Adds without notifying, then sends the range notification below itself, so appendAll
        // always notifies.
        addAllWithNotify(objects, false);
        try {
            notifyItemRangeInserted(mHeaderCount + (getDataCount() - objects.size()), objects.size());
        } catch (Exception e) {
            Log.w(TAG, "notifyItemRangeInserted failure");
            e.printStackTrace();
            notifyDataSetChanged();
        }
    }

    public void addFirst(T o) {
        addFirstWithNotify(o, true);
    }

    public void addFirstWithNotify(T o, boolean notify) {
        if (o == null) {
            return;
        }
        mList.add(0, o);
        if (notify) {
            try {
                // The new item takes the first data slot, directly after the headers.
                notifyItemInserted(mHeaderCount);
            } catch (Exception e) {
                Log.w(TAG, "notifyItemInserted failure");
                e.printStackTrace();
                notifyDataSetChanged();
            }
        }
    }

    public void addAllFirst(List<T> objects) {
        // Only null is rejected; an empty list still sends a range insert with a count of zero.
        if (objects == null) {
            return;
        }
        mList.addAll(0, objects);
        try {
            notifyItemRangeInserted(mHeaderCount, objects.size());
        } catch (Exception e) {
            Log.w(TAG, "notifyItemRangeInserted failure");
            e.printStackTrace();
            notifyDataSetChanged();
        }
    }

    public void clearItems(boolean notify) {
        mList.clear();
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public int getDataCount() {
        return mList.size();
    }

    public int getFooterCount() {
        return mFooterCount;
    }

    public int getHeaderCount() {
        return mHeaderCount;
    }

    /**
     * Returns the backing list itself, so edits made through it send no notifications.
     */
    public List<T> getItems() {
        return mList;
    }

    public LoadMoreFooter getLoadMoreFooterView() {
        return mLoadMoreFooterView;
    }

    /**
     * Throws if no load-more view was set. Unlike hideLoadMoreFooter, it only drops the row and
     * does not call hide on the view.
     */
    public void removeLoadMoreFooter() {
        if (mLoadMoreFooterView == null) {
            throw new IllegalArgumentException("mLoadMoreFooterView is null, must call setLoadMoreFooterView()");
        }
        if (mLoadMoreEnabled) {
            mLoadMoreEnabled = false;
            try {
                // Once the flag is cleared, headers + footers + data is the position the load-more
                // row held.
                notifyItemRemoved(mHeaderCount + mFooterCount + getDataCount());
            } catch (Exception e) {
                notifyDataSetChanged();
                Log.w(TAG, "notifyItemChanged failure");
                e.printStackTrace();
            }
        }
    }

    public boolean isDataPosition(int position) {
        // Data rows are recognised only by a positive view type, so this relies on the superclass
        // returning types above 0.
        return isNormalViewType(getItemViewType(position));
    }

    public boolean isNormalViewType(int viewType) {
        return viewType > 0;
    }

    public boolean isLoadMoreFooterPosition(int position) {
        return isLoadMoreViewType(getItemViewType(position));
    }

    public boolean isLoadMoreViewType(int viewType) {
        return viewType < 0
                && viewType == LOAD_MORE_VIEW_TYPE;
    }

    public boolean isFooterPosition(int position) {
        return isFooterViewType(getItemViewType(position));
    }

    public boolean isFooterViewType(int viewType) {
        // True for -10000 down to -19999.
        return viewType < 0
                && viewType <= FOOTER_VIEW_TYPE_BASE
                && viewType > LOAD_MORE_VIEW_TYPE;
    }

    public boolean isHeaderPosition(int position) {
        return isHeaderViewType(getItemViewType(position));
    }

    public boolean isHeaderViewType(int viewType) {
        // True for 0 down to -9999.
        return viewType <= 0 && viewType > FOOTER_VIEW_TYPE_BASE;
    }

    public boolean isLoadMoreEnabled() {
        return mLoadMoreEnabled;
    }

    public T removeAt(int index) {
        return removeAtWithNotify(index, true);
    }

    public T removeAtWithNotify(int index, boolean notify) {
        // index is a list index, not an adapter position; an index out of range returns null
        // without notifying.
        if (index < 0 || index >= mList.size()) {
            return null;
        }
        T model = mList.remove(index);
        if (notify) {
            try {
                notifyItemRemoved(index + mHeaderCount);
            } catch (Exception e) {
                Log.w(TAG, "notifyItemRemoved failure");
                e.printStackTrace();
                notifyDataSetChanged();
            }
        }
        return model;
    }

    public boolean removeItem(T data) {
        return removeItemWithNotify(data, true);
    }

    public boolean removeItemWithNotify(T data, boolean notify) {
        // indexOf matches by equals and finds only the first match. A result of -1 makes
        // removeAtWithNotify return null, and this method then returns false.
        int index = mList.indexOf(data);
        removeAtWithNotify(index, notify);
        return index >= 0;
    }

    public void removeFooterView(View view) {
        removeFooterViewWithNotify(view, true);
    }

    public void removeFooterViewWithNotify(View view, boolean notify) {
        ViewHolder holder = mFooterViewHolderMap.get(view);
        // Taken before removal, because it gives the position the footer held.
        int index = mFooterViewHolders.indexOf(holder);
        // A view that was never added as a footer returns here with no change.
        if (holder == null) {
            return;
        }
        if (mFooterViewHolders.remove(holder)) {
            mFooterCount = mFooterViewHolders.size();
            mFooterViewHolderMap.remove(view);
            if (notify) {
                try {
                    if (index >= 0) {
                        notifyItemRemoved(mHeaderCount + getDataCount() + index);
                    } else {
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    Log.w(TAG, "notifyItemRangeInserted failure");
                    e.printStackTrace();
                    notifyDataSetChanged();
                }
            }
        }
    }

    public void removeHeaderView(View view) {
        removeHeaderViewWithNotify(view, true);
    }

    public void removeHeaderViewWithNotify(View view, boolean notify) {
        ViewHolder holder = mHeaderViewHolderMap.get(view);
        int index = mHeaderViewHolders.indexOf(holder);
        // For an unknown view the holder is null, nothing is removed, and the method does nothing.
        if (mHeaderViewHolders.remove(holder)) {
            mHeaderCount = mHeaderViewHolders.size();
            mHeaderViewHolderMap.remove(view);
            if (notify) {
                try {
                    if (index >= 0) {
                        // A header's list index equals its adapter position.
                        notifyItemRemoved(index);
                    } else {
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    Log.w(TAG, "notifyItemRangeInserted failure");
                    e.printStackTrace();
                    notifyDataSetChanged();
                }
            }
        }
    }

    public void hideLoadMoreFooter() {
        if (mLoadMoreFooterView == null) {
            throw new IllegalArgumentException("mLoadMoreFooterView is null, you can call setLoadMoreFooterView()");
        }
        if (mLoadMoreEnabled) {
            mLoadMoreEnabled = false;
            try {
                notifyItemRemoved(mHeaderCount + mFooterCount + getDataCount());
            } catch (Exception e) {
                Log.w(TAG, "notifyItemRemoved failure");
                e.printStackTrace();
                notifyDataSetChanged();
            }
        }
        // Hides the footer's content even when the row was already gone.
        mLoadMoreFooterView.hide();
    }

    public void setLoadMoreFooterView(LoadMoreFooter footerView) {
        mLoadMoreFooterView = footerView;
    }

    public void showLoadMoreFooter() {
        if (mLoadMoreFooterView == null) {
            throw new IllegalArgumentException("mLoadMoreFooterView is null, you can call setLoadMoreFooterView()");
        }
        if (!mLoadMoreEnabled) {
            mLoadMoreEnabled = true;
            try {
                // With the flag set, the last position is the newly added load-more row.
                notifyItemInserted(getItemCount() - 1);
            } catch (Exception e) {
                Log.w(TAG, "notifyItemInserted failure");
                e.printStackTrace();
                notifyDataSetChanged();
            }
        }
        mLoadMoreFooterView.show();
    }

    /**
     * Keeps the load-more row in the list while its content is hidden.
     */
    public void hideAndEnableLoadMore() {
        if (mLoadMoreFooterView == null) {
            throw new IllegalArgumentException("mLoadMoreFooterView is null, you can call setLoadMoreFooterView()");
        }
        mLoadMoreFooterView.hide();
        if (!mLoadMoreEnabled) {
            mLoadMoreEnabled = true;
            try {
                notifyItemInserted(getItemCount() - 1);
            } catch (Exception e) {
                Log.w(TAG, "notifyItemChanged failure");
                e.printStackTrace();
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Same end state as showLoadMoreFooter, but the view is shown before the row is inserted.
     */
    public void showAndEnableLoadMore() {
        if (mLoadMoreFooterView == null) {
            throw new IllegalArgumentException("mLoadMoreFooterView is null, you can call setLoadMoreFooterView()");
        }
        mLoadMoreFooterView.show();
        if (!mLoadMoreEnabled) {
            mLoadMoreEnabled = true;
            try {
                notifyItemInserted(getItemCount() - 1);
            } catch (Exception e) {
                Log.w(TAG, "notifyItemChanged failure");
                e.printStackTrace();
                notifyDataSetChanged();
            }
        }
    }

    /**
     * @param index  item的index
     * @param notify 如果为true, 则调用 notifyItemChanged()
     */
    public void notifyItemChangedAt(int index, boolean notify) {
        // With notify false nothing happens at all, and an index outside the data list is ignored
        // as well.
        if (index < 0 || index >= mList.size() || !notify) {
            return;
        }
        try {
            notifyItemChanged(index + mHeaderCount);
        } catch (Exception e) {
            Log.w(TAG, "notifyItemChanged failure");
            e.printStackTrace();
            notifyDataSetChanged();
        }
    }

    /**
     * @param data 需要刷新的data
     */
    public boolean changeItem(T data) {
        return changeItemWithNotify(data, true);
    }

    /**
     * @param data 需要刷新的data
     */
    public boolean changeItemWithNotify(T data, boolean notify) {
        // Matches by equals and refreshes only the first equal item; returns false when nothing
        // matches.
        int index = mList.indexOf(data);
        notifyItemChangedAt(index, notify);
        return index >= 0;
    }
}
