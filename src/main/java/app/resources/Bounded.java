package app.resources;

import androidx.annotation.NonNull;

/**
 * A shape that can produce a copy of itself and exposes its insets and extent.
 */
public interface Bounded extends Shape {
	/**
	 * Returns the insets of this shape.
	 *
	 * @return the insets.
	 */
	@NonNull
	Insets2 getInsets();

	/**
	 * {@inheritDoc }
	 */
	@Override
	@NonNull
	Bounded duplicate();

	/**
	 * Returns the extent of this shape.
	 *
	 * @return the extent.
	 */
	@NonNull
	Extent getExtent();
}
