package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A header view that stays at the top of a scrolling list. */
public class StickyHeaderBase extends FrameLayout {
    public StickyHeaderBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
