/*
 * Static helpers that style a TextView's text by building a SpannableStringBuilder, attaching
 * color, size, bold or click spans, and then either appending the result or replacing the view's
 * text. The search helpers find each non-overlapping match of a needle with repeated indexOf, and
 * each search starts where the previous match ended. Helpers that restyle the view's current text
 * copy it, together with any spans it already carries, into the builder. Helpers that are given
 * new text start from that text alone. The $default variants fill in omitted arguments from a bit
 * mask and then delegate.
 */
package app.resources;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

/**
 * Extension helpers for TextView. Spans are Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
 * later at a span's edge does not take its style. All searches match case-sensitively.
 */
public final class TextViewUtilsKt {
    /**
     * Appends text with a color span and a size span over its whole length and leaves the existing
     * text untouched. Null or empty text returns the view unchanged. sizeRes is resolved to whole
     * pixels by getDimensionPixelSize, and the false argument marks the size as pixels rather than
     * dips.
     */
    @NonNull
    public static final TextView appendColoredSized(@NonNull TextView textView, @Nullable CharSequence text, @ColorInt int color, @DimenRes int sizeRes) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        if (text == null || text.length() == 0) return textView;
        SpannableStringBuilder formatted = new SpannableStringBuilder(text);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(textView.getContext().getResources().getDimensionPixelSize(sizeRes), false);
        formatted.setSpan(foregroundColorSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        formatted.setSpan(absoluteSizeSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.append(formatted);
        return textView;
    }

    /**
     * Colors only the appended part, so that part keeps the view's own text size.
     */
    @NonNull
    public static final TextView appendColored(@NonNull TextView textView, @Nullable String text, int color) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        if (text == null || text.length() == 0) return textView;
        SpannableStringBuilder formatted = new SpannableStringBuilder(text);
        formatted.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.append(formatted);
        return textView;
    }

    /**
     * Sizes only the appended part, so that part keeps the view's text color.
     */
    @NonNull
    public static final TextView appendSized(@NonNull TextView textView, @Nullable String text, @DimenRes int sizeRes) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        if (text == null || text.length() == 0) return textView;
        SpannableStringBuilder formatted = new SpannableStringBuilder(text);
        formatted.setSpan(new AbsoluteSizeSpan(textView.getContext().getResources().getDimensionPixelSize(sizeRes), false), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.append(formatted);
        return textView;
    }

    /**
     * Null text and zero-length text both count as empty, while whitespace does not.
     */
    public static final boolean isTextEmpty(@NonNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        CharSequence text = textView.getText();
        return text == null || text.length() == 0;
    }

