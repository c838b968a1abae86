/*
 * Configures drag and swipe for a RecyclerView through ItemTouchHelper. Movement directions come
 * from flagsProvider when one is set, and otherwise from the layout manager's type and
 * orientation. onChildDraw fades an item as it is swiped. Moves and swipes go to
 * moveSwipeListener, and stateListener hears each non-idle selection change plus an idle notice
 * from clearView. Swipe and long-press drag stay off until their setters enable them, since both
 * flags default to false.
 */
package app.resources;

import android.graphics.Canvas;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ItemSwipeCallback extends ItemTouchHelper.Callback {

    /**
     * Null means moves are refused and swipes go unreported.
     */
    public MoveSwipeListener moveSwipeListener;

    public boolean swipeEnabled;

    public boolean longPressDragEnabled;

    public StateListener stateListener;

    /**
     * When set, its drag and swipe directions replace the orientation-based defaults.
     */
    public DragSwipeCallback flagsProvider;

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (flagsProvider != null) {
            return ItemTouchHelper.Callback.makeMovementFlags(
                    flagsProvider.getDragDirs(recyclerView, viewHolder),
                    flagsProvider.getSwipeDirs(recyclerView, viewHolder));
        }
        // Without a provider, derive the flags from the layout orientation.
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // GridLayoutManager is tested first because it extends LinearLayoutManager and would
        // otherwise be caught by the linear branch.
        if (layoutManager instanceof GridLayoutManager) {
            int orientation = ((LinearLayoutManager) layoutManager).getOrientation();
            if (orientation == RecyclerView.VERTICAL){
                // Grids drag with the fixed 0xF mask and swipe across the scroll axis: left or
                // right when vertical, up or down when horizontal.
                return ItemTouchHelper.Callback.makeMovementFlags(0xF, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
            }else {
                return ItemTouchHelper.Callback.makeMovementFlags(0xF, ItemTouchHelper.UP | ItemTouchHelper.DOWN);
            }
        }else if (layoutManager instanceof LinearLayoutManager) {
            int orientation = ((LinearLayoutManager) layoutManager).getOrientation();

            if (orientation == RecyclerView.VERTICAL) {
                // Lists drag along their scroll axis and swipe across it.
                return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
            } else {
                return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, ItemTouchHelper.UP | ItemTouchHelper.DOWN);
            }
        }
        // Any other layout manager, or a null one, gets no drag and no swipe.
        return ItemTouchHelper.Callback.makeMovementFlags(0, 0);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // Fade the item out as it is swiped away.
            float alpha = 1;
            final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                final LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
                final int orientation = llm.getOrientation();
                if (orientation == RecyclerView.HORIZONTAL) {
                    // Horizontal lists swipe vertically, so the fade is the share of the item's
                    // height covered; for a height of 200 and a dY of -50, alpha is 1 - 50/200 =
                    // 0.75.
                    alpha -= Math.abs(dY) / (float) viewHolder.itemView.getHeight();
                } else if (orientation == RecyclerView.VERTICAL) {
                    // Vertical lists swipe sideways, so dX is measured against the width.
                    alpha -= Math.abs(dX) / (float) viewHolder.itemView.getWidth();
                }
            }
            // Non-linear layout managers keep alpha at 1.
            viewHolder.itemView.setAlpha(alpha);
        }
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder1) {
        if (this.moveSwipeListener != null) {
            return moveSwipeListener.onMove(viewHolder, viewHolder1);
        }
        // Without a listener the move is reported as not done.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        if (this.moveSwipeListener != null) {
            this.moveSwipeListener.onSwiped(viewHolder);
        }
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);

        // Idle is skipped here because clearView reports it after the view has been reset.
        if (stateListener != null && actionState != ItemTouchHelper.ACTION_STATE_IDLE)
            stateListener.onStateChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (stateListener != null) stateListener.onStateChanged(viewHolder, ItemTouchHelper.ACTION_STATE_IDLE);
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return swipeEnabled;
    }

    @Override
    public boolean isLongPressDragEnabled() {

        return longPressDragEnabled;
    }

    public MoveSwipeListener getMoveSwipeListener() {
        return moveSwipeListener;
    }

    public DragSwipeCallback getFlagsProvider() {
        return flagsProvider;
    }

    public StateListener getStateListener() {
        return stateListener;
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    public void setLongPressDragEnabled(boolean longPressDragEnabled) {
        this.longPressDragEnabled = longPressDragEnabled;
    }

    public void setMoveSwipeListener(MoveSwipeListener moveSwipeListener) {
        this.moveSwipeListener = moveSwipeListener;
    }

    public void setFlagsProvider(DragSwipeCallback flagsProvider) {
        this.flagsProvider = flagsProvider;
    }

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

}
