/*
 * The abstract source of the tab count, title views and indicator for a CommonNavigator.
 */
package app.resources;

import android.content.Context;

/**
 * Supplies the tabs of a CommonNavigator.
 */
public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
