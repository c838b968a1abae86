// Stand-in for FlycoRoundView's RoundTextView: a TextView on a rounded, filled background.
package com.flyco.roundview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundTextView extends TextView {

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A fixed 8dp radius and blue fill are used; the library's rv_ XML attributes for corners
        // and colour are not read here.
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        background.setColor(0xFF2196F3);
        setBackground(background);
    }
}
