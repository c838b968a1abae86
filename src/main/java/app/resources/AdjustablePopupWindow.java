package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.widget.PopupWindowCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.annotation.AttrRes;

/**
 * Version of {@link PopupWindow} which allows anchor positioning
 * preferences to be defined in XML styles.
 */
public class AdjustablePopupWindow extends PopupWindow {
    /** Whether the popup shifts itself above its anchor instead of using the compat overlap setting. */
    public static final boolean SUPPORTS_ABOVE_ANCHOR = false;
    /** Indicator whether the popup should be placed above its anchor view. */
    public boolean aboveAnchor;

    /**
     * Constructs a new fully-configured {@code AdjustablePopupWindow} with theme attributes.
     *
     * @param context the parent context
     * @param attrs the style attributes to apply to the new window
     * @param defStyleAttr a style attribute to apply to this window, or {@code 0}
     */
    public AdjustablePopupWindow(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        // Runs after super, so the values set here replace any the superclass applied.
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs, defStyleAttr, 0);
    }

    /**
     * Constructs a new fully-configured {@code AdjustablePopupWindow} with theme and style attributes.
     *
     * @param context the parent context
     * @param attrs the style attributes to apply to the new window
     * @param defStyleAttr a style attribute to apply to this window, or {@code 0}
     * @param defStyleRes a style resource to apply to this window, if {@code defStyleAttr} is {@code 0} or cannot be found in the theme
     */
    public AdjustablePopupWindow(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initFromAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Loads popup-specific attributes from the provided attribute resources.
     *
     * @param context the parent context
     * @param attrs the attributes to apply to the new window
     * @param defStyleAttr a style attribute to apply to this window, or {@code 0}
     * @param defStyleRes a style resource to apply to this window, if {@code defStyleAttr} is {@code 0} or cannot be found in the theme
     */
    public final void initFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Every read must happen before recycle below; the attribute set must not be used after
        // it.
        final TintTypedArray a = TintTypedArray.obtainStyledAttributes(context, attrs, ResourceIds6.Codes.table24, defStyleAttr, defStyleRes);
        // Applied only when the attribute is present, so the default overlap is left unchanged
        // otherwise.
        if (a.hasValue(ResourceIds6.Codes.code240)) {
            final boolean aboveAnchor = a.getBoolean(ResourceIds6.Codes.code240, false);
            setAboveAnchor(aboveAnchor);
        }

        // Applied whether or not the attribute is set, so whatever getDrawable returns for a
        // missing entry becomes the background.
        final Drawable background = a.getDrawable(ResourceIds6.Codes.code236);
        setBackgroundDrawable(background);

        a.recycle();
    }

    /**
     * Sets whether the popup should be placed above the anchor view.
     *
     * @param above {@code true} to place it above, or {@code false} to
     *              place it below
     */
    public final void setAboveAnchor(boolean above) {
        // SUPPORTS_ABOVE_ANCHOR is false, so the flag is never stored and the overrides below
        // never shift. The setting goes to PopupWindowCompat instead.
        if (SUPPORTS_ABOVE_ANCHOR) {
            this.aboveAnchor = above;
        } else {
            PopupWindowCompat.setOverlapAnchor(this, above);
        }
    }

    @Override public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        if (SUPPORTS_ABOVE_ANCHOR && aboveAnchor) {
            // Moves the popup up by the anchor's height so it covers the anchor. For example, a 48
            // px anchor with yoff 0 gives yoff -48.
            yoff -= anchor.getHeight();
        }

        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (SUPPORTS_ABOVE_ANCHOR && aboveAnchor) {
            yoff -= anchor.getHeight();
        }

        super.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * Uses the same shift as showAsDropDown, so an update keeps the popup where it was shown.
     */
    @Override public void update(View anchor, int xoff, int yoff, int width, int height) {
        if (SUPPORTS_ABOVE_ANCHOR && aboveAnchor) {
            yoff -= anchor.getHeight();
        }

        super.update(anchor, xoff, yoff, width, height);
    }
}
