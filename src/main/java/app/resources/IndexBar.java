/*
 * Draws a vertical strip of section labels and turns touches on it into section selections. onDraw
 * splits the height into SECTION_DIVISOR equal slots and stores the slot height and the total
 * block height in fields. getSectionIndex reads those fields, so touch mapping depends on a prior
 * draw. Each press or drag shows the chosen label in floatView and reports its index to the
 * listener. Lifting the finger or a cancel hides floatView after a short delay. floatView is used
 * without a null check, so setFloatView must run before the bar gets touches while it holds
 * sections.
 */
package app.resources;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class IndexBar extends View {
    public static final int DEFAULT_TEXT_SIZE = 14;
    /**
     * Slot height is the view height divided by this value, regardless of how many sections there
     * are.
     */
    public static final int SECTION_DIVISOR = 30;
    public static final int TEXT_COLOR = 0xFF444444;
    public static final int PRESSED_BACKGROUND = 0x40000000;

    public List<String> sections;
    public Paint paint;
    public TextView floatView;
    public float total;
    public float sectionHeight;
    public float textSize;

    public OnSectionClickListener onClickSectionListener;

    public interface OnSectionClickListener {
        void onSectionClick(int sectionIndex);
    }

    public IndexBar(Context context) {
        super(context);
        init(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public TextView getFloatView() {
        return floatView;
    }

    public OnSectionClickListener getOnClickSectionListener() {
        return onClickSectionListener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        float valY;
        int valX = width / 2;
        // Integer division: a height of 900 gives slots of 30, and a height of 95 gives 3, with
        // the remainder dropped.
        sectionHeight = height / SECTION_DIVISOR;
        if (sections.size() > 0) {
            total = sections.size() * sectionHeight;
            // Centers the block of slots vertically, then moves down half a slot and up half the
            // text size to place the first baseline. With height 900 and 10 sections, total is
            // 300, so valY is 450 - 150 + 15 - textSize/2.
            valY = (height / 2) - total / 2
                    + sectionHeight / 2 - textSize / 2;
        } else {
            // Zeroing clears values left by an earlier non-empty draw.
            total = sectionHeight = 0;
            return;
        }

        for (int n = 0; n < sections.size(); n++) {
            canvas.drawText(sections.get(n), valX, valY + n * sectionHeight, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no sections the bar takes no part in touch handling and defers to View.
        if (sections == null || sections.size() < 1) {
            return super.onTouchEvent(event);
        }

        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A press darkens the strip and shows floatView before the first selection, so the
                // label appears at once.
                setBackgroundColor(PRESSED_BACKGROUND);
                floatView.setVisibility(VISIBLE);
                updateSelection(event);
                return true;

            case MotionEvent.ACTION_UP:
                setBackgroundColor(Color.TRANSPARENT);
                // Up and cancel get the same handling, so an interrupted drag also clears the
                // highlight and hides floatView.
                hideFloatViewDelayed();
                return true;

            case MotionEvent.ACTION_CANCEL:
                setBackgroundColor(Color.TRANSPARENT);
                hideFloatViewDelayed();
                return true;

            case MotionEvent.ACTION_MOVE:
                updateSelection(event);
                return true;

            default:
                return super.onTouchEvent(event);
        }
    }

    public void setFloatView(TextView floatView) {
        this.floatView = floatView;
    }

    public void setOnClickSectionListener(OnSectionClickListener onClickSectionListener) {
        this.onClickSectionListener = onClickSectionListener;
    }

    /**
     * Copies the entries into the bar's own list, so later changes to the caller's list don't
     * reach it. No redraw is requested here.
     */
    public void setSections(List<String> sections) {
        this.sections.clear();
        this.sections.addAll(sections);
    }

    // 计算拖动滑块在屏幕中的位置
    public final int getSectionIndex(float y) {
        // Makes y relative to the top of the label block. With height 900 and total 300 the offset
        // is 300, so y 365 becomes 65, which gives index 2 when slots are 30 tall.
        y -= (getHeight() - total) / 2;
        int index = (int) (y / sectionHeight);

        // Touches above the block clamp to the first section and touches below it clamp to the
        // last.
        if (index <= 0) {
            return 0;
        }

        if (index >= sections.size()) {
            return sections.size() - 1;
        }

        return index;
    }

    public final void hideFloatViewDelayed() {
        // floatView stays visible for 300 ms after release before being hidden.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                floatView.setVisibility(INVISIBLE);
            }
        }, 300);
    }

    public final void init(Context context, AttributeSet attrs) {
        // 14 sp at a scaledDensity of 3.0 gives 42.5 + 0.5 = 43, truncated to 43 pixels.
        textSize = spToPx(context,DEFAULT_TEXT_SIZE);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(TEXT_COLOR);
        paint.setTextSize(textSize);
        // The list is created here and only ever cleared and refilled, so other methods never see
        // it null.
        this.sections = new ArrayList<>();
    }

    public final void updateSelection(MotionEvent event) {
        int sectionIndex = getSectionIndex(event.getY());
        // The index is already clamped, so this check mainly guards an empty list.
        if (sections == null || sections.size() < 1 || sectionIndex >= sections.size()) {
            return;
        }
        String section = sections.get(sectionIndex);
        floatView.setText(section);
        if (onClickSectionListener != null) {
            onClickSectionListener.onSectionClick(sectionIndex);
        }
    }

    public final int spToPx(Context context, float sp) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel.
        return (int) (sp * scale + 0.5f);
    }
}
