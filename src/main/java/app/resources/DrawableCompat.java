/*
 * Provides one static entry point for Drawable calls on tinting, theming, hotspots, mirroring,
 * alpha, XML inflation and layout direction. Most public methods forward to a nested holder class
 * grouped by the Android API level it is marked as needing, and that class calls the matching
 * platform Drawable method directly. Nothing in between checks the running API level. wrap returns
 * its argument unchanged and unwrap removes one WrappedDrawable layer, so the calls here act on
 * whatever drawable the caller passes in.
 */
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.util.AttributeSet;
import androidx.core.graphics.drawable.WrappedDrawable;

import java.io.IOException;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.ColorInt;
import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

/**
 * 用于为不同版本的Drawable操作添加兼容性支持
 */
public final class DrawableCompat {

    public static final String TAG = "DrawableCompat";
    public static Method sSetLayoutDirectionMethod;
    public static boolean sSetLayoutDirectionMethodFetched;
    public static Method sGetLayoutDirectionMethod;
    public static boolean sGetLayoutDirectionMethodFetched;

    /**
     * 应用主题到Drawable
     *
     * @param drawable 要应用主题的Drawable
     * @param theme    主题
     */
    public static void applyTheme(@NonNull Drawable drawable, @NonNull Resources.Theme theme) {
        // Forwards straight to the API 21 holder, whose applyTheme calls the platform method on
        // this same drawable.
        DrawableApi21.applyTheme(drawable, theme);
    }

    /**
     * 检查Drawable是否可以应用主题
     *
     * @param drawable 要检查的Drawable
     * @return 是否可以应用主题
     */
    public static boolean canApplyTheme(@NonNull Drawable drawable) {
        return DrawableApi21.canApplyTheme(drawable);
    }

    /**
     * 清除Drawable的颜色过滤器
     *
     * @param drawable 要清除颜色过滤器的Drawable
     */
    public static void clearColorFilter(@NonNull Drawable drawable) {
        // Calls the platform directly, without going through a holder class.
        drawable.clearColorFilter();
    }

    /**
     * 获取Drawable的透明度
     *
     * @param drawable 要获取透明度的Drawable
     * @return 透明度值
     */
    public static int getAlpha(@NonNull Drawable drawable) {
        // The value is the drawable's alpha as the platform reports it, 0 to 255.
        return DrawableApi19.getAlpha(drawable);
    }

    /**
     * 获取Drawable的颜色过滤器
     *
     * @param drawable 要获取颜色过滤器的Drawable
     * @return 颜色过滤器，如果没有则返回null
     */
    @Nullable
    public static ColorFilter getColorFilter(@NonNull Drawable drawable) {
        return DrawableApi21.getColorFilter(drawable);
    }

    /**
     * 获取Drawable的布局方向
     *
     * @param drawable 要获取布局方向的Drawable
     * @return 布局方向
     */
    public static int getLayoutDirection(@NonNull Drawable drawable) {
        // The result uses the View layout direction constants for left-to-right and right-to-left.
        return LayoutDirectionApi23.getLayoutDirection(drawable);
    }

    /**
     * 从XML解析器中为Drawable加载属性
     *
     * @param drawable 要加载属性的Drawable
     * @param r        资源
     * @param parser   XML解析器
     * @param attrs    属性集
     * @param theme    主题
     * @throws XmlPullParserException 解析XML时可能抛出的异常
     * @throws IOException            IO异常
     */
    public static void inflate(@NonNull Drawable drawable, @NonNull Resources r, @NonNull XmlPullParser parser, @NonNull AttributeSet attrs, @Nullable Resources.Theme theme) throws XmlPullParserException, IOException {
        // Parser and IO exceptions raised by the drawable's own inflate pass unchanged to the
        // caller.
        DrawableApi21.inflate(drawable, r, parser, attrs, theme);
    }

    /**
     * 检查Drawable是否自动镜像
     *
     * @param drawable 要检查的Drawable
     * @return 是否自动镜像
     */
    public static boolean isAutoMirrored(@NonNull Drawable drawable) {
        return DrawableApi19.isAutoMirrored(drawable);
    }

    /**
     * 跳转到当前状态
     * 已过时
     *
     * @param drawable 要跳转状态的Drawable
     */
    @Deprecated
    public static void jumpToCurrentState(@NonNull Drawable drawable) {
        // Calls the platform directly. It ends any running state transition so the drawable shows
        // its current state at once.
        drawable.jumpToCurrentState();
    }

    /**
     * 设置Drawable是否自动镜像
     *
     * @param drawable 要设置镜像的Drawable
     * @param mirrored 是否镜像
     */
    public static void setAutoMirrored(@NonNull Drawable drawable, boolean mirrored) {
        DrawableApi19.setAutoMirrored(drawable, mirrored);
    }

    /**
     * 设置Drawable的热点
     *
     * @param drawable 要设置热点的Drawable
     * @param x        热点的x坐标
     * @param y        热点的y坐标
     */
    public static void setHotspot(@NonNull Drawable drawable, float x, float y) {
        // x and y are passed on as given, with no clamping to the drawable's bounds here.
        DrawableApi21.setHotspot(drawable, x, y);
    }

    /**
     * 设置Drawable的热点边界
     *
     * @param drawable 要设置热点边界的Drawable
     * @param left     左边界
     * @param top      上边界
     * @param right    右边界
     * @param bottom   下边界
     */
    public static void setHotspotBounds(@NonNull Drawable drawable, int left, int top, int right, int bottom) {
        // The four edges are handed to the platform unchanged and in the same left, top, right,
        // bottom order.
        DrawableApi21.setHotspotBounds(drawable, left, top, right, bottom);
    }

