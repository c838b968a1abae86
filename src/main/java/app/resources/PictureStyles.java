/*
 * Builds a default picture-selector style. When the theme's colorPrimary is nonzero, the title bar
 * gets that colour as its background; otherwise the library's own title bar is kept.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;

import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;

/**
 * The picture picker's look, with its title bar in the app's primary colour.
 */
public final class PictureStyles {
    private PictureStyles() {
    }

    public static PictureSelectorStyle getStyle(Context context) {
        PictureSelectorStyle style = new PictureSelectorStyle();
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorPrimary});
        // 0 is the fallback when the attribute is missing, so a primary colour of fully
        // transparent black is treated as unset.
        int color = a.getColor(0, 0);
        // Recycled straight after reading, as TypedArray requires.
        a.recycle();
        if (color != 0) {
            TitleBarStyle titleBarStyle = new TitleBarStyle();
            titleBarStyle.setTitleBackgroundColor(color);
            style.setTitleBarStyle(titleBarStyle);
        }
        return style;
    }
}
