/*
 * A RelativeLayout that supports the Material circular reveal animation by handing drawing,
 * opacity and reveal state to a CircularRevealHelper. The helper calls back into actualDraw and
 * actualIsOpaque to reach the plain RelativeLayout behaviour. So the public draw and isOpaque go
 * through the helper, while the actual methods bypass it. The setters and getters for reveal info,
 * scrim colour and overlay drawable only forward to the helper.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.ColorInt;

public class CircularRevealLayout extends RelativeLayout implements CircularRevealWidget {

    /**
     * Assigned only after the super constructor returns, so it can still be null while
     * RelativeLayout is being constructed, even though it is final.
     */
    @NonNull
    public final CircularRevealHelper revealHelper;

    public CircularRevealLayout(Context context) {
        this(context, null);
    }

    public CircularRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        revealHelper = new CircularRevealHelper(this);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The helper may be missing while the super constructor is still running
        if (revealHelper != null) {
            revealHelper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    @Nullable
    public Drawable getCircularRevealOverlayDrawable() {
        return revealHelper.getCircularRevealOverlayDrawable();
    }

    @Override
    public int getCircularRevealScrimColor() {
        return revealHelper.getCircularRevealScrimColor();
    }

    @Override
    @Nullable
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        return revealHelper.getRevealInfo();
    }

    @Override
    public boolean isOpaque() {
        // Same guard as in draw: the super constructor can ask for opacity before the helper
        // exists.
        if (revealHelper != null) {
            return revealHelper.isOpaque();
        }
        return super.isOpaque();
    }

    @Override
    public void destroyCircularRevealCache() {
        revealHelper.destroyCircularRevealCache();
    }

    @Override
    public void buildCircularRevealCache() {
        revealHelper.buildCircularRevealCache();
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        revealHelper.setCircularRevealOverlayDrawable(drawable);
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int color) {
        revealHelper.setCircularRevealScrimColor(color);
    }

    @Override
    public void setRevealInfo(@Nullable CircularRevealWidget.RevealInfo revealInfo) {
        revealHelper.setRevealInfo(revealInfo);
    }

    /**
     * The helper calls this to draw the layout without reveal clipping. Calling draw here instead
     * would go back into the helper and recurse.
     */
    @Override
    public void actualDraw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public boolean actualIsOpaque() {
        return super.isOpaque();
    }
}
