/*
 * Holds a single drawable constant inside a nested holder class.
 */
package app.resources;

public final class ExtraIds {

    public static final class DrawableIds {
        public static final int drawableId0 = 2131951796;
    }
}
