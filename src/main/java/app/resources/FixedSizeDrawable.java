package app.resources;

import androidx.appcompat.graphics.drawable.DrawableWrapper;

import android.graphics.drawable.Drawable;
import androidx.annotation.RestrictTo;
import org.jetbrains.annotations.NotNull;

/** Wraps a drawable and reports a fixed intrinsic width and height.*/
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class FixedSizeDrawable extends DrawableWrapper {
	/** The reported intrinsic width.*/
	public final int width;
	/** The reported intrinsic height.*/
	public final int height;

	/**
	 * Creates a wrapper that reports the given size.
	 * @param drawable the drawable to wrap.
	 * @param width the intrinsic width to report.
	 * @param height the intrinsic height to report.*/
	public FixedSizeDrawable(@NotNull Drawable drawable, int width, int height) {
		super(drawable);
		this.width = width;
		this.height = height;
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public int getIntrinsicHeight() {
		// Ignores the wrapped drawable's intrinsic height; whatever the constructor received,
		// including negatives, is reported unchanged.
		return this.height;
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public int getIntrinsicWidth() {
		// Same rule for width: the wrapped drawable's own width is never consulted.
		return this.width;
	}
}
