/*
 * Reads an indicator's look and behaviour from styled XML attributes once, in the constructor,
 * into public fields that subclasses use in update(). Radius, stroke width, auto-play and loop
 * come first, then the indicator colors, then the disabled color. The disabled color falls back to
 * the first indicator color, so the two color readers must run in that order, and both must run
 * before the attribute array is recycled.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Keep;

public abstract class AbstractIndicator {

    public int autoPlay;
    @NonNull
    public int[] indicatorColors = new int[0];
    @PixelOffset
    public int radius;
    @Keep
    public int disabledColor;
    @PixelOffset
    public int strokeWidth;
    public int loop;

    public AbstractIndicator(@NonNull Context context, @Nullable AttributeSet attrs, @AttrResource int defStyleAttr, @StyleResource int defStyleRes) {
        int defaultRadius = context.getResources().getDimensionPixelSize(ResourceIds16.DrawableIds2.resourceIdUnresolved039);
        TypedArray attributes = context.obtainStyledAttributes(attrs, ResourceIds16.CodeTables.codeTable21, defStyleAttr, defStyleRes);
        this.radius = com.google.android.material.resources.MaterialResources.getDimensionPixelSize(context, attributes, ResourceIds16.CodeTables.radiusAttr, defaultRadius);
        int requestedStrokeWidth = com.google.android.material.resources.MaterialResources.getDimensionPixelSize(context, attributes, ResourceIds16.CodeTables.strokeWidthAttr, 0);
        // The stroke is capped at half the radius using integer division: radius 10 with a
        // requested 8 gives 5, and radius 5 allows at most 2.
        this.strokeWidth = Math.min(requestedStrokeWidth, this.radius / 2);
        this.autoPlay = attributes.getInt(ResourceIds16.CodeTables.autoPlayAttr, 0);
        this.loop = attributes.getInt(ResourceIds16.CodeTables.loopAttr, 0);
        this.readIndicatorColors(context, attributes);
        this.readDisabledColor(context, attributes);
        // Recycle only after both color readers have run, because they read from this array.
        attributes.recycle();
    }

    /**
     * Loop and auto-play are stored as raw ints: any nonzero value counts as enabled, and an
     * absent attribute reads as 0.
     */
    public boolean isLoop() {
        return this.loop != 0;
    }

    public boolean isAutoPlay() {
        return this.autoPlay != 0;
    }

    public final void readIndicatorColors(@NonNull Context context, @NonNull TypedArray attributes) {
        int colorAttr = ResourceIds16.CodeTables.indicatorColorAttr;
        if(!attributes.hasValue(colorAttr)) {
            this.indicatorColors = new int[]{ColorCompat.getColor(context, ResourceIds16.AttrIds2.defaultColor, -1)};
            return;
        }
        TypedValue value = attributes.peekValue(colorAttr);
        // A reference value points to an array of colors rather than a single color.
        if(value.type != 1) {
            this.indicatorColors = new int[]{attributes.getColor(colorAttr, -1)};
        }
        else {
            this.indicatorColors = context.getResources().getIntArray(attributes.getResourceId(colorAttr, -1));
            // An empty referenced array is rejected here because readDisabledColor reads element 0
            // when no disabled color is set.
            if(this.indicatorColors.length == 0) {
                throw new IllegalArgumentException("indicatorColors cannot be empty when indicatorColor is not used.");
            }
        }
    }

    public final void readDisabledColor(@NonNull Context context, @NonNull TypedArray attributes) {
        int colorAttr = ResourceIds16.CodeTables.disabledColorAttr;
        if(attributes.hasValue(colorAttr)) {
            this.disabledColor = attributes.getColor(colorAttr, -1);
        }
        else {
            this.disabledColor = this.indicatorColors[0];
            TypedArray themeAttributes = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.disabledAlpha});
            // Uses 0.2 when the theme does not define disabledAlpha.
            float disabledAlpha = themeAttributes.getFloat(0, 0.2f);
            themeAttributes.recycle();
            // Alpha is 255 times disabledAlpha, truncated to an int, so 0.2 gives 51.
            this.disabledColor = ColorCompat.setAlpha(this.disabledColor, ((int)(((float)0xFF) * disabledAlpha)));
        }
    }

    public abstract void update();
}
