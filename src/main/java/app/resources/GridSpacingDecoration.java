/*
 * Adds spacing around RecyclerView items and draws edges on them, for linear, grid and
 * staggered-grid layout managers. For linear and grid layouts, getItemOffsets uses four position
 * helpers to find which outer sides of the grid an item touches. Those outer sides get no inset,
 * and every inner side gets half the spacing, so two neighbours together make the full gap. onDraw
 * walks the attached children, computes the same four flags, and asks the shared edgeDrawer to
 * draw the chosen sides of each child. Staggered grids skip these flags: every side gets the same
 * offset, and all four edges are drawn.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.annotation.NonNull;
import androidx.annotation.Px;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * Built once in the constructor and used for every child in every draw pass.
     */
    public final EdgeDrawer edgeDrawer;
    /**
     * Half of each spacing, rounded. Each item gets this on a side that faces a neighbour, so the
     * two halves add up to about the full spacing.
     */
    public final int halfHorizontalSpacing;
    public final int halfVerticalSpacing;

    /**
     * Uses a spacing of 4 in both directions, which gives halves of 2.
     */
    public GridSpacingDecoration(@Px int edgeWidth) {
        this(edgeWidth, 4, 4);
    }

    public GridSpacingDecoration(@Px int edgeWidth, int horizontalSpacing, int verticalSpacing) {
        // Math.round on the float half: 4 gives 2 and 0 gives 0, while an odd 5 gives 3, so an
        // inner gap then grows to 6.
        halfHorizontalSpacing = Math.round(horizontalSpacing / 2f);
        halfVerticalSpacing = Math.round(verticalSpacing / 2f);
        edgeDrawer = new SpacingParams(edgeWidth, halfHorizontalSpacing, halfVerticalSpacing);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        // GridLayoutManager extends LinearLayoutManager, so grids take this branch as well. Layout
        // managers of any other type leave outRect as it was passed in.
        if (layoutManager instanceof LinearLayoutManager) {
            int orientation = orientationOf(layoutManager);
            // Items are placed from their layout position alone by plain division by spanCount, so
            // the code treats each item as taking exactly one span.
            int itemPosition = parent.getChildLayoutPosition(view);
            int spanCount = spanCountOf(layoutManager);
            int itemCount = layoutManager.getItemCount();

            if (orientation == LinearLayoutManager.VERTICAL) {
                setVerticalOrientationOffsets(outRect, itemPosition, spanCount, itemCount);
            } else {
                setHorizontalOrientationOffsets(outRect, itemPosition, spanCount, itemCount);
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // Staggered items have no fixed line, so every side gets the same half spacing,
            // including sides on the outer edge.
            outRect.set(halfHorizontalSpacing, halfVerticalSpacing, halfHorizontalSpacing, halfVerticalSpacing);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Both helpers accept a null layout manager and fall back to vertical and one span. With a
        // null manager, childCount is also 0, so nothing is drawn.
        int orientation = orientationOf(layoutManager);
        int spanCount = spanCountOf(layoutManager);
        int childCount = layoutManager == null ? 0 : layoutManager.getChildCount();

        if (layoutManager instanceof LinearLayoutManager) {
            // The save/restore pair brackets all the edge drawing, so any canvas state changed
            // inside the loop is undone before other decorations draw.
            c.save();
            for (int i = 0; i < childCount; i++) {
                // getChildAt only walks children that are currently attached, so only visible
                // items get edges.
                View child = layoutManager.getChildAt(i);
                int itemPosition = parent.getChildLayoutPosition(child);

                if (orientation == LinearLayoutManager.VERTICAL) {
                    // The total item count is read for each child, because the last-line flags
                    // compare against the whole adapter, not just the attached children.
                    drawVerticalOrientationEdges(c, child, itemPosition, spanCount, layoutManager.getItemCount());
                } else {
                    drawHorizontalOrientationEdges(c, child, itemPosition, spanCount, layoutManager.getItemCount());
                }
            }
            c.restore();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            c.save();
            for (int i = 0; i < childCount; i++) {
                View child = layoutManager.getChildAt(i);
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawLeft(child, c);
                edgeDrawer.drawBottom(child, c);
                edgeDrawer.drawRight(child, c);
            }
            c.restore();
        }
    }

    /**
     * Picks the sides to draw from the four position flags. Corner pairs are tested before single
     * flags, because a corner item sets two flags and would otherwise fall into a single-flag
     * branch.
     */
    public final void drawHorizontalOrientationEdges(Canvas c, View child, int itemPosition, int spanCount, int itemCount) {
        boolean isFirstColumn = isFirstColumn(LinearLayoutManager.HORIZONTAL, itemPosition, spanCount, itemCount);
        boolean isLastColumn = isLastColumn(LinearLayoutManager.HORIZONTAL, itemPosition, spanCount, itemCount);
        boolean isFirstRow = isFirstRow(LinearLayoutManager.HORIZONTAL, itemPosition, spanCount, itemCount);
        boolean isLastRow = isLastRow(LinearLayoutManager.HORIZONTAL, itemPosition, spanCount, itemCount);

        // With one span, isFirstColumn always returns true in horizontal orientation, so only the
        // row flags differ between items.
        if (spanCount == 1) {
            if (!(isFirstColumn && isLastRow)) {
                if (isFirstRow) {
                    edgeDrawer.drawBottom(child, c);
                } else if (isLastRow) {
                    edgeDrawer.drawTop(child, c);
                } else {
                    edgeDrawer.drawTop(child, c);
                    edgeDrawer.drawBottom(child, c);
                }
            }
        } else {
            // Any item that matches no flag is fully inside the grid and falls through to the last
            // branch, which draws all four sides.
            if (isFirstRow && isFirstColumn) {
                edgeDrawer.drawBottom(child, c);
                edgeDrawer.drawRight(child, c);
            } else if (isFirstRow && isLastColumn) {
                edgeDrawer.drawLeft(child, c);
                edgeDrawer.drawBottom(child, c);
            } else if (isLastRow && isFirstColumn) {
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawRight(child, c);
            } else if (isLastRow && isLastColumn) {
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawLeft(child, c);
            } else if (isFirstRow) {
                edgeDrawer.drawLeft(child, c);
                edgeDrawer.drawBottom(child, c);
                edgeDrawer.drawRight(child, c);
            } else if (isLastRow) {
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawLeft(child, c);
                edgeDrawer.drawRight(child, c);
            } else if (isFirstColumn) {
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawBottom(child, c);
                edgeDrawer.drawRight(child, c);
            } else if (isLastColumn) {
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawLeft(child, c);
                edgeDrawer.drawBottom(child, c);
            } else {
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawLeft(child, c);
                edgeDrawer.drawBottom(child, c);
                edgeDrawer.drawRight(child, c);
            }
        }
    }

    /**
     * Works like the horizontal version, but computes the flags for vertical orientation. The
     * order of branches matters in the same way.
     */
    public final void drawVerticalOrientationEdges(Canvas c, View child, int itemPosition, int spanCount, int itemCount) {
        boolean isFirstColumn = isFirstColumn(LinearLayoutManager.VERTICAL, itemPosition, spanCount,
                itemCount);
        boolean isLastColumn = isLastColumn(LinearLayoutManager.VERTICAL, itemPosition, spanCount,
                itemCount);
        boolean isFirstRow = isFirstRow(LinearLayoutManager.VERTICAL, itemPosition, spanCount,
                itemCount);
        boolean isLastRow = isLastRow(LinearLayoutManager.VERTICAL, itemPosition, spanCount,
                itemCount);

        // With one span, isFirstRow and isLastRow always return true in vertical orientation. The
        // guard skips a list whose only item is both first and last.
        if (spanCount == 1) {
            if (!(isFirstColumn && isLastColumn)) {
                if (isFirstColumn) {
                    edgeDrawer.drawRight(child, c);
                } else if (isLastColumn) {
                    edgeDrawer.drawLeft(child, c);
                } else {
                    edgeDrawer.drawLeft(child, c);
                    edgeDrawer.drawRight(child, c);
                }
            }
        } else {
            // Corner pairs come first for the same reason as in the horizontal method.
            if (isFirstColumn && isFirstRow) {
                edgeDrawer.drawBottom(child, c);
                edgeDrawer.drawRight(child, c);
            } else if (isFirstColumn && isLastRow) {
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawRight(child, c);
            } else if (isLastColumn && isFirstRow) {
                edgeDrawer.drawLeft(child, c);
                edgeDrawer.drawBottom(child, c);
            } else if (isLastColumn && isLastRow) {
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawLeft(child, c);
            } else if (isFirstColumn) {
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawBottom(child, c);
                edgeDrawer.drawRight(child, c);
            } else if (isLastColumn) {
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawLeft(child, c);
                edgeDrawer.drawBottom(child, c);
            } else if (isFirstRow) {
                edgeDrawer.drawLeft(child, c);
                edgeDrawer.drawBottom(child, c);
                edgeDrawer.drawRight(child, c);
            } else if (isLastRow) {
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawLeft(child, c);
                edgeDrawer.drawRight(child, c);
            } else {
                edgeDrawer.drawTop(child, c);
                edgeDrawer.drawLeft(child, c);
                edgeDrawer.drawBottom(child, c);
                edgeDrawer.drawRight(child, c);
            }
        }
    }

    /**
     * Any other layout manager type, and null, count as vertical.
     */
    public final int orientationOf(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).getOrientation();
        }

        if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getOrientation();
        }

        return LinearLayoutManager.VERTICAL;
    }

    /**
     * A plain LinearLayoutManager, any other type and null all count as one span.
     */
    public final int spanCountOf(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        }

        if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }

        return 1;
    }

    /**
     * In vertical orientation this is the first span slot: with spanCount 3, positions 0, 3 and 6,
     * and every item when there is one span. In horizontal orientation it is the first line,
     * positions 0 to spanCount - 1. In the offset methods these row flags set the left and right
     * insets.
     */
    public final boolean isFirstRow(int orientation, int itemPosition, int spanCount, int itemCount) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            if (spanCount == 1) {
                return true;
            }

            return itemPosition % spanCount == 0;
        }

        return itemPosition < spanCount;
    }

    /**
     * The mirror of isFirstRow: in vertical orientation it is the first line (position <
     * spanCount), and in horizontal orientation the first span slot. In the offset methods these
     * column flags set the top and bottom insets.
     */
    public final boolean isFirstColumn(int orientation, int itemPosition, int spanCount, int itemCount) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            return itemPosition < spanCount;
        }

        if (spanCount == 1) {
            return true;
        }

        return itemPosition % spanCount == 0;
    }

    /**
     * In vertical orientation this is the last span slot, (position + 1) % spanCount == 0:
     * positions 2, 5 and 8 for spanCount 3. In horizontal orientation it is the last line of
     * items.
     */
    public final boolean isLastRow(int orientation, int itemPosition, int spanCount, int itemCount) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            if (spanCount == 1) {
                return true;
            }

            return (itemPosition + 1) % spanCount == 0;
        }

        if (spanCount == 1) {
            // With one span, each line holds one item, so only the final position is in the last
            // line.
            return (itemPosition + 1) == itemCount;
        }

        // number of span lines needed for all items, rounded up
        int remainder = itemCount % spanCount;
        // For 7 items in 3 spans: remainder 1, so rows = 6 / 3 + 1 = 3 lines.
        int rows = (itemCount - remainder) / spanCount + (remainder > 0 ? 1 : 0);

        // Finds the 1-based line of the item, ceil((position + 1) / spanCount), and compares it
        // with the line count. Position 6 gives 7, which is not a multiple of 3, so (7 - 1) / 3 +
        // 1 = 3 equals rows and the result is true. Position 5 gives 6 / 3 = 2, so the result is
        // false.
        int x = itemPosition + 1;
        if (x % spanCount == 0) {
            int columns = (itemPosition + 1) / spanCount;
            return rows == columns;
        } else {
            int columns = ((itemPosition + 1) - ((itemPosition + 1) % spanCount)) / spanCount + 1;
            return rows == columns;
        }
    }

    /**
     * The mirror of isLastRow: in vertical orientation it tests for the last line, and in
     * horizontal orientation for the last span slot.
     */
    public final boolean isLastColumn(int orientation, int itemPosition, int spanCount, int itemCount) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            if (spanCount == 1) {
                // With one span, only the final position is in the last line.
                return (itemPosition + 1) == itemCount;
            }

            // number of span lines needed for all items, rounded up
            int remainder = itemCount % spanCount;
            // This counts the lines the same way as isLastRow. Any item in a short final line,
            // such as position 6 of 7 in 3 spans, still counts as being in the last line.
            int rows = (itemCount - remainder) / spanCount + (remainder > 0 ? 1 : 0);

            if ((itemPosition + 1) % spanCount == 0) {
                int columns = (itemPosition + 1) / spanCount;
                return rows == columns;
            } else {
                int columns = ((itemPosition + 1) - ((itemPosition + 1) % spanCount)) / spanCount + 1;
                return rows == columns;
            }
        }

        if (spanCount == 1) {
            return true;
        }

        // With spanCount 3, positions 2, 5 and 8 fill the last span slot.
        return (itemPosition + 1) % spanCount == 0;
    }

    /**
     * Fills outRect as (left, top, right, bottom). The row flags decide left and right, using
     * halfHorizontalSpacing, and the column flags decide top and bottom, using
     * halfVerticalSpacing.
     */
    public final void setHorizontalOrientationOffsets(Rect outRect, int itemPosition, int spanCount, int itemCount) {
        boolean isFirstColumn = isFirstColumn(LinearLayoutManager.HORIZONTAL, itemPosition, spanCount,
                itemCount);
        boolean isLastColumn = isLastColumn(LinearLayoutManager.HORIZONTAL, itemPosition, spanCount,
                itemCount);
        boolean isFirstRow = isFirstRow(LinearLayoutManager.HORIZONTAL, itemPosition, spanCount,
                itemCount);
        boolean isLastRow = isLastRow(LinearLayoutManager.HORIZONTAL, itemPosition, spanCount, itemCount);

        if (spanCount == 1) {
            // With one span and a single item, both flags are true, so it gets no inset at all.
            // Otherwise the first item keeps its left side at 0, the last keeps its right side at
            // 0, and items in between get half on both sides: 2 + 2 = 4 between neighbours by
            // default.
            if (isFirstRow && isLastRow) {
                outRect.set(0, 0, 0, 0);
            } else if (isFirstRow) {
                outRect.set(0, 0, halfHorizontalSpacing, 0);
            } else if (isLastRow) {
                outRect.set(halfHorizontalSpacing, 0, 0, 0);
            } else {
                outRect.set(halfHorizontalSpacing, 0, halfHorizontalSpacing, 0);
            }
        } else {
            // Corner pairs are checked before single flags, because a corner item also matches the
            // single-flag branches below. Each branch leaves 0 on every side that touches the
            // outer edge of the grid.
            if (isFirstRow && isFirstColumn) {
                outRect.set(0, 0, halfHorizontalSpacing, halfVerticalSpacing);
            } else if (isFirstRow && isLastColumn) {
                outRect.set(0, halfVerticalSpacing, halfHorizontalSpacing, 0);
            } else if (isLastRow && isFirstColumn) {
                outRect.set(halfHorizontalSpacing, 0, 0, halfVerticalSpacing);
            } else if (isLastRow && isLastColumn) {
                outRect.set(halfHorizontalSpacing, halfVerticalSpacing, 0, 0);
            } else if (isFirstRow) {
                outRect.set(0, halfVerticalSpacing, halfHorizontalSpacing, halfVerticalSpacing);
            } else if (isLastRow) {
                outRect.set(halfHorizontalSpacing, halfVerticalSpacing, 0, halfVerticalSpacing);
            } else if (isFirstColumn) {
                outRect.set(halfHorizontalSpacing, 0, halfHorizontalSpacing, halfVerticalSpacing);
            } else if (isLastColumn) {
                outRect.set(halfHorizontalSpacing, halfVerticalSpacing, halfHorizontalSpacing, 0);
            } else {
                outRect.set(halfHorizontalSpacing, halfVerticalSpacing, halfHorizontalSpacing,
                        halfVerticalSpacing);
            }
        }
    }

    /**
     * Fills outRect the same way as the horizontal method, but with the flags computed for
     * vertical orientation.
     */
    public final void setVerticalOrientationOffsets(Rect outRect, int itemPosition, int spanCount, int itemCount) {
        boolean isFirstColumn = isFirstColumn(LinearLayoutManager.VERTICAL, itemPosition, spanCount,
                itemCount);
        boolean isLastColumn = isLastColumn(LinearLayoutManager.VERTICAL, itemPosition, spanCount,
                itemCount);
        boolean isFirstRow = isFirstRow(LinearLayoutManager.VERTICAL, itemPosition, spanCount, itemCount);
        boolean isLastRow = isLastRow(LinearLayoutManager.VERTICAL, itemPosition, spanCount, itemCount);

        // With one span, only vertical spacing is used. The first item keeps its top at 0, the
        // last item keeps its bottom at 0, and a single item gets no inset.
        if (spanCount == 1) {
            if (isFirstColumn && isLastColumn) {
                outRect.set(0, 0, 0, 0);
            } else if (isFirstColumn) {
                outRect.set(0, 0, 0, halfVerticalSpacing);
            } else if (isLastColumn) {
                outRect.set(0, halfVerticalSpacing, 0, 0);
            } else {
                outRect.set(0, halfVerticalSpacing, 0, halfVerticalSpacing);
            }
        } else {
            // For example, with 7 items, 3 spans and halves of 2, position 0 is a first column and
            // first row, so it gets (0, 0, 2, 2). Position 4 matches no flag and gets 2 on every
            // side.
            if (isFirstColumn && isFirstRow) {
                outRect.set(0, 0, halfHorizontalSpacing, halfVerticalSpacing);
            } else if (isFirstColumn && isLastRow) {
                outRect.set(halfHorizontalSpacing, 0, 0, halfVerticalSpacing);
            } else if (isLastColumn && isFirstRow) {
                outRect.set(0, halfVerticalSpacing, halfHorizontalSpacing, 0);
            } else if (isLastColumn && isLastRow) {
                outRect.set(halfHorizontalSpacing, halfVerticalSpacing, 0, 0);
            } else if (isFirstColumn) {
                outRect.set(halfHorizontalSpacing, 0, halfHorizontalSpacing, halfVerticalSpacing);
            } else if (isLastColumn) {
                outRect.set(halfHorizontalSpacing, halfVerticalSpacing, halfHorizontalSpacing, 0);
            } else if (isFirstRow) {
                outRect.set(0, halfVerticalSpacing, halfHorizontalSpacing, halfVerticalSpacing);
            } else if (isLastRow) {
                outRect.set(halfHorizontalSpacing, halfVerticalSpacing, 0, halfVerticalSpacing);
            } else {
                outRect.set(halfHorizontalSpacing, halfVerticalSpacing, halfHorizontalSpacing,
                        halfVerticalSpacing);
            }
        }
    }
}
