/*
 * Data-binding adapters that let layout XML attributes set TextView state: bold typeface,
 * formatted size text, masking the middle of a string, an enabled or disabled text colour,
 * choosing between shown and default text, colouring every occurrence of a keyword, and showing
 * text with optional truncation while hiding the view when there is nothing to show. Each adapter
 * is a static method that first rejects a null view and then writes straight to it, with no shared
 * state between calls. The two $default methods fill in maxLength as -1 when the mask marks it
 * omitted, then delegate.
 */
package app.resources;

import androidx.databinding.BindingAdapter;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.prilara.im.base.ResourceIds;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.annotation.NonNull;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public final class BindingAdaptersKt {
    /**
     * desc   : 设置是否加粗字节
     */
    @BindingAdapter("bindIsBold")
    public static final void applyBoldTypeface(@NonNull TextView textView, @Nullable Boolean bold) {
        // Fails fast if the view is null; Intrinsics.areEqual below treats a null bold the same as
        // false, so both give the normal typeface.
        Intrinsics.checkNotNullParameter(textView, "<this>");
        textView.setTypeface(Intrinsics.areEqual(bold, true) ? Typeface.defaultFromStyle(Typeface.BOLD)
                : Typeface.defaultFromStyle(Typeface.NORMAL));
    }


    @BindingAdapter("bindMemoryText")
    public static final void setMemoryText(@NonNull TextView textView, long value) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        // The raw value is passed to MemoryFormat.formatSize along with the argument 1.
        textView.setText(MemoryFormat.formatSize(value, 1));
    }

    /**
     * desc   : 文字中间换成**号
     */
    @BindingAdapter("bindMiddleTxt")
    public static final void maskMiddleText(@NonNull TextView textView, @Nullable String text) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        if (text == null || text.length() == 0) {
            textView.setText("");
        }
        if (text != null) {
            // Strings of exactly 11 characters take the regex path, which rewrites only when all
            // 11 are digits, e.g. 13812345678 becomes 138****5678. Any non-digit leaves the string
            // unchanged.
            boolean isPhoneNumber = text.length() == 11;
            String maskedText;
            if (isPhoneNumber) {
                String regex = "(\\d{3})\\d{4}(\\d{4})";
                String replacement = "$1****$2";
                maskedText = new Regex(regex).replace(text, replacement);
            } else {
                int length = text.length();
                // Other strings longer than 7 keep the first three characters and everything from
                // index 7 on, replacing indices 3 to 6: abcdefghij becomes abc****hij. Strings of
                // 7 or fewer characters are shown as they are.
                if (length > 7) {
                    maskedText = text.substring(0, 3) + "****" + text.substring(7);
                } else {
                    maskedText = text;
                }
            }
            textView.setText(maskedText);
        }
    }


    /**
     * desc   : 按钮是否可用变颜色
     */
    @BindingAdapter("bindNextTextColor")
    public static final void setNextTextColor(
            @NonNull TextView nextTxtView,
            boolean isEnable) {
        Intrinsics.checkNotNullParameter(nextTxtView, "<this>");
        // True selects the enabled colour resource and false the disabled one; both are resource
        // ids applied through ViewExtKt.setTextColorRes.
        if (isEnable) {
            ViewExtKt.setTextColorRes(nextTxtView, ResourceIds.ColorIds.nextEnabledText);
        } else if (!isEnable) {
            ViewExtKt.setTextColorRes(nextTxtView, ResourceIds.ColorIds.nextDisabledText);
        }
    }


    /**
     * desc   : 显示文本或者预设置文本
     */
    @BindingAdapter(value =
            {
                    "bindingShowText",
                    "bindingDefaultText",
                    "bindingShowStatus"
            }, requireAll = false)
    public static final void setTextOrDefault(@NonNull TextView noTxtView, @Nullable String showText, @Nullable String defaultText, @Nullable Boolean running) {
        Intrinsics.checkNotNullParameter(noTxtView, "<this>");
        // With requireAll = false any attribute may be unbound and arrive as null. With no text of
        // either kind, the view keeps whatever it already shows.
        if (showText == null && defaultText == null) {
            return;
        }
        if (running == null) {
            // String.valueOf(null) gives "null", so this check also treats a null showText as
            // missing and falls back to defaultText.
            if (!TextUtils.isEmpty(String.valueOf(showText)) && !TextUtils.equals("null",
                    String.valueOf(showText))) {
                noTxtView.setText(String.valueOf(showText));
            } else {
                noTxtView.setText(String.valueOf(defaultText));
            }
        } else if (running) {
            if (showText != null && !TextUtils.equals("null", showText)) {
                noTxtView.setText(showText);
            }
        } else {
            if (defaultText != null && !TextUtils.equals("null", defaultText)) {
                noTxtView.setText(defaultText);
            }
        }
    }

    /**
     * desc   : 指定关键字变颜色
     */
    @BindingAdapter(value =
            {
                    "bindSpanContent",
                    "bindSpanKeyword",
                    "bindSpanColor"
            }, requireAll = false)
    public static final void setSpannedText(@NonNull TextView spannedTextView, @Nullable String text, @Nullable String keyword, @ColorInt int colorInt) {
        Intrinsics.checkNotNullParameter(spannedTextView, "<this>");
        // Null or empty text returns without touching the view, so the previous content remains.
        if (text == null || text.length() == 0) {
            return;
        }
        if (keyword == null || keyword.length() == 0) {
            spannedTextView.setText(text);
            return;
        }
        int startFlag = 0;
        List<int[]> indexOfList = new ArrayList<>();
        // The search is case-sensitive and resumes just past each hit, so matches never overlap:
        // text aaaa with keyword aa gives ranges [0,2) and [2,4), while aaa gives only [0,2).
        int indexOfKeyword = StringsKt.indexOf(text, keyword, startFlag, false);
        while (indexOfKeyword != -1) {
            indexOfList.add(new int[]{indexOfKeyword, indexOfKeyword + keyword.length()});
            startFlag = indexOfKeyword + keyword.length();
            indexOfKeyword = StringsKt.indexOf(text, keyword, startFlag, false);
        }

        // If bindSpanColor is not bound, colorInt arrives as 0, which as a colour int is fully
        // transparent.
        SpannableString spannableString = new SpannableString(text);
        for (int[] indexArray : indexOfList) {
            // A new span object is made for each range because setting the same span instance
            // again would move it rather than add a copy. EXCLUSIVE_INCLUSIVE means characters
            // later inserted at the end of a match take the colour too.
            spannableString.setSpan(new ForegroundColorSpan(colorInt), indexArray[0], indexArray[1], Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        spannedTextView.setText(spannableString);
    }


    /**
     * desc   : 正常显示文本或者没有时GONE
     */
    @BindingAdapter(value =
            {
                    "bindText",
                    "bindMaxLength"
            }, requireAll = false)
    public static final void setVisibleText(@NonNull TextView visibleTextView, @Nullable Object model, int maxLength) {
        Intrinsics.checkNotNullParameter(visibleTextView, "<this>");
        // A null model, or one whose toString is empty, hides the view with GONE, which frees its
        // layout space.
        if (model == null) {
            visibleTextView.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(model.toString())) {
                visibleTextView.setVisibility(View.VISIBLE);
                // Truncation applies only for a positive maxLength, so an unbound maxLength (0) or
                // the -1 default shows the full string. Example: HelloWorld with maxLength 5
                // becomes Hello..., 8 characters, since the ellipsis is added after the cut.
                String contentStr = maxLength > 0 && model.toString().length() > maxLength ? model.toString().subSequence(0, maxLength) + "..." : model.toString();
                visibleTextView.setText(contentStr);
            } else {
                visibleTextView.setVisibility(View.GONE);
            }
        }
    }

    public static void setVisibleText$default(TextView textView, Object model, int maxLength, int mask, Object unused) {
        // Bit value 2 in mask marks maxLength as omitted; the -1 put in its place turns off
        // truncation in setVisibleText.
        if ((mask & 2) != 0) {
            maxLength = -1;
        }
        setVisibleText(textView, model, maxLength);
    }


    /**
     * desc   : 正常显示文本或者没有时INV
     */
    @BindingAdapter(value =
            {
                    "bindTextPlace",
                    "bindMaxLength"
            }, requireAll = false)
    public static final void setTextOrInvisible(@NonNull TextView noTextView, @Nullable Object model, int maxLength) {
        Intrinsics.checkNotNullParameter(noTextView, "<this>");
        if (model == null) {
            // Same rules as setVisibleText, except that missing or empty content uses INVISIBLE,
            // so the view still takes up its space in the layout.
            noTextView.setVisibility(View.INVISIBLE);
        } else {
            if (!TextUtils.isEmpty(model.toString())) {
                noTextView.setVisibility(View.VISIBLE);
                String contentStr = maxLength > 0 && model.toString().length() > maxLength
                        ? model.toString().subSequence(0, maxLength) + "..." : model.toString();
                noTextView.setText(contentStr);
            } else {
                noTextView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static void setTextOrInvisible$default(TextView textView, Object model, int maxLength, int mask, Object unused) {
        // As in setVisibleText$default, mask bit 2 puts -1 in place of maxLength.
        if ((mask & 2) != 0) {
            maxLength = -1;
        }
        setTextOrInvisible(textView, model, maxLength);
    }
}
