package app.resources;

import android.graphics.Rect;

import java.util.List;

/**
 * The mark under the selected tab of a CommonNavigator.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /** The bounds of every tab, in the navigator's coordinates. */
    void onPositionDataProvide(List<Rect> tabBounds);
}
