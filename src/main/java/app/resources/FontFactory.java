package app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.File;

/** Makes a Typeface from a font resource by way of a temporary file. */
public final class FontFactory {

    private FontFactory() {
    }

    /** Returns null when the resource cannot be copied or read as a font. */
    public static Typeface createFromResourcesFontFile(Context context, Resources resources, int id, int ttcIndex, int weight, int style) {
        File tmpFile = TypefaceCompatUtil.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!TypefaceCompatUtil.copyToFile(tmpFile, resources, id)) {
                return null;
            }
            Typeface typeface;
            if (Build.VERSION.SDK_INT >= 26) {
                typeface = new Typeface.Builder(tmpFile).setTtcIndex(ttcIndex).build();
            } else {
                typeface = Typeface.createFromFile(tmpFile);
            }
            return typeface == null || style == Typeface.NORMAL ? typeface : Typeface.create(typeface, style);
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }
}
