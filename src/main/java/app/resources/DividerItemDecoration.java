/*
 * Draws a tinted divider after each RecyclerView item: below items in VERTICAL orientation and
 * beside them in HORIZONTAL. The constructor reads color, thickness, offsets and the last-item
 * flag from styled attributes, then tints a ShapeDrawable. getItemOffsets reserves thickness
 * pixels per item and onDraw paints into that space. Both are gated by shouldDrawDivider, so the
 * reserved space and the drawing stay in step.
 */
package app.resources;

import androidx.annotation.DimenRes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.ColorRes;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 0;

    public static final int DEFAULT_STYLE = ResourceIds16.DimensionIds.dividerDefaultStyle;
    /**
     * Scratch rectangle reused for every child in drawVertical and drawHorizontal, overwritten
     * each time to avoid allocating while drawing.
     */
    public final Rect bounds = new Rect();

    /**
     * Holds only HORIZONTAL or VERTICAL, because every write goes through setOrientation.
     */
    public int orientation;

    /**
     * Replaced by the result of DrawableCompat.wrap on every setColor call, so it always holds the
     * drawable that was tinted last.
     */
    @NonNull
    public Drawable divider;

    /**
     * The divider drawable's color.
     */
    @ColorInt
    public int color;

    /**
     * The divider drawable's thickness.
     */
    public int thickness;

    /**
     * The divider drawable's start offset.
     */
    public int startOffset;

    /**
     * The divider drawable's end offset.
     */
    public int endOffset;

    /**
     * If a divider should be drawn after the last item.
     */
    public boolean drawLastItem;

    /**
     * With no attribute set, values come only from the theme's divider attribute and
     * DEFAULT_STYLE.
     */
    public DividerItemDecoration(@NonNull Context context, int orientation) {
        this(context, null, orientation);
    }

    public DividerItemDecoration(@NonNull Context context, @Nullable AttributeSet set, int orientation) {
        this(context, set, ResourceIds16.AttrIds2.dividerAttr, orientation);
    }

    public DividerItemDecoration(@NonNull Context context, @Nullable AttributeSet set, int attr, int orientation) {
        // Each value is taken from the attribute set first, then from the style the theme names
        // under attr, then from DEFAULT_STYLE.
        TypedArray ta = context.obtainStyledAttributes(set, ResourceIds16.CodeTables.dividerAttrs, attr, DEFAULT_STYLE);
        color = com.google.android.material.resources.MaterialResources.getColorStateList(context, ta, ResourceIds16.CodeTables.dividerColor).getDefaultColor();
        // Falls back to a dimension resource when no thickness attribute is set;
        // getDimensionPixelSize turns any nonzero size into at least one pixel.
        thickness = ta.getDimensionPixelSize(ResourceIds16.CodeTables.dividerThickness, context.getResources().getDimensionPixelSize(
                ResourceIds16.DrawableIds2.dividerDefaultThickness));
        startOffset = ta.getDimensionPixelOffset(ResourceIds16.CodeTables.dividerStartOffset, 0);
        endOffset = ta.getDimensionPixelOffset(ResourceIds16.CodeTables.dividerEndOffset, 0);
        // Defaults to true, so the last item gets a divider unless the style turns it off.
        drawLastItem = ta.getBoolean(ResourceIds16.CodeTables.dividerDrawLastItem, true);
        // Must come after all reads, because the TypedArray cannot be used once it is recycled.
        ta.recycle();

        // A ShapeDrawable with no shape draws a plain rectangle over its bounds, so the tint alone
        // decides its look.
        divider = new ShapeDrawable();
        setColor(color);
        // Validates the argument, so an invalid orientation throws only after the attributes have
        // been read.
        setOrientation(orientation);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Reset first, because outRect can still carry values from a previous item.
        outRect.set(0, 0, 0, 0);

        if (shouldDrawDivider(parent, view)) {

            // Vertical lists get the gap below each item, which is where drawHorizontal paints the
            // line.
            if (orientation == VERTICAL) {
                outRect.bottom = thickness;
            } else {
                // In RTL, horizontal items run right to left, so the gap goes on the left side,
                // which is where drawVertical paints in RTL.
                if (androidx.core.view.ViewCompat.getLayoutDirection(parent) == androidx.core.view.ViewCompat.LAYOUT_DIRECTION_RTL) {
                    outRect.left = thickness;
                } else {
                    outRect.right = thickness;
                }
            }

        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // With no layout manager there is nothing to decorate. Both draw helpers call
        // getLayoutManager without a null check and rely on this return.
        if (layoutManager == null) {
            return;
        }
        if (orientation == VERTICAL) {
            drawHorizontal(canvas, parent);
        } else {
            drawVertical(canvas, parent);
        }
    }

    public final void drawVertical(@NonNull Canvas canvas, @NonNull RecyclerView parent) {
        canvas.save();
        final int top;
        final int bottom;
        // When clipping to padding, the divider spans only the padded area, and the clip stops
        // scrolled items from painting into the padding.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            canvas.clipRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        // Example: height 500, no padding, startOffset 16 and endOffset 8 give a divider from y 16
        // to y 492.
        final int dividerTop = top + startOffset;
        final int dividerBottom = bottom - endOffset;
        final boolean isRtl = androidx.core.view.ViewCompat.getLayoutDirection(parent) == androidx.core.view.ViewCompat.LAYOUT_DIRECTION_RTL;

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            if (shouldDrawDivider(parent, child)) {
                // The bounds include decoration insets and margins, so the divider lands in the
                // space that getItemOffsets reserved.
                parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);
                // Adding the translation keeps the divider moving with a child that is being
                // animated.
                final int translationX = Math.round(child.getTranslationX());
                int left;
                int right;
                if (isRtl) {
                    left = bounds.left + translationX;
                    right = left + thickness;
                } else {
                    // LTR example: bounds.right 300, no translation and thickness 2 give a divider
                    // from x 298 to x 300.
                    right = bounds.right + translationX;
                    left = right - thickness;
                }
                divider.setBounds(left, dividerTop, right, dividerBottom);
                divider.draw(canvas);
            }
        }
        // Restores the clip set above, so later drawing on the canvas is not clipped.
        canvas.restore();
    }

    public final void drawHorizontal(@NonNull Canvas canvas, @NonNull RecyclerView parent) {
        canvas.save();
        final int left;
        final int right;
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final boolean isRtl = androidx.core.view.ViewCompat.getLayoutDirection(parent) == androidx.core.view.ViewCompat.LAYOUT_DIRECTION_RTL;
        // In RTL the offsets swap, so the start offset always sits at the reading-start edge.
        // Example: width 400, no padding, startOffset 16, endOffset 8 give x 16 to 392 in LTR and
        // x 8 to 384 in RTL.
        final int dividerLeft = left + (isRtl ? endOffset : startOffset);
        final int dividerRight = right - (isRtl ? startOffset : endOffset);

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            if (shouldDrawDivider(parent, child)) {
                parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);
                final int bottom = bounds.bottom + Math.round(child.getTranslationY());
                // The divider fills the last thickness pixels at the bottom of the decorated
                // bounds.
                final int top = bottom - thickness;
                divider.setBounds(dividerLeft, top, dividerRight, bottom);
                divider.draw(canvas);
            }
        }
        canvas.restore();
    }

    @ColorInt
    public int getColor() {
        return color;
    }

    public void setColor(@ColorInt int color) {
        this.color = color;
        // The divider is replaced by the wrapped drawable before the tint is applied, so later
        // draws use the tinted object.
        divider = DrawableCompat.wrap(divider);
        DrawableCompat.setTint(divider, color);
    }

    public void setColorResource(@NonNull Context context, @ColorRes int colorId) {
        setColor(ColorCompat.getColor(context, colorId));
    }

    /**
     * Unit: Pixels
     */
    @PixelOffset
    public int getEndOffset() {
        return endOffset;
    }

    public void setEndOffset(@PixelOffset int endOffset) {
        // Only stores the value; the next draw picks it up, and nothing here requests a redraw.
        this.endOffset = endOffset;
    }

    public void setEndOffsetResource(@NonNull Context context, @DimenRes int dimenId) {
        setEndOffset(context.getResources().getDimensionPixelOffset(dimenId));
    }

    /**
     * Unit: Pixels
     */
    @PixelOffset
    public int getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(@PixelOffset int startOffset) {
        this.startOffset = startOffset;
    }

    public void setStartOffsetResource(@NonNull Context context, @DimenRes int dimenId) {
        setStartOffset(context.getResources().getDimensionPixelOffset(dimenId));
    }

    /**
     * Unit: Pixels
     */
    @PixelOffset
    public int getThickness() {
        return thickness;
    }

    public void setThickness(@PixelOffset int thickness) {
        // getItemOffsets reads the value on the next layout pass and the draw helpers on the next
        // draw; nothing here requests either.
        this.thickness = thickness;
    }

    public void setThicknessResource(@NonNull Context context, @DimenRes int dimenId) {
        // Uses the pixel size rather than the pixel offset, matching how the constructor reads
        // thickness.
        setThickness(context.getResources().getDimensionPixelSize(dimenId));
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        // Only the two constants are accepted; any other value throws, and the current orientation
        // is left unchanged.
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("Invalid orientation: " + orientation + ". It should be either" + " HORIZONTAL or VERTICAL");
        }
        this.orientation = orientation;
    }

    public boolean isDrawLastItem() {
        return drawLastItem;
    }

    public void setDrawLastItem(boolean drawLastItem) {
        this.drawLastItem = drawLastItem;
    }

    /**
     * Hook for subclasses to suppress the divider at chosen positions; the default allows every
     * position. adapter may be null.
     */
    public boolean isDividerAllowed(int position, @Nullable RecyclerView.Adapter<?> adapter) {
        return true;
    }

    public final boolean shouldDrawDivider(@NonNull RecyclerView parent, @NonNull View view) {
        final int position = parent.getChildAdapterPosition(view);
        final RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // Example: with 10 items, position 9 is the last item and gets a divider only when
        // drawLastItem is true. With no adapter, no item counts as last.
        final boolean lastItem = adapter != null && (position == adapter.getItemCount() - 1);
        // Skip views without an adapter position, and the last item unless drawLastItem is set.
        return position != RecyclerView.NO_POSITION && (!lastItem || drawLastItem) && isDividerAllowed(position, adapter);
    }
}
