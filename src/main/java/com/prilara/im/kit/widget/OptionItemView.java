/*
 * Builds a horizontal settings row in code with four children: a title, a description, a red dot
 * and an end image. The row can take android:title and android:summary from XML, and setters
 * change the texts, the description color and the dot.
 */
package com.prilara.im.kit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: title on the left, then a description, a red dot and an end image.
 * The title and description come from android:title and android:summary in the layout.
 */
public class OptionItemView extends LinearLayout {

    public final TextView titleTextView;
    public final TextView descTextView;
    public final View redDotView;
    public final ImageView endImageView;

    public OptionItemView(Context context) {
        this(context, null);
    }

    public OptionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(16);
        setPadding(pad, dp(12), pad, dp(12));

        titleTextView = new TextView(context);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Zero width with weight 1 lets the title take all spare width, pushing the other children
        // to the end.
        addView(titleTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        descTextView = new TextView(context);
        descTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(descTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        redDotView = new View(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xFFF44336);
        redDotView.setBackground(dot);
        // GONE rather than invisible, so the hidden dot takes no space until setRedDot(true).
        redDotView.setVisibility(GONE);
        LayoutParams dotParams = new LayoutParams(dp(8), dp(8));
        dotParams.leftMargin = dp(6);
        addView(redDotView, dotParams);

        endImageView = new ImageView(context);
        endImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams endParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        endParams.leftMargin = dp(8);
        addView(endImageView, endParams);

        if (attrs != null) {
            // Index 0 is title and 1 is summary, matching the array order. An attribute absent
            // from the layout leaves its text empty.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title, android.R.attr.summary});
            titleTextView.setText(a.getText(0));
            descTextView.setText(a.getText(1));
            // A TypedArray must be recycled once read.
            a.recycle();
        }
    }

    public int dp(int value) {
        // Converts dp to pixels and truncates: dp(16) at density 2.625 is 42.0, giving 42.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setTitle(CharSequence title) {
        titleTextView.setText(title);
    }

    public void setDesc(CharSequence desc) {
        descTextView.setText(desc);
    }

    public void setDescColor(int color) {
        descTextView.setTextColor(color);
    }

    public void setRedDot(boolean show) {
        redDotView.setVisibility(show ? VISIBLE : GONE);
    }

    public ImageView getEndImageView() {
        return endImageView;
    }
}
