package app.resources;

import android.content.res.Resources;

import java.io.File;

/**
 * Sizes and places the emoji panel works with: dp conversion and the sticker folders' root.
 */
public final class Dimens {
    private Dimens() {
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** Root of the sticker folders (one folder per category, "Collect" for the user's own). */
    public static String getStickerRootPath() {
        return new File(BaseApp.getInstance().getFilesDir(), "sticker").getAbsolutePath();
    }
}
