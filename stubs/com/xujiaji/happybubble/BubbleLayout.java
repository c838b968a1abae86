// Stand-in for HappyBubble's BubbleLayout: a FrameLayout drawn as a rounded bubble with a pointer (the "look").
package com.xujiaji.happybubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public BubbleDialog.Position look = BubbleDialog.Position.BOTTOM;
    public int lookLength;
    public int lookWidth;
    public int bubbleRadius;
    public int bubblePadding;

    public BubbleLayout(Context context) {
        super(context);
        setWillNotDraw(false);
        paint.setColor(0xFFFFFFFF);
    }

    public void setBubbleColor(int color) {
        paint.setColor(color);
    }

    public void setLookLength(int lookLength) {
        this.lookLength = lookLength;
        applyPadding();
    }

    public void setLookWidth(int lookWidth) {
        this.lookWidth = lookWidth;
    }

    public void setBubbleRadius(int bubbleRadius) {
        this.bubbleRadius = bubbleRadius;
    }

    public void setBubblePadding(int bubblePadding) {
        this.bubblePadding = bubblePadding;
        applyPadding();
    }

    /** Which side the pointer is on: the side facing the clicked view. */
    public void setLook(BubbleDialog.Position look) {
        this.look = look;
        applyPadding();
    }

    public void applyPadding() {
        int p = bubblePadding;
        setPadding(p + (look == BubbleDialog.Position.LEFT ? lookLength : 0),
                p + (look == BubbleDialog.Position.TOP ? lookLength : 0),
                p + (look == BubbleDialog.Position.RIGHT ? lookLength : 0),
                p + (look == BubbleDialog.Position.BOTTOM ? lookLength : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        RectF body = new RectF(look == BubbleDialog.Position.LEFT ? lookLength : 0,
                look == BubbleDialog.Position.TOP ? lookLength : 0,
                w - (look == BubbleDialog.Position.RIGHT ? lookLength : 0),
                h - (look == BubbleDialog.Position.BOTTOM ? lookLength : 0));
        path.reset();
        path.addRoundRect(body, bubbleRadius, bubbleRadius, Path.Direction.CW);
        float half = lookWidth / 2f;
        // The pointer is always centred on its side and no shadow is drawn here, whereas
        // HappyBubble's BubbleLayout can move the pointer along the edge.
        switch (look) {
            case BOTTOM:
                path.moveTo(w / 2 - half, body.bottom);
                path.lineTo(w / 2, h);
                path.lineTo(w / 2 + half, body.bottom);
                break;
            case TOP:
                path.moveTo(w / 2 - half, body.top);
                path.lineTo(w / 2, 0);
                path.lineTo(w / 2 + half, body.top);
                break;
            case LEFT:
                path.moveTo(body.left, h / 2 - half);
                path.lineTo(0, h / 2);
                path.lineTo(body.left, h / 2 + half);
                break;
            default:
                path.moveTo(body.right, h / 2 - half);
                path.lineTo(w, h / 2);
                path.lineTo(body.right, h / 2 + half);
                break;
        }
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
