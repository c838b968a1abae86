/*
 * Colors every case-insensitive occurrence of a query within a text and shows the result in a
 * TextView. Matches are first collected as start and end index pairs, then each becomes a
 * foreground color span on a spannable copy of the text.
 */
package app.resources;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.ColorInt;

public final class TextHighlighter {

    @NonNull
    public static final TextHighlighter INSTANCE = new TextHighlighter();

    private TextHighlighter() {}

    public final void highlight(
            @NonNull TextView textView,
            @Nullable String text,
            @Nullable String query,
            @ColorInt int color
    ) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        // Empty or null text returns without touching the view, so it keeps whatever it showed
        // before; an empty query shows the text uncolored.
        if (text == null || text.length() == 0) return;
        if (query == null || query.length() == 0) {
            textView.setText(text);
            return;
        }
        String lowerText = text.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerText, "toLowerCase(...)");
        String lowerQuery = query.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
        int startPosition = lowerText.indexOf(lowerQuery, 0);
        List list = new ArrayList();
        while (startPosition != -1) {
            int endPosition = lowerQuery.length() + startPosition;
            list.add(new int[]{startPosition, endPosition});
            // Searching resumes after the previous match, so matches never overlap: text aaaa with
            // query aa yields ranges 0 to 2 and 2 to 4.
            startPosition = lowerText.indexOf(lowerQuery, startPosition + lowerQuery.length());
        }

        SpannableString spannableString = new SpannableString(text);
        for (int[] range : (List<int[]>) list) {
            int start = range[0];
            int end = range[1];
           spannableString.setSpan(
                   new ForegroundColorSpan(color),
                   start,
                   end,
                   34
           );
        }
        textView.setText(spannableString);
    }
}
