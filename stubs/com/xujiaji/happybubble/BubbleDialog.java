// Stand-in for HappyBubble's BubbleDialog: a dialog showing its content in a BubbleLayout next to the clicked view.
package com.xujiaji.happybubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class BubbleDialog extends Dialog {

    /** Where the bubble goes relative to the clicked view. */
    public enum Position {
        LEFT, TOP, RIGHT, BOTTOM
    }

    public BubbleLayout bubbleLayout;
    public View contentView;
    public View clickedView;
    public Position position = Position.BOTTOM;

    public BubbleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public BubbleDialog addContentView(View view) {
        this.contentView = view;
        return this;
    }

    public BubbleDialog setTransParentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return this;
    }

    public BubbleDialog setPosition(Position position) {
        this.position = position;
        return this;
    }

    public BubbleDialog setBubbleLayout(BubbleLayout bubbleLayout) {
        this.bubbleLayout = bubbleLayout;
        return this;
    }

    public BubbleDialog setClickedView(View clickedView) {
        this.clickedView = clickedView;
        return this;
    }

    @Override
    public void show() {
        if (bubbleLayout == null) {
            bubbleLayout = new BubbleLayout(getContext());
        }
        // The pointer faces the clicked view: a bubble above it points down.
        Position look = position == Position.TOP ? Position.BOTTOM : position == Position.BOTTOM ? Position.TOP
                : position == Position.LEFT ? Position.RIGHT : Position.LEFT;
        bubbleLayout.setLook(look);
        if (contentView != null && contentView.getParent() == null) {
            bubbleLayout.addView(contentView);
        }
        setContentView(bubbleLayout);
        Window window = getWindow();
        if (window != null && clickedView != null) {
            int[] location = new int[2];
            clickedView.getLocationOnScreen(location);
            bubbleLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int w = bubbleLayout.getMeasuredWidth();
            int h = bubbleLayout.getMeasuredHeight();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP | Gravity.START;
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            switch (position) {
                case TOP:
                    params.x = location[0] + clickedView.getWidth() / 2 - w / 2;
                    params.y = location[1] - h;
                    break;
                case BOTTOM:
                    params.x = location[0] + clickedView.getWidth() / 2 - w / 2;
                    params.y = location[1] + clickedView.getHeight();
                    break;
                case LEFT:
                    params.x = location[0] - w;
                    params.y = location[1] + clickedView.getHeight() / 2 - h / 2;
                    break;
                default:
                    params.x = location[0] + clickedView.getWidth();
                    params.y = location[1] + clickedView.getHeight() / 2 - h / 2;
                    break;
            }
            window.setAttributes(params);
        }
        super.show();
    }
}
