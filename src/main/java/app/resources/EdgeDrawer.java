package app.resources;

import android.graphics.Canvas;
import android.view.View;

/** Draws the spacing along one side of a list item. */
public interface EdgeDrawer {
    void drawTop(View child, Canvas canvas);

    void drawLeft(View child, Canvas canvas);

    void drawBottom(View child, Canvas canvas);

    void drawRight(View child, Canvas canvas);
}
