/*
 * Lists the emoji assets once, sorts them by file name and caches their asset paths in a static
 * array, so a given position maps to the same emoji on every call. getItem turns a file name back
 * into emoji text by reading its hex part as a code point, and getDrawable decodes the image from
 * assets. A position outside the list gives null instead of throwing.
 */
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * The emoji of the input panel: the image files under assets/emoji, in name order, each named by
 * its emoji's code point in hex (1f600.png). An item is the emoji's text.
 */
public final class PhotoStore {

    public static final String DIR = "emoji";
    /**
     * Null until the first getPaths call; after that, every lookup reads this array.
     */
    public static String[] paths;

    private PhotoStore() {
    }

    /**
     * Synchronized so that two first calls do not both list the assets. When listing fails or
     * returns null, an empty array is cached and the listing is not tried again.
     */
    public static synchronized String[] getPaths() {
        if (paths == null) {
            String[] names;
            try {
                names = SdkManager.getContext().getAssets().list(DIR);
            } catch (IOException e) {
                names = null;
            }
            if (names == null) {
                names = new String[0];
            }
            java.util.Arrays.sort(names);
            paths = new String[names.length];
            for (int i = 0; i < names.length; i++) {
                paths[i] = DIR + "/" + names[i];
            }
        }
        return paths;
    }

    public static int getCount() {
        return getPaths().length;
    }

    public static int getPhotoCount() {
        return getCount();
    }

    public static String getItem(int position) {
        String path = getAssetPath(position);
        if (path == null) {
            return null;
        }
        // Strips the "emoji/" prefix and the extension: "emoji/1f600.png" gives "1f600", which
        // parses to 0x1F600, and Character.toChars turns that into a two-char surrogate pair. A
        // name that is not hex throws NumberFormatException.
        String name = path.substring(DIR.length() + 1, path.lastIndexOf('.'));
        return new String(Character.toChars(Integer.parseInt(name, 16)));
    }

    public static String getAssetPath(int position) {
        String[] all = getPaths();
        return position >= 0 && position < all.length ? all[position] : null;
    }

    public static String getPhotoPath(int position) {
        return getItem(position);
    }

    public static Drawable getDrawable(Context context, int position) {
        String path = getAssetPath(position);
        if (path == null) {
            return null;
        }
        // try-with-resources closes the stream; a missing or unreadable asset gives null.
        try (InputStream in = context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }
}
