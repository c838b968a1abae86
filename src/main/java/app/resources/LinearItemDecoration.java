/*
 * Adds vertical space around a RecyclerView's rows and paints dividers into the gaps.
 * getItemOffsets reserves space for each row by its adapter position. onDraw fills the gap under
 * each visible row except the last, so both methods must agree on which rows get a divider.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a vertical list: startSpan above the first row, endSpan below the last, and a divider
 * of dividerHeight between rows, inset by leftSpan and rightSpan.
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    private int startSpan;
    private int endSpan;
    private int leftSpan;
    private int rightSpan;
    private int dividerHeight;
    private final Paint paint = new Paint();

    public LinearItemDecoration setStartSpan(int startSpan) {
        this.startSpan = startSpan;
        return this;
    }

    public LinearItemDecoration setEndSpan(int endSpan) {
        this.endSpan = endSpan;
        return this;
    }

    public LinearItemDecoration setLeftSpan(int leftSpan) {
        this.leftSpan = leftSpan;
        return this;
    }

    public LinearItemDecoration setRightSpan(int rightSpan) {
        this.rightSpan = rightSpan;
        return this;
    }

    public LinearItemDecoration setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
        return this;
    }

    public LinearItemDecoration setDividerColor(int color) {
        paint.setColor(color);
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // This can be NO_POSITION (-1) for a view that is being removed. Such a view then gets no
        // top span and, unless the adapter is empty, a divider-height gap below.
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // For example, with five rows, row 0 gets startSpan above it, rows 0 to 3 get
        // dividerHeight below them, and row 4 gets endSpan below it.
        outRect.top = position == 0 ? startSpan : 0;
        outRect.bottom = position == count - 1 ? endSpan : dividerHeight;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // With no gap there is nothing to paint, but the offsets still apply.
        if (dividerHeight <= 0) {
            return;
        }
        int count = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Skips the last row, whose gap below is endSpan rather than a divider.
            if (parent.getChildAdapterPosition(child) < count - 1) {
                // The divider spans the list inside its padding, inset further by leftSpan and
                // rightSpan, and fills exactly the gap reserved below the child.
                c.drawRect(parent.getPaddingLeft() + leftSpan, child.getBottom(),
                        parent.getWidth() - parent.getPaddingRight() - rightSpan, child.getBottom() + dividerHeight, paint);
            }
        }
    }
}
