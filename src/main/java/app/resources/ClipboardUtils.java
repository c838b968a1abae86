/*
 * A singleton that places plain text on the system clipboard.
 */
package app.resources;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts text on the system clipboard.
 */
public final class ClipboardUtils {
    public static final ClipboardUtils instance = new ClipboardUtils();

    private ClipboardUtils() {
    }

    public void copy(Context context, CharSequence text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // When the clipboard service is unavailable, copy does nothing and reports nothing.
        if (cm != null) {
            // "text" is the label of the clip, not its content.
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
