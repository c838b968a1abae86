/*
 * Static data-binding adapters that turn layout expressions into view state: selection, text with
 * fallbacks or format resources, cursor position, visibility from booleans, lists or an
 * ObservableInt, left padding, paint flags and image tint, plus a helper that resolves a theme
 * color attribute. Several adapters share an attribute name such as isGone or isVisible, and the
 * binding compiler picks one by the view type and the type of the bound value.
 */
package app.resources;

import androidx.databinding.BindingAdapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import java.util.List;

public class BindingAdapters {

    /**
     * Resolves the theme attribute with reference resolution on and reads its resourceId. If the
     * attribute holds a literal value rather than a reference, resourceId is 0, the lookup throws
     * NotFoundException, and the method logs and returns 0, which is fully transparent.
     */
    public static int getThemeColor(Context context, int attrId) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attrId, typedValue, true);
        int colorId = typedValue.resourceId;
        try {
            return context.getResources().getColor(colorId);
        } catch (Resources.NotFoundException e) {
            WeLogger.warn("", "Not found color resource by id: " + colorId);
            return 0;
        }
    }

    @BindingAdapter(value = {"isSelected"})
    public static void setSelectedFlag(View view, boolean isSelected) {
        view.setSelected(isSelected);
    }

    @BindingAdapter(value = {"compatContent"})
    public static void setCompatContent(TextView view, String text) {
        // Null or empty text shows "-", so the field never appears blank.
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
        } else {
            view.setText("-");
        }
    }

    @BindingAdapter(value = {"resId", "displayText"})
    public static void setTextWithResId(TextView view, int resId, String displayText) {
        // Formats the string resource with displayText as its argument, e.g. a resource "Hi %1$s"
        // with "Ann" gives "Hi Ann". With null or empty text the view keeps whatever it showed
        // before.
        if (!TextUtils.isEmpty(displayText)) {
            view.setText(view.getContext().getString(resId, displayText));
        }
    }

    @BindingAdapter(value = {"editTextSelection"})
    public static void setTextSelection(EditText editText, String text) {
        if (!TextUtils.isEmpty(text)) {
            // Puts the cursor after the last character of the bound text; any exception
            // setSelection throws is discarded and the selection stays as it was.
            try {
                editText.setSelection(Math.max(0, text.length()));
            } catch (Exception ignored) {
            }
        }
    }

    @BindingAdapter(value = {"isVisibleForIndicator"})
    public static void setVisibleIfMultiple(View view, List items) {
        // Shown only with two or more items, so a list of exactly one item hides the view just
        // like an empty or null list.
        view.setVisibility(items != null && items.size() > 1 ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"isGone"})
    public static void setGoneIfEmpty(View view, List items) {
        // Inverse sense: a non-empty list hides the view, while a null or empty list shows it.
        view.setVisibility(items != null && items.size() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * The boolean isGone variants for View, ViewGroup and FrameLayout behave the same; the view
     * type only changes which one the binding compiler matches.
     */
    @BindingAdapter(value = {"isGone"})
    public static void setGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter(value = {"isGone"})
    public static void setGroupGone(ViewGroup view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter(value = {"isGone"})
    public static void setFrameGone(FrameLayout view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter(value = {"isInvisible2"})
    public static void setInvisibleIfNotEmpty(View view, List items) {
        // Unlike the GONE variants, INVISIBLE keeps the view's layout space when the list is null
        // or empty.
        view.setVisibility(items != null && items.size() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter(value = {"isInvisible"})
    public static void setInvisible(View view, boolean invisible) {
        view.setVisibility(invisible ? View.INVISIBLE : View.VISIBLE);
    }

    @BindingAdapter(value = {"isInvisible2"})
    public static void setInvisibleUnless(View view, boolean visible) {
        // Here true shows the view and false makes it INVISIBLE, matching the list variant of the
        // same attribute where a non-empty list shows it.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter(value = {"isVisible"})
    public static void setVisibleIfPositive(View view, ObservableInt number) {
        // Zero counts as visible; only a null holder or a negative value, e.g. -1, gives GONE.
        view.setVisibility(number != null && number.get() >= 0 ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"isVisible"})
    public static void setVisibleIfNotEmpty(View view, List items) {
        view.setVisibility(items != null && items.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"list1", "list2"})
    public static void setVisibleIfAnyNotEmpty(View view, List list1, List list2) {
        // Visible when either list has at least one item; both null or both empty gives GONE.
        view.setVisibility((list1 != null && list1.size() > 0) || (list2 != null && list2.size() > 0) ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"isVisible"})
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = "android:paddingLeft")
    public static void setPaddingLeft(View view, int initialPadding, int newPadding) {
        // Receives the previous and the new bound values; when they are equal setPadding is
        // skipped, otherwise only the left side changes while the other three sides keep their
        // current values.
        if (initialPadding != newPadding) {
            view.setPadding(newPadding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    @BindingAdapter(value = {"textFlags"})
    public static void setTextFlags(TextView textView, int flags) {
        // Replaces every paint flag rather than adding to them, so passing only a strike-through
        // flag also clears others such as anti-aliasing.
        textView.getPaint().setFlags(flags);
    }

    @BindingAdapter(value = {"setSelected"})
    public static void setSelectedObservable(View view, ObservableBoolean observableBoolean) {
        view.setSelected(observableBoolean.get());
    }

    @BindingAdapter(value = {"setSelected"})
    public static void setViewSelected(View view, boolean value) {
        view.setSelected(value);
    }

    @BindingAdapter(value = {"tintClr"})
    public static void setTintColor(ImageView view, int color) {
        // Applies one color to every drawable state through a single-color ColorStateList.
        view.setImageTintList(ColorStateList.valueOf(color));
    }

}
