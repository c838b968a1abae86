package app.resources;

import android.view.View.MeasureSpec;

/**
 * Pins its first child to all four edges and measures itself around that child.
 */
public class MeasuredEdgeLayout extends SA1 {

  @Override
  public void layoutChildren(LayoutState state, boolean parentLayout) {
    super.layoutChildren(state, parentLayout);

    // Only the first child is pinned; any later children keep what super placed.
    if (childCount > 0) {
      final View2 child = children[0];
      child.reset();
      child.connect(Anchors.Edge.LEFT, this, Anchors.Edge.LEFT);
      child.connect(Anchors.Edge.RIGHT, this, Anchors.Edge.RIGHT);
      child.connect(Anchors.Edge.TOP, this, Anchors.Edge.TOP);
      child.connect(Anchors.Edge.BOTTOM, this, Anchors.Edge.BOTTOM);
    }
  }

  @Override
  public void onMeasure(int w, int ws, int h, int hs) {
    int pl = getPaddingLeft();
    int pr = getPaddingRight();
    int pt = getPaddingTop();
    int pb = getPaddingBottom();

    int width = pl + pr;
    int height = pt + pb;

    if (childCount > 0) {
      width += children[0].getMeasuredWidth();
      height += children[0].getMeasuredHeight();
    }

    int minW = Math.max(getSuggestedMinimumWidth(), width);
    int minH = Math.max(getSuggestedMinimumHeight(), height);

    // w and h hold MeasureSpec modes, ws and hs the sizes. AT_MOST caps the content size: padding
    // 8 + 8 around a 100-wide child gives 116, clamped to 90 if ws is 90. An unknown mode yields
    // 0.
    switch (w) {
      case MeasureSpec.AT_MOST:
        width = Math.min(minW, ws);
        break;
      case MeasureSpec.EXACTLY:
        width = ws;
        break;
      case MeasureSpec.UNSPECIFIED:
        width = minW;
        break;
      default:
        width = 0;
        break;
    }

    switch (h) {
      case MeasureSpec.AT_MOST:
        height = Math.min(minH, hs);
        break;
      case MeasureSpec.EXACTLY:
        height = hs;
        break;
      case MeasureSpec.UNSPECIFIED:
        height = minH;
        break;
      default:
        height = 0;
        break;
    }

    setMeasuredDimension(width, height);
    setWidth(width);
    setHeight(height);
    // Layout is requested only when there is a child to place.
    setLayoutRequired(childCount > 0);
  }
}
