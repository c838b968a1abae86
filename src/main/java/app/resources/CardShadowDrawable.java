/*
 * Adds no members of its own; all of its behavior comes from ShadowDrawableBase.
 */
package app.resources;

public final class CardShadowDrawable extends ShadowDrawableBase {}
