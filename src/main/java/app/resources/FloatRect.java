/*
 * Base for read-only float rectangles whose factories return a FloatRectImpl; subclasses supply
 * the four edge getters.
 */
package app.resources;

import android.os.Build;
import androidx.annotation.NonNull;

@ApiLevel(Build.VERSION_CODES.LOLLIPOP)
@IncludeVersion
public abstract class FloatRect implements FloatRectSource {

    @NonNull
    public static FloatRectSource of(float left, float top, float right, float bottom) {
        return new FloatRectImpl(left, top, right, bottom);
    }

    /**
     * Reads the four edges once into primitive floats, so later changes to source do not reach the
     * copy.
     */
    @NonNull
    public static FloatRectSource copyOf(@NonNull FloatRectSource source) {
        return new FloatRectImpl(source.getLeft(), source.getTop(), source.getRight(),
                source.getBottom()
        );
    }

    @Override
    public abstract float getTop();

    @Override
    public abstract float getBottom();

    @Override
    public abstract float getRight();

    @Override
    public abstract float getLeft();
}
