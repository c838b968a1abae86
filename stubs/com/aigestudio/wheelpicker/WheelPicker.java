// Stand-in for the wheel-picker library's WheelPicker: a vertical wheel of text items, dragged to pick one.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {

    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Object> data = new ArrayList<>();
    private int selectedPosition;
    // Drag distance since the touch began, in pixels; positive moves to earlier items.
    private float dragOffset;
    private float downY;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List data) {
        this.data.clear();
        if (data != null) this.data.addAll(data);
        selectedPosition = Math.max(0, Math.min(selectedPosition, this.data.size() - 1));
        requestLayout();
        invalidate();
    }

    public int getCurrentItemPosition() {
        return selectedPosition;
    }

    public void setSelectedItemPosition(int position) {
        selectedPosition = Math.max(0, Math.min(position, data.size() - 1));
        dragOffset = 0;
        invalidate();
    }

    private float itemHeight() {
        return paint.getFontSpacing() * 1.6f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) (paint.getTextSize() * 4), widthMeasureSpec);
        int height = resolveSize((int) (itemHeight() * VISIBLE_ITEMS), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float shift = dragOffset % itemHeight;
        int first = selectedPosition - (int) (dragOffset / itemHeight);
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = first + i;
            if (index < 0 || index >= data.size()) continue;
            float y = centerY + i * itemHeight + shift;
            float distance = Math.abs(y - centerY) / (itemHeight * half);
            paint.setColor(i == 0 && shift == 0 ? Color.BLACK : Color.GRAY);
            paint.setAlpha((int) (255 * Math.max(0.2f, 1 - distance)));
            canvas.drawText(String.valueOf(data.get(index)), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            // On release the wheel jumps straight to the nearest item, where the library scrolls
            // there with an animation and also flings.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int moved = Math.round(dragOffset / itemHeight());
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dragOffset) < itemHeight() / 2) {
                    // A tap picks the item tapped.
                    moved = -Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                }
                setSelectedItemPosition(selectedPosition - moved);
                return true;
        }
        return super.onTouchEvent(event);
    }
}
