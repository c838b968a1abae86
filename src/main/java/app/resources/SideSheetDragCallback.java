/*
 * Supplies the edge, margin and offset calculations for a sheet dragged from the right side,
 * filling in the hooks BaseDragCallback declares. Positions come from the parent's right
 * coordinate, the child's edges, the right margin and values read from the held behavior. The
 * hidden, settling and halfway results are all derived from the expanded offset.
 */
package app.resources;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;
import androidx.annotation.NonNull;

public final class SideSheetDragCallback extends BaseDragCallback {

  public final SideSheetBehavior<? extends View> behavior;

  public SideSheetDragCallback(@NonNull SideSheetBehavior<? extends View> behavior) {
    this.behavior = behavior;
  }

  @Override
  public int getParentRight(@NonNull CoordinatorLayout parent) {
    return parent.getRight();
  }

  @Override
  public int getStartMargin(@NonNull ViewGroup.MarginLayoutParams marginLayoutParams) {
    return marginLayoutParams.rightMargin;
  }

  @Override
  public int getRightMargin(@NonNull ViewGroup.MarginLayoutParams marginLayoutParams) {
    return marginLayoutParams.rightMargin;
  }

  @Override
  public void setMarginRight(
      @NonNull ViewGroup.MarginLayoutParams marginLayoutParams, int right) {
    marginLayoutParams.rightMargin = right;
  }

  @Override
  public void applyMargin(
      @NonNull ViewGroup.MarginLayoutParams marginLayoutParams, int left, int right) {
    // The right margin becomes this value minus left only when left does not exceed it, so it
    // never goes negative: 1080 and left 800 give 280.
    int parentWidth = behavior.ᛸᛸũᛸᛸ༿ũ();
    if (left <= parentWidth) {
      marginLayoutParams.rightMargin = parentWidth - left;
    }
  }

  @Override
  public int getStartOffset() {
    return 0;
  }

  @Override
  public int getExpandedOffset() {
    return behavior.ᛸᛸũᛸᛸ༿ũ();
  }

  @Override
  public int getHiddenOffset() {
    // Clamped at zero: 1000 minus 300 and 200 gives 500, but if the subtracted values exceed the
    // expanded offset the result is 0.
    return Math.max(0,
        getExpandedOffset() - behavior.ᛷᛶřᛷᛶྈř() - behavior.ᛸᛳŤᛸᛳઔŤ());
  }

  @Override
  public int getCollapsedOffset() {
    return behavior.ᛸᛸũᛸᛸ༿ũ();
  }

  @Override
  public int getSettlingOffset() {
    return getHiddenOffset();
  }

  @Override
  public <V extends View> int getChildOffset(@NonNull V child) {
    return child.getLeft() - behavior.ᛸᛳŤᛸᛳઔŤ();
  }

  @Override
  public boolean isFlingToward(float yVelocity) {
    return yVelocity < 0;
  }

  @Override
  public boolean isPastHalfway(@NonNull View child) {
    // The cutoff is the integer midpoint of the expanded and hidden offsets: with 1000 and 500 it
    // is 750.
    return child.getLeft() > (getExpandedOffset() + getHiddenOffset()) / 2;
  }

  @Override
  public boolean shouldSettleOnFling(float yVelocity, float xVelocity) {
    return ViewUtil.isFlingValid(yVelocity, xVelocity)
        && Math.abs(yVelocity) > behavior.ᛸᤝŪᛸᤝયŪ();
  }

  @Override
  public boolean shouldHide(@NonNull View child, float yVelocity) {
    // Projects the right edge by velocity times a factor from the behavior, and hides when the
    // magnitude exceeds the behavior's threshold.
    return Math.abs(child.getRight() + yVelocity * behavior.ᛷᲈšᛷᲈؒš())
        > behavior.ᛸᛲţᛸᛲٱţ();
  }

  @Override
  public float getFraction(int childRight) {
    float expandedOffset = getExpandedOffset();
    // With expanded 1000, hidden 500 and childRight 750, this is 250 / 500 = 0.5.
    return (expandedOffset - childRight) / (expandedOffset - getHiddenOffset());
  }
}
