package app.resources;

import android.view.View;

/** A piece of text to style inside a SpannableBuilder's content: its colour, and what a tap does. */
public class SpanItem {
    public final String text;
    public final int colorRes;
    public final View.OnClickListener onClick;

    public SpanItem(String text, int colorRes, View.OnClickListener onClick) {
        this.text = text;
        this.colorRes = colorRes;
        this.onClick = onClick;
    }
}
