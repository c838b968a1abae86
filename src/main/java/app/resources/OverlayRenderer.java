/*
 * Defines an overlay that lays out children in a Container, draws foreground and background
 * layers, gets attach notice and reports its visible, open and dismissable states.
 */
package app.resources;

import android.graphics.Canvas;
import android.view.View;

import java.util.HashMap;

public interface OverlayRenderer extends OverlayBase, Container.Listener {
    boolean canDismiss();

    void layoutChildren(Container container, HashMap<View, ChildLayout> childHashMap);

    void drawForeground(Canvas canvas);

    void drawBackground(Canvas canvas);

    void onAttach(Container container);

    boolean isVisible();

    boolean isOpen();
}
