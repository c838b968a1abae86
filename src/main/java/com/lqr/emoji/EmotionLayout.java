package com.lqr.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import app.resources.EmojiPagerAdapter;
import app.resources.StickerActionListener;

/**
 * The emoji and sticker panel: a pager of the emoji page and the sticker folders. The pager adapter
 * of the panel last laid out is kept in pagerAdapter, so the sticker manager can refresh the
 * collected stickers.
 */
public class EmotionLayout extends FrameLayout {

    public static EmojiPagerAdapter pagerAdapter;

    public final ViewPager viewPager;
    public StickerActionListener listener;

    public EmotionLayout(Context context) {
        this(context, null);
    }

    public EmotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setStickerActionListener(StickerActionListener listener) {
        this.listener = listener;
        if (viewPager.getAdapter() instanceof EmojiPagerAdapter) {
            ((EmojiPagerAdapter) viewPager.getAdapter()).callback = listener;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The adapter is set after this layout pass, so that the pager lays its pages out on the next.
        post(() -> {
            if (w > 0 && h > 0 && viewPager.getAdapter() == null) {
                pagerAdapter = new EmojiPagerAdapter(w, h, true, listener);
                viewPager.setAdapter(pagerAdapter);
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (pagerAdapter == viewPager.getAdapter()) {
            pagerAdapter = null;
        }
    }
}
