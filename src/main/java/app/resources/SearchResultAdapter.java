/*
 * Flattens the latest SearchResult of each section into one list of RecyclerView rows. setResult
 * or clear rebuilds rows and rowResults together, so index i of both always describes the same
 * row. A title row is told apart from an item row because its row object is the SearchResult
 * itself. Item view types are allocated lazily, one index per distinct (section, section view
 * type) pair; onCreateViewHolder turns that index back into the section's own type.
 */
package app.resources;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results of every section in arrival order: a title row (when the section has a title)
 * and then at most getItemCount() of its items. A newer result of a section replaces the older one.
 */
public class SearchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Negative, so it can never collide with the allocated item view types, which are list indices
     * starting at 0.
     */
    public static final int TITLE_VIEW_TYPE = -1;

    public final Fragment fragment;
    public final List<SearchResult> results = new ArrayList<>();
    // Flattened rows: a SearchResult for a title row, else the item itself, with its result beside it.
    public final List<Object> rows = new ArrayList<>();
    public final List<SearchResult> rowResults = new ArrayList<>();
    // Adapter view type n stands for (viewTypeSections[n], viewTypes[n]).
    public final List<SelectableAdapter> viewTypeSections = new ArrayList<>();
    public final List<Integer> viewTypes = new ArrayList<>();

    public SearchResultAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Sections are matched by reference, not equals. The old result is removed and the new one
     * appended, so an updated section moves to the end of the list.
     */
    public void setResult(SearchResult result) {
        for (int i = 0; i < results.size(); i++) {
            if (results.get(i).section == result.section) {
                results.remove(i);
                break;
            }
        }
        results.add(result);
        rebuild();
    }

    public void clear() {
        results.clear();
        rebuild();
    }

    private void rebuild() {
        rows.clear();
        rowResults.clear();
        for (SearchResult result : results) {
            String title = result.section.getTitle();
            if (title != null && !title.isEmpty()) {
                rows.add(result);
                rowResults.add(result);
            }
            // Caps each section at its own item count: ten results with getItemCount() 3 give
            // three rows.
            int count = Math.min(result.results.size(), result.section.getItemCount());
            for (int i = 0; i < count; i++) {
                rows.add(result.results.get(i));
                rowResults.add(result);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        Object row = rows.get(position);
        SearchResult result = rowResults.get(position);
        // Identity comparison: only a title row stores the SearchResult itself as its row.
        if (row == result) {
            return TITLE_VIEW_TYPE;
        }
        int sectionType = result.section.getItemViewType(row);
        // Linear search over the pairs seen so far. clear() does not reset these lists, so indices
        // stay valid for holders that have already been created.
        for (int i = 0; i < viewTypes.size(); i++) {
            if (viewTypeSections.get(i) == result.section && viewTypes.get(i) == sectionType) {
                return i;
            }
        }
        viewTypeSections.add(result.section);
        viewTypes.add(sectionType);
        return viewTypes.size() - 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TITLE_VIEW_TYPE) {
            TextView title = new TextView(parent.getContext());
            // 12dp converted to pixels and truncated; at density 2 this gives 24px of horizontal
            // padding and 12px of vertical padding.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    parent.getResources().getDisplayMetrics());
            title.setPadding(padding, padding / 2, padding, padding / 2);
            title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // ViewHolder is abstract, so an empty anonymous subclass wraps the TextView.
            return new RecyclerView.ViewHolder(title) {
            };
        }
        return viewTypeSections.get(viewType).createViewHolder(fragment, parent, viewTypes.get(viewType));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object row = rows.get(position);
        SearchResult result = rowResults.get(position);
        if (row == result) {
            ((TextView) holder.itemView).setText(result.section.getTitle());
            return;
        }
        SelectableAdapter section = result.section;
        section.bindItem(fragment, holder, row);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, not bind time, because rows may have shifted
            // since binding; NO_POSITION means the holder has left the adapter.
            int current = holder.getBindingAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                section.handleItemClick(fragment, holder, v, rows.get(current));
            }
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
