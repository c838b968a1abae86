package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The self-referencing type parameter lets combine and applyTo take and return the concrete
 * builder type.
 */
public abstract class BaseBuilder<T extends BaseBuilder<T>> {
	/**
	 * Combines this builder with another one.
	 *
	 * @param builder the other builder to combine with, or null
	 * @return the combined builder
	 */
	@NonNull public abstract T combine(@Nullable T builder);

	/**
	 * Builds a Node2 object from this builder.
	 *
	 * @return the built Node2 object
	 */
	@NonNull public abstract Node2<? extends T> build();

	/**
	 * Applies this builder to another builder.
	 *
	 * @param builder the builder to apply to, or null
	 * @return the resulting builder, or null
	 */
	@Nullable public abstract T applyTo(@Nullable T builder);
}
