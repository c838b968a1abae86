/*
 * Holds one mutable set of view styling values (sizes, paddings, colors, background, margins) plus
 * five Edge settings, usually reached through a static instance. getInstance() builds that
 * instance on first use; getInstance(false) only returns whatever exists. The constructor starts
 * every number at zero, every color and drawable at null, and dirty at false.
 */
package app.resources;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.annotation.LayoutRes;

public class ThemeState
{
	public boolean dirty;
	public @LayoutRes int minWidth;
	public @LayoutRes int minHeight;
	public ColorStateList textColor;
	public ColorStateList iconTint;
	public ColorStateList rippleColor;
	public @LayoutRes int paddingStart;
	public @LayoutRes int paddingEnd;
	public Drawable background;
	public @LayoutRes int elevation;
	public @LayoutRes int radius;
	public ColorStateList strokeColor;
	public @Spacing int marginTop;
	public @Spacing int marginBottom;
	public @Spacing int marginLeft;
	public @Spacing int marginRight;
	public @Spacing int marginEnd;

	public Edge enterState;
	public Edge exitState;
	public Edge leaveState;
	public Edge shownState;
	public Edge hiddenState;

	public static ThemeState instance;

	public static ThemeState getInstance()
	{
		return getInstance(true);
	}

	public static ThemeState getInstance(boolean create)
	{
		// With create false and nothing built yet, this returns null instead of a new object.
		if (ThemeState.instance == null && create)
		{
			ThemeState.instance = new ThemeState();
		}

		return ThemeState.instance;
	}

	public ThemeState()
	{
		this.dirty = false;
		this.minWidth = 0;
		this.minHeight = 0;
		this.textColor = null;
		this.iconTint = null;
		this.rippleColor = null;
		this.paddingStart = 0;
		this.paddingEnd = 0;
		this.background = null;
		this.elevation = 0;
		this.radius = 0;
		this.strokeColor = null;
		this.marginTop = 0;
		this.marginBottom = 0;
		this.marginLeft = 0;
		this.marginRight = 0;
		this.marginEnd = 0;
		this.enterState = Edge.START;
		this.exitState = Edge.START;
		// leaveState alone starts at END; the other four Edge fields start at START.
		this.leaveState = Edge.END;
		this.shownState = Edge.START;
		this.hiddenState = Edge.START;
	}
}