    /**
     * 设置Drawable的布局方向
     *
     * @param drawable 要设置布局方向的Drawable
     * @param layoutDirection 布局方向
     * @return Drawable.setLayoutDirection的返回值
     */
    public static boolean setLayoutDirection(@NonNull Drawable drawable, int layoutDirection) {
        // A true result from the platform means the drawable's look changed and it needs to be
        // redrawn.
        return LayoutDirectionApi23.setLayoutDirection(drawable, layoutDirection);
    }

    /**
     * 设置Drawable的色调（整数值）
     *
     * @param drawable 要设置色调的Drawable
     * @param tint     色调颜色
     */
    public static void setTint(@NonNull Drawable drawable, @ColorInt int tint) {
        // A single color becomes the tint. setTintList gives colors that depend on the drawable's
        // state.
        DrawableApi21.setTint(drawable, tint);
    }

    /**
     * 设置Drawable的色调列表
     *
     * @param drawable 要设置色调列表的Drawable
     * @param tint     色调列表
     */
    public static void setTintList(@NonNull Drawable drawable, @Nullable ColorStateList tint) {
        // Null is forwarded as is, so its meaning is left to the platform.
        DrawableApi21.setTintList(drawable, tint);
    }

    /**
     * 设置Drawable的色调模式
     *
     * @param drawable 要设置色调模式的Drawable
     * @param tintMode 色调模式
     */
    public static void setTintMode(@NonNull Drawable drawable, @Nullable PorterDuff.Mode tintMode) {
        DrawableApi21.setTintMode(drawable, tintMode);
    }

    /**
     * 解包Drawable
     * 如果是包装后的Drawable则返回原始Drawable，否则返回原Drawable
     *
     * @param drawable 要解包的Drawable
     * @param <T>      Drawable类型
     * @return 原始Drawable
     */
    @SuppressWarnings("unchecked")
    public static <T extends Drawable> T unwrap(@NonNull Drawable drawable) {
        // Only one layer is removed: if the inner drawable is itself a WrappedDrawable, it comes
        // back still wrapped. The cast to T is unchecked, so a wrong T fails with
        // ClassCastException where the caller uses the result as T.
        return drawable instanceof WrappedDrawable ? (T)((WrappedDrawable)drawable).getWrappedDrawable() : (T)drawable;
    }

    /**
     * 包装Drawable
     * 直接返回原Drawable
     *
     * @param drawable 要包装的Drawable
     * @return 原Drawable
     */
    @NonNull
    public static Drawable wrap(@NonNull Drawable drawable) {
        // No wrapper is made, so later tint and mode calls change this same instance, and unwrap
        // on the result returns it unless it already was a WrappedDrawable.
        return drawable;
    }

    // 内部类：处理API 19版本的Drawable特性
    @RequiresApi(19)
    public static class DrawableApi19 {
        /**
         * DoNotInline keeps each holder method from being inlined into its callers, so the
         * platform call for a given level stays inside the class that declares that API
         * requirement.
         */
        @DoNotInline
        public static int getAlpha(Drawable drawable) {
            return drawable.getAlpha();
        }

        @DoNotInline
        public static boolean isAutoMirrored(Drawable drawable) {
            return drawable.isAutoMirrored();
        }

        @DoNotInline
        public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
            drawable.setAutoMirrored(mirrored);
        }

        /**
         * Returns the child stored at index in a DrawableContainer state. Bounds on index are left
         * to the platform.
         */
        @DoNotInline
        public static Drawable getChild(DrawableContainer.DrawableContainerState state, int index) {
            return state.getChild(index);
        }

        /**
         * Gives back the drawable held inside the InsetDrawable.
         */
        @DoNotInline
        public static Drawable getInsetDrawable(InsetDrawable drawable) {
            return drawable.getDrawable();
        }
    }

    // 内部类：处理API 21版本的Drawable特性
    @RequiresApi(21)
    public static class DrawableApi21 {
        /**
         * This holder groups the API 21 calls used by the facade: theme, color filter, XML
         * inflation, hotspot and tint.
         */
        @DoNotInline
        public static void applyTheme(Drawable drawable, Resources.Theme theme) {
            drawable.applyTheme(theme);
        }

        @DoNotInline
        public static boolean canApplyTheme(Drawable drawable) {
            return drawable.canApplyTheme();
        }

        @DoNotInline
        public static ColorFilter getColorFilter(Drawable drawable) {
            return drawable.getColorFilter();
        }

        @DoNotInline
        public static void inflate(Drawable drawable, Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
            drawable.inflate(res, parser, attrs, theme);
        }

        @DoNotInline
        public static void setHotspot(Drawable drawable, float x, float y) {
            drawable.setHotspot(x, y);
        }

        @DoNotInline
        public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
            drawable.setHotspotBounds(left, top, right, bottom);
        }

        /**
         * tint is a packed ARGB color int, passed on unchanged.
         */
        @DoNotInline
        public static void setTint(Drawable drawable, int tint) {
            drawable.setTint(tint);
        }

        @DoNotInline
        public static void setTintList(Drawable drawable, ColorStateList tint) {
            drawable.setTintList(tint);
        }

        /**
         * The mode sets how the tint blends with the drawable's own pixels.
         */
        @DoNotInline
        public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
            drawable.setTintMode(tintMode);
        }
    }

    // 内部类：处理API 23版本的Drawable布局方向特性
    @RequiresApi(23)
    public static class LayoutDirectionApi23 {
        /**
         * The layout direction calls sit in their own API 23 holder, apart from the API 21 ones.
         */
        @DoNotInline
        public static int getLayoutDirection(Drawable drawable) {
            return drawable.getLayoutDirection();
        }

        @DoNotInline
        public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
            return drawable.setLayoutDirection(layoutDirection);
        }
    }
}
