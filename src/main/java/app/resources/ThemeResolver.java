package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.AttrRes;

/**
 * Utility class that contains helper methods for resolving theming attributes
 * and creating themed contexts that transparently handle these attributes.
 */
public class ThemeResolver {

    /** Theming attributes: android:theme and the app's own theme attribute. */
    public static final int[] themeAttrs = new int[] {
            android.R.attr.theme, R.attr.AttrIds2
    };

    /** Style attribute that may or may not be present. */
    public static final int[] styleAttrs = new int[] { R.attr.styleAttr };

    /**
     * Resolves the theming attributes specified on a view and returns the
     * resource identifier for the theme. android:theme wins over the app's
     * theme attribute.
     *
     * @param context the context to use for the theme reference
     * @param attrs the set of attributes to parse
     * @return resource identifier for the theme, or 0 if none is set
     */
    @ResId
    public static int resolveThemeResourceId(@NonNull Context context,
            AttributeSet attrs) {
        // Indexes 0 and 1 below follow the order of themeAttrs. Reordering that array changes
        // which attribute wins.
        final TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs);
        final int themeResId = a.getResourceId(0, 0);
        final int appThemeResId = a.getResourceId(1, 0);
        // Both values are read before recycling, because the TypedArray must not be used
        // afterwards.
        a.recycle();

        // 0 means android:theme is unset. The fallback may itself be 0, meaning neither attribute
        // is set.
        if (themeResId == 0) {
            return appThemeResId;
        } else {
            return themeResId;
        }
    }

    /**
     * Resolves the style attribute specified in {@code attrs}, falling back to
     * {@code defStyleAttr} and {@code defStyleRes}.
     *
     * @param context the context to use for the style reference
     * @param attrs the set of attributes to parse
     * @param defStyleAttr attribute in the theme specifying the default style
     *                     resource
     * @param defStyleRes style resource to use if other resources fail to
     *                    resolve or are not defined
     * @return resource identifier for the style resource, or 0 if none
     */
    @ResId
    public static int resolveStyleId(@NonNull Context context,
            @Nullable AttributeSet attrs, @AttrRes int defStyleAttr,
            @ResId int defStyleRes) {
        // Lookup order is the explicit attrs, then the style named by defStyleAttr in the theme,
        // then defStyleRes.
        final TypedArray a = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr,
                defStyleRes);
        final int resId = a.getResourceId(0, 0);
        a.recycle();

        return resId;
    }

    /**
     * Creates a themed context for the style resolved by
     * {@link #resolveStyleId(Context, AttributeSet, int, int)}.
     * <p>
     * The theme resolved by {@link #resolveThemeResourceId(Context, AttributeSet)}
     * from the original context is applied on top of it. The given context is
     * returned unchanged if no style is found or if it already is a
     * {@link ContextThemeWrapper} with that style.
     *
     * @param context the context to use for the style reference
     * @param attrs the set of attributes to parse
     * @param defStyleAttr attribute in the theme specifying the default style
     *                     resource
     * @param defStyleRes style resource to use if other resources fail to
     *                    resolve or are not defined
     * @return a themed context, if a style was specified
     */
    @NonNull
    public static Context createThemedContext(@NonNull Context context,
            @Nullable AttributeSet attrs, @AttrRes int defStyleAttr,
            @ResId int defStyleRes) {
        int styleResId = ThemeResolver.resolveStyleId(
                context, attrs, defStyleAttr, defStyleRes);

        // Don't wrap again if the context already carries this style.
        boolean alreadyWrapped = context instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) context).getThemeResId() == styleResId;

        // Wrap only when a style was found and the context does not already carry it.
        if (styleResId != 0 && !alreadyWrapped) {
            Context themedContext = new ContextThemeWrapper(context, styleResId);

            // The theme is read from the original context, not the wrapper. Applying it with force
            // true lets it override values from the style.
            int themeResId = ThemeResolver.resolveThemeResourceId(context, attrs);
            if (themeResId != 0) {
                themedContext.getTheme().applyStyle(themeResId, true);
            }
            return themedContext;
        }

        // No style, or already wrapped with this style: return the context unchanged.
        return context;
    }

}
