package app.resources;

import android.content.Context;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.List;

/** Styles every occurrence of each SpanItem's text in a content string. */
public final class SpannableHelper {
    public static final SpannableHelper INSTANCE = new SpannableHelper();

    private SpannableHelper() {
    }

    public SpannableString createSpannable(Context context, String content, List<SpanItem> items) {
        SpannableString spannable = new SpannableString(content == null ? "" : content);
        for (SpanItem item : items) {
            if (TextUtils.isEmpty(item.text)) {
                continue;
            }
            int start = spannable.toString().indexOf(item.text);
            while (start >= 0) {
                int end = start + item.text.length();
                int color = ContextCompat.getColor(context, item.colorRes);
                spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (item.onClick != null) {
                    spannable.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            item.onClick.onClick(widget);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(color);
                            ds.setUnderlineText(false);
                        }
                    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                start = spannable.toString().indexOf(item.text, end);
            }
        }
        return spannable;
    }
}