    /**
     * Bolds and colors each match of other in the view's current text, then sets the styled copy
     * back. Each match gets new span objects because one span instance covers only one range in a
     * Spannable. Searching resumes at end, so in "aaaa" the needle "aa" matches at 0 and 2 but
     * never at 1.
     */
    @NonNull
    public static final TextView highlightAll(@NonNull TextView textView, @Nullable String other, @ColorInt int color) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        CharSequence text = textView.getText();
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        // An empty needle must return here: indexOf would find it at start with end equal to
        // start, and the loop would never advance.
        if (text.length() == 0 || other == null || other.length() == 0)
            return textView;
        SpannableStringBuilder formatted = new SpannableStringBuilder(textView.getText());
        CharSequence text2 = textView.getText();
        Intrinsics.checkNotNullExpressionValue(text2, "getText(...)");
        // Matches are searched in the view's text while spans go on the copy; both hold the same
        // characters, so the indexes line up.
        int start = kotlin.text.StringsKt.indexOf(text2, other, 0, false);
        while (start != -1) {
            int end = start + other.length();
            formatted.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            formatted.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            CharSequence text3 = textView.getText();
            Intrinsics.checkNotNullExpressionValue(text3, "getText(...)");
            start = kotlin.text.StringsKt.indexOf(text3, other, end, false);
        }
        textView.setText(formatted);
        return textView;
    }

    /**
     * Colors matches the same way highlightAll does, without bolding them. setFormattedText and
     * setTextWithHighlight call it after they set their text.
     */
    @NonNull
    public static final TextView highlightColor(@NonNull TextView textView, @Nullable String other, @ColorInt int color) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        CharSequence text = textView.getText();
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        if (text.length() == 0 || other == null || other.length() == 0) return textView;
        SpannableStringBuilder formatted = new SpannableStringBuilder(textView.getText());
        CharSequence text2 = textView.getText();
        Intrinsics.checkNotNullExpressionValue(text2, "getText(...)");
        int start = kotlin.text.StringsKt.indexOf(text2, other, 0, false);
        while (start != -1) {
            int end = start + other.length();
            formatted.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            CharSequence text3 = textView.getText();
            Intrinsics.checkNotNullExpressionValue(text3, "getText(...)");
            start = kotlin.text.StringsKt.indexOf(text3, other, end, false);
        }
        textView.setText(formatted);
        return textView;
    }

    /**
     * Builds new text from text rather than the view's text, styles the whole string and each
     * match differently, and replaces the view's text. With defaultStyles true, the whole string
     * takes color and the sizeRes size, and matches fall back to the view's own color and size.
     * With it false, the whole string keeps the view's size and matches take color and sizeRes.
     * Example: text "Total 5", other "5", false gives a span over 0..7 at the view's size, then
     * color and sizeRes over 6..7.
     */
    public static final void styleMatches(@NonNull TextView textView, @Nullable String text, @Nullable String other, @ColorInt int color, @DimenRes int sizeRes, boolean defaultStyles) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        // If either string is null or empty, returns without touching the view, so its old text
        // stays.
        if (text == null || text.length() == 0 || other == null || other.length() == 0) return;
        SpannableStringBuilder formatted = new SpannableStringBuilder(text);
        if (defaultStyles) {
            formatted.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            formatted.setSpan(new AbsoluteSizeSpan(textView.getContext().getResources().getDimensionPixelSize(sizeRes), false), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else
            formatted.setSpan(new AbsoluteSizeSpan((int) textView.getTextSize(), false), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        int start = kotlin.text.StringsKt.indexOf(text, other, 0, false);
        while (start != -1) {
            int end = start + other.length();
            // getDefaultColor takes the color list's default entry, not the color for the view's
            // current state. Match spans are attached after the whole-string spans, so they
            // override those spans inside each match.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(defaultStyles ? textView.getTextColors().getDefaultColor() : color);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(defaultStyles ? (int) textView.getTextSize() : textView.getContext().getResources().getDimensionPixelSize(sizeRes), false);
            formatted.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            formatted.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = kotlin.text.StringsKt.indexOf(text, other, end, false);
        }
        textView.setText(formatted);
    }

    // Bit 16 of the mask selects the default value for defaultStyles.
    public static void styleMatches$default(TextView textView, String text, String other, int color, int sizeRes, boolean defaultStyles, int mask, Object unused) {
        if ((mask & 16) != 0) {
            defaultStyles = false;
        }
        styleMatches(textView, text, other, color, sizeRes, defaultStyles);
    }

    /**
     * Pins the whole current text to the view's present size with an explicit span, so a later
     * change of the view's text size leaves unmatched text as it is. Each match then gets the
     * sizeRes size. getTextSize returns a float in pixels, and the cast truncates it, so 42.5
     * becomes 42.
     */
    @NonNull
    public static final TextView sizeAllMatches(@NonNull TextView textView, @Nullable String other, @DimenRes int sizeRes) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        CharSequence text = textView.getText();
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        if (text.length() == 0 || other == null || other.length() == 0)
            return textView;
        SpannableStringBuilder formatted = new SpannableStringBuilder(textView.getText());
        formatted.setSpan(new AbsoluteSizeSpan((int) textView.getTextSize(), false), 0, textView.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        CharSequence text2 = textView.getText();
        Intrinsics.checkNotNullExpressionValue(text2, "getText(...)");
        int start = kotlin.text.StringsKt.indexOf(text2, other, 0, false);
        while (start != -1) {
            int end = start + other.length();
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(textView.getContext().getResources().getDimensionPixelSize(sizeRes), false);
            formatted.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            CharSequence text3 = textView.getText();
            Intrinsics.checkNotNullExpressionValue(text3, "getText(...)");
            start = kotlin.text.StringsKt.indexOf(text3, other, end, false);
        }
        textView.setText(formatted);
        return textView;
    }

    /**
     * Sets the paint's fake-bold flag, which thickens strokes of the current typeface for the
     * whole view instead of switching to a bold face. invalidate forces a redraw because only the
     * paint changed. It always returns the view it was given.
     */
    @Nullable
    public static final TextView setBold(
            @NonNull TextView textView,
            boolean z
    ) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        textView.getPaint().setFakeBoldText(z);
        textView.invalidate();
        return textView;
    }

    /**
     * Makes each occurrence of each clickText entry in allText clickable, drawn in color with no
     * underline, and passes the entry to clickListener when it is tapped. A null allText clears
     * the view. Empty entries are skipped, which also avoids the loop that never advances on an
     * empty needle.
     */
    public static final void setClickableTexts(@NonNull TextView textView, @ColorInt int color, @Nullable String allText, @NonNull String[] clickText, @NonNull Function1<? super String, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(clickText, "clickText");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        if (allText == null) {
            textView.setText("");
            return;
        }
        // A zero highlight color removes the tint TextView would draw over a pressed link.
        textView.setHighlightColor(0);
        // Without a movement method set, taps never reach ClickableSpan.onClick.
        textView.setMovementMethod(new TouchLinkMovementMethod());
        SpannableStringBuilder highlightText = new SpannableStringBuilder(allText);
        for (String clickable: clickText) {
            if (clickable.length() == 0) continue;
            int start = kotlin.text.StringsKt.indexOf(allText, clickable, 0, false);
            while (start != -1) {
                int end = start + clickable.length();
                highlightText.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Intrinsics.checkNotNullParameter(widget, "widget");
                        clickListener.invoke(clickable);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        Intrinsics.checkNotNullParameter(ds, "ds");
                        // Sets the link color and turns off the underline that ClickableSpan draws
                        // by default.
                        ds.setColor(color);
                        ds.setUnderlineText(false);
                    }
                }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = kotlin.text.StringsKt.indexOf(allText, clickable, end, false);
            }
        }
        textView.setText(highlightText);
    }

    /**
     * Sets str on the view with each match of other colored. When there is nothing to search or
     * nothing to find, str is still set as-is, so a null str clears the view, unlike styleMatches,
     * which leaves the view alone.
     */
    @NonNull
    public static final TextView highlightText(@NonNull TextView textView, @Nullable CharSequence str, @Nullable String other, @ColorInt int color) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        if (str == null || str.length() == 0 || other == null || other.length() == 0) {
            textView.setText(str);
            return textView;
        }
        SpannableStringBuilder formatted = new SpannableStringBuilder(str);
        int start = kotlin.text.StringsKt.indexOf(str, other, 0, false);
        while (start != -1) {
            int end = start + other.length();
            formatted.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = kotlin.text.StringsKt.indexOf(str, other, end, false);
        }
        textView.setText(formatted);
        return textView;
    }

    /**
     * Colors start..end of the current text with a color resource resolved through
     * ColorCompat.getColor. The indexes must satisfy 0 <= start <= end <= text length, or setSpan
     * throws IndexOutOfBoundsException.
     */
    public static final void colorRange(@NonNull TextView textView, int start, int end, @ColorRes int color) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(textView.getText());
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ColorCompat.getColor(textView.getContext(), color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableStringBuilder);
    }

    /**
     * Works like colorRange but on str, which is passed through toString first, so any spans str
     * carried are dropped.
     */
    public static final void colorRangeText(@NonNull TextView textView, @NonNull CharSequence str, int start, int end, @ColorRes int color) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(str, "str");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str.toString());
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ColorCompat.getColor(textView.getContext(), color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableStringBuilder);
    }

    /**
     * Formats the string resource with value, then colors every place value appears in the result,
     * including any copy in the resource's fixed wording. A null value becomes "", which
     * highlightColor skips, so the formatted text is shown unstyled.
     */
    @NonNull
    public static final TextView setFormattedText(@NonNull TextView textView, @StringRes int keyRes, @Nullable String value, @ColorInt int color) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        if (value == null) value = "";
        textView.setText(textView.getContext().getString(keyRes, value));
        highlightColor(textView, value, color);
        return textView;
    }

    @NonNull
    public static final TextView setTextWithHighlight(@NonNull TextView textView, @Nullable String text, @Nullable String other, @ColorInt int color) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        // The text is set first because highlightColor reads the view's current text; null or
        // empty text leaves the view empty and unstyled.
        textView.setText(text);
        highlightColor(textView, other, color);
        return textView;
    }

    /**
     * Sets toSize, then sizes the part between the first startStr and the first endStr differently
     * from the rest. With sizeInner the rest takes sizeRes and the inner part takes the view's
     * size; otherwise the sizes are reversed. Example with the defaults on "¥12.50": the marker at
     * 0 gives start 1, "." at 3 gives end 3, so "12" is sized apart from "¥" and ".50".
     */
    public static final void sizeBetween(@NonNull TextView textView, @Nullable String toSize, @DimenRes int sizeRes, boolean sizeInner, @NonNull String startStr, @NonNull String endStr) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(startStr, "startStr");
        Intrinsics.checkNotNullParameter(endStr, "endStr");
        textView.setText(toSize);
        if (toSize == null || toSize.length() == 0) return;
        CharSequence text = textView.getText();
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        int start = kotlin.text.StringsKt.indexOf(text, startStr, 0, false);
        CharSequence text2 = textView.getText();
        Intrinsics.checkNotNullExpressionValue(text2, "getText(...)");
        int end = kotlin.text.StringsKt.indexOf(text2, endStr, 0, false);
        // The range starts after the start marker and ends before the end marker.
        if (start == -1) start = 0;
        else start++;
        // With no end marker the range runs to the end of the text. endStr must not first occur
        // before the start position, or start exceeds end and setSpan throws.
        if (end == -1) end = toSize.length();
        // Both spans are exact pixel sizes. The inner span is attached second, so it overrides the
        // whole-string span within start..end.
        SpannableStringBuilder formatted = new SpannableStringBuilder(textView.getText());
        AbsoluteSizeSpan spanIn = new AbsoluteSizeSpan(textView.getContext().getResources().getDimensionPixelSize(sizeRes), false);
        AbsoluteSizeSpan spanOut = new AbsoluteSizeSpan((int) textView.getTextSize(), false);
        if (sizeInner) {
            formatted.setSpan(spanIn, 0, textView.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            formatted.setSpan(spanOut, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            formatted.setSpan(spanOut, 0, textView.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            formatted.setSpan(spanIn, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(formatted);
    }

    // Bits 4, 8 and 16 of the mask select the defaults for sizeInner, startStr and endStr.
    public static void sizeBetween$default(TextView textView, String toSize, int sizeRes, boolean sizeInner, String startStr, String endStr, int mask, Object unused) {
        // Bits 1 and 2 are never checked, so toSize and sizeRes always pass through.
        boolean sizeInnerOrDefault = (mask & 4) != 0 ? false : sizeInner;
        String startStrOrDefault = (mask & 8) != 0 ? "¥" : startStr;
        if ((mask & 16) != 0) {
            endStr = ".";
        }
        sizeBetween(textView, toSize, sizeRes, sizeInnerOrDefault, startStrOrDefault, endStr);
    }

    /**
     * Sets text first so the view shows it even when nothing is sized, then replaces it with a
     * copy that carries a sizeRes span on each match. Unlike sizeAllMatches, text outside the
     * matches has no size span and follows the view's size.
     */
    public static final void setSizedMatches(@NonNull TextView textView, @Nullable CharSequence text, @Nullable String other, @DimenRes int sizeRes) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        textView.setText(text);
        if (text == null || text.length() == 0 || other == null || other.length() == 0)
            return;
        int start = kotlin.text.StringsKt.indexOf(text, other, 0, false);
        SpannableStringBuilder formatted = new SpannableStringBuilder(text);
        while (start != -1) {
            int end = start + other.length();
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(textView.getContext().getResources().getDimensionPixelSize(sizeRes), false);
            formatted.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = kotlin.text.StringsKt.indexOf(text, other, end, false);
        }
        textView.setText(formatted);
    }

    /**
     * setFlags replaces all paint flags with strike-through alone. That drops anti-alias and
     * any underline, so anti-alias is set again.
     */
    @Nullable
    public static final TextView strikeThrough(@NonNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);
        // Always returns the view it was given.
        return textView;
    }

    /**
     * Compares plain characters only, so two texts that differ only in their spans count as equal.
     */
    public static final boolean sameText(@NonNull TextView textView, @NonNull TextView tv) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(tv, "tv");
        return Intrinsics.areEqual(textView.getText().toString(), tv.getText().toString());
    }

    /**
     * As in strikeThrough, setFlags keeps only the underline flag and removes any
     * strike-through. Anti-alias is set again.
     */
    @Nullable
    public static final TextView underline(
            @NonNull TextView textView
    ) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);
        // Always returns the view it was given.
        return textView;
    }
}
