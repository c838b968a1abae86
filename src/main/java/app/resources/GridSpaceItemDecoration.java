package app.resources;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid: spacing between cells, edgeSpacing around the grid when
 * includeEdge is set. The span count is the grid's own, else the one given.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int edgeSpacing;
    private final boolean includeEdge;
    private final int spanCount;

    public GridSpaceItemDecoration(int spacing, int edgeSpacing, boolean includeEdge, int spanCount) {
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.includeEdge = includeEdge;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spans = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : Math.max(1, spanCount);
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int column = position % spans;
        // Each cell gives up the same share of the gaps, so all cells keep one width.
        outRect.left = column * spacing / spans;
        outRect.right = spacing - (column + 1) * spacing / spans;
        if (position >= spans) {
            outRect.top = spacing;
        }
        if (includeEdge) {
            if (column == 0) {
                outRect.left += edgeSpacing;
            }
            if (column == spans - 1) {
                outRect.right += edgeSpacing;
            }
            if (position < spans) {
                outRect.top += edgeSpacing;
            }
        }
    }
}
