/*
 * Acts as a constraint-solver virtual layout that wraps one widget. addToSolver ties the first
 * widget's four sides to this layout's sides, and measure sizes this layout from its padding plus
 * that widget's current size. Any further widgets get neither constraints nor a share of the size.
 * With no widgets, the size comes from padding and minimum sizes alone.
 */
package app.resources;

import android.view.View.MeasureSpec;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.VirtualLayout;

/**
 * Pins its first child to all four edges and measures itself around that child.
 */
public class MeasuredEdgeLayout extends VirtualLayout {

  @Override
  public void addToSolver(LinearSystem state, boolean parentLayout) {
    super.addToSolver(state, parentLayout);

    if (mWidgetsCount > 0) {
      final ConstraintWidget child = mWidgets[0];
      // Clearing the child's constraints first means only the four edge links remain, so
      // constraints left over from earlier passes cannot stack up.
      child.resetAllConstraints();
      child.connect(ConstraintAnchor.Type.LEFT, this, ConstraintAnchor.Type.LEFT);
      child.connect(ConstraintAnchor.Type.RIGHT, this, ConstraintAnchor.Type.RIGHT);
      child.connect(ConstraintAnchor.Type.TOP, this, ConstraintAnchor.Type.TOP);
      child.connect(ConstraintAnchor.Type.BOTTOM, this, ConstraintAnchor.Type.BOTTOM);
    }
  }

  @Override
  public void measure(int w, int ws, int h, int hs) {
    int pl = getPaddingLeft();
    int pr = getPaddingRight();
    int pt = getPaddingTop();
    int pb = getPaddingBottom();

    int width = pl + pr;
    int height = pt + pb;

    if (mWidgetsCount > 0) {
      width += mWidgets[0].getWidth();
      height += mWidgets[0].getHeight();
    }

    int minW = Math.max(getMinWidth(), width);
    int minH = Math.max(getMinHeight(), height);

    // Example: padding of 8 on each side, a child 100 wide and a minimum width of 0 give minW 116.
    // AT_MOST with ws 100 yields 100, EXACTLY yields ws, UNSPECIFIED yields 116, and any other
    // mode yields 0.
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

    setMeasure(width, height);
    setWidth(width);
    setHeight(height);
    // A solver callback is requested only when there is a child to follow.
    needsCallbackFromSolver(mWidgetsCount > 0);
  }
}
