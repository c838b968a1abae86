/*
 * Leaves a gap of height pixels, one by default, below every row except the last adapter position.
 * It then paints a rectangle in the paint's colour into that gap. getItemOffsets and onDraw apply
 * the same last-row test, so the reserved space and the drawing line up.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A one-pixel line of the given colour under every row but the last.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private int height = 1;

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // Example: with 5 items, positions 0 to 3 get the gap and position 4 does not. A view
        // being removed reports NO_POSITION (-1), which also passes this test.
        if (adapter != null && position < adapter.getItemCount() - 1) {
            outRect.bottom = height;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            RecyclerView.Adapter<?> adapter = parent.getAdapter();
            if (adapter != null && position < adapter.getItemCount() - 1) {
                // The line runs from the child's own left edge to its right edge, not across the
                // parent's full width.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + height, paint);
            }
        }
    }
}
