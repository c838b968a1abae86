/*
 * Gives a ConstraintLayout an opaque white, rounded background, unless the layout XML already set
 * a background.
 */
package com.prilara.im.base.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout on a rounded white background (the chat input bar). */
public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context) {
        this(context, null);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The one-argument constructor passes null attrs, so a view built in code always gets this
        // shape.
        if (getBackground() == null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(0xFFFFFFFF);
            // The radius is 6 dp converted to pixels: 12 px at density 2.0, 18 px at 3.0.
            shape.setCornerRadius(6 * getResources().getDisplayMetrics().density);
            setBackground(shape);
        }
    }
}
