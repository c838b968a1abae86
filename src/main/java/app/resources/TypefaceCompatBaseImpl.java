/*
 * Builds Typeface objects from font families, provider FontInfo lists, streams or resources, first
 * choosing the entry whose weight and italic flag best match the request. Family-based creation
 * records the family entry in a concurrent cache keyed by the typeface's native handle, read by
 * reflection, so getCachedEntry can map a typeface back to its family. Stream and resource paths
 * copy the font into a temporary file, load it from there and delete the file on every exit. Only
 * createFromFamily and createFromFamilyFiltered fill the cache.
 */
package app.resources;

import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class TypefaceCompatBaseImpl {
    public static final String LOG_TAG = "TypefaceCompatBaseImpl";
    public static final int DEFAULT_INDEX = 0;
    /**
     * Keyed by native handle; a key of 0 is never stored, because addToCache skips it.
     */
    @SuppressLint("BanConcurrentHashMap")
    public ConcurrentHashMap<Long, FontResourcesParserCompat.FontFamilyFilesResourceEntry> cache = new ConcurrentHashMap<>();

    /**
     * Turns a style mask into a target: bit 0 selects weight 700 over 400 and bit 1 requests
     * italic; for example, style 3 looks for 700 italic.
     */
    public static <T> T findBestCandidate(T[] candidates, int style, FontProperties<T> properties) {
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean isItalic = (style & 2) != 0;
        return (T) findBestMatch(candidates, weight, isItalic, properties);
    }

    // Scores by weight distance, with an italic mismatch as the tiebreaker; lowest score wins.
    public static <T> T findBestMatch(T[] candidates, int weight, boolean italic, FontProperties<T> properties) {
        T best = null;
        int bestScore = Integer.MAX_VALUE;
        for (T candidate : candidates) {
            // Doubling the weight gap makes any weight difference outweigh an italic mismatch: for
            // a 400 upright target, 500 italic scores 201 and 300 upright scores 200, so 300 wins.
            int score = (Math.abs(properties.getWeight(candidate) - weight) * 2) + (properties.isItalic(candidate) == italic ? 0 : 1);
            // The strict comparison keeps the earliest candidate among equal scores; an empty
            // array leaves best null.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    // Reads the typeface's native handle by reflection; 0 when it is not available.
    public static long getNativeInstance(@Nullable Typeface typeface) {
        if (typeface == null) {
            return 0L;
        }
        try {
            Field f = Typeface.class.getDeclaredField("native_instance");
            // Lifts Java access checks so reflection can read the field; lacking the field or the
            // access falls through to the catches.
            f.setAccessible(true);
            Object obj = f.get(typeface);
            // Casting to Number accepts whatever numeric type the field holds.
            return ((Number) obj).longValue();
        } catch (NoSuchFieldException e) {
            Log.e(LOG_TAG, "Could not retrieve font from family.", e);
            return 0L;
        } catch (IllegalAccessException e2) {
            Log.e(LOG_TAG, "Could not retrieve font from family.", e2);
            return 0L;
        }
    }

    public final void addToCache(Typeface typeface, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
        long key = getNativeInstance(typeface);
        // Handle 0 comes from a null typeface or failed reflection, so storing it would make every
        // such typeface collide on one key.
        if (key != 0) {
            this.cache.put(Long.valueOf(key), entry);
        }
    }

    @Nullable
    public Typeface createFromFamily(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry family, Resources resources, int style) {
        FontResourcesParserCompat.FontFileResourceEntry firstFont = findFamilyFont(family, style);
        // findFamilyFont gives null only when the family has no entries.
        if (firstFont == null) {
            return null;
        }
        Typeface typeface = FontFactory.createFromResourcesFontFile(context, resources, firstFont.getResourceId(), firstFont.getTtcIndex(), 0, style);
        // If the factory returns null, getNativeInstance yields 0 and nothing is cached.
        addToCache(typeface, family);
        return typeface;
    }

    @Nullable
    public Typeface createFromFamilyFiltered(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry family, Resources resources, int weight, boolean isItalic) {
        FontResourcesParserCompat.FontFileResourceEntry firstFont = findFamilyFontStrict(family, weight, isItalic);
        if (firstFont == null) {
            return null;
        }
        // Passes 0 where createFromFamily passes style, since the entry was picked with the exact
        // weight and italic flag instead of the 400/700 mapping.
        Typeface typeface = FontFactory.createFromResourcesFontFile(context, resources, firstFont.getResourceId(), firstFont.getTtcIndex(), 0, 0);
        addToCache(typeface, family);
        return typeface;
    }

    @Nullable
    public Typeface createFromFontInfo(Context context, @Nullable CancellationSignal cancellationSignal, @NonNull FontsContractCompat.FontInfo[] fonts, int style) {
        InputStream stream = null;
        // Without this check findBestFontInfo would return null and font.getUri() would throw.
        if (fonts.length < 1) {
            return null;
        }
        FontsContractCompat.FontInfo font = findBestFontInfo(fonts, style);
        ContentResolver resolver = context.getContentResolver();
        try {
            stream = resolver.openInputStream(font.getUri());
            // The typeface is computed before finally runs, so the stream is still open while it
            // is read.
            return createFromInputStream(context, stream);
        } catch (IOException e) {
            // Failure to open the provider URI, or any other IOException, yields null instead of
            // propagating.
            return null;
        } finally {
            // Runs on every path, including when openInputStream threw and stream is still null.
            TypefaceCompatUtil.closeQuietly(stream);
        }
    }

    /**
     * Does not close the given stream; the caller owns it, as createFromFontInfo shows.
     */
    public Typeface createFromInputStream(Context context, InputStream is) {
        File tmpFile = TypefaceCompatUtil.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (TypefaceCompatUtil.copyToFile(tmpFile, is)) {
                Typeface typefaceCreateFromFile = Typeface.createFromFile(tmpFile.getPath());
                tmpFile.delete();
                return typefaceCreateFromFile;
            }
            tmpFile.delete();
            return null;
        } catch (RuntimeException e) {
            tmpFile.delete();
            return null;
        } catch (Throwable th) {
            tmpFile.delete();
            throw th;
        }
    }

    @Nullable
    public Typeface createFromResourcesFamilyXml(Context context, Resources resources, int id, String path, int style) {
        File tmpFile = TypefaceCompatUtil.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (TypefaceCompatUtil.copyToFile(tmpFile, resources, id)) {
                Typeface typefaceCreateFromFile = Typeface.createFromFile(tmpFile.getPath());
                tmpFile.delete();
                return typefaceCreateFromFile;
            }
            tmpFile.delete();
            return null;
        } catch (RuntimeException e) {
            tmpFile.delete();
            return null;
        } catch (Throwable th) {
            tmpFile.delete();
            throw th;
        }
    }

    @NonNull
    public Typeface createWeightStyle(@NonNull Context context, @NonNull final Typeface base, int weight, boolean italic) {
        Typeface typeface = null;
        try {
            typeface = TypefaceWeights.createWeightTypeface(this, context, base, weight, italic);
        } catch (RuntimeException e) {
        }
        return typeface != null ? typeface : base;
    }

    /**
     * Adapts resource file entries to the style-mask matcher, giving 400 or 700 weight and
     * optional italic.
     */
    public final FontResourcesParserCompat.FontFileResourceEntry findFamilyFont(FontResourcesParserCompat.FontFamilyFilesResourceEntry family, final int style) {
        FontProperties<FontResourcesParserCompat.FontFileResourceEntry> query = new FontProperties<FontResourcesParserCompat.FontFileResourceEntry>() {
            @Override
            public int getWeight(FontResourcesParserCompat.FontFileResourceEntry obj) {
                return obj.getWeight();
            }

            @Override
            public boolean isItalic(FontResourcesParserCompat.FontFileResourceEntry obj) {
                return obj.isItalic();
            }
        };
        return (FontResourcesParserCompat.FontFileResourceEntry) findBestCandidate(family.getEntries(), style, query);
    }

    /**
     * Matches on the caller's exact weight instead of the style-mask mapping.
     */
    public final FontResourcesParserCompat.FontFileResourceEntry findFamilyFontStrict(FontResourcesParserCompat.FontFamilyFilesResourceEntry family, final int weight, final boolean italic) {
        FontProperties<FontResourcesParserCompat.FontFileResourceEntry> query = new FontProperties<FontResourcesParserCompat.FontFileResourceEntry>() {
            @Override
            public int getWeight(FontResourcesParserCompat.FontFileResourceEntry obj) {
                return obj.getWeight();
            }

            @Override
            public boolean isItalic(FontResourcesParserCompat.FontFileResourceEntry obj) {
                return obj.isItalic();
            }
        };
        return (FontResourcesParserCompat.FontFileResourceEntry) findBestMatch(family.getEntries(), weight, italic, query);
    }

    /**
     * Same style-mask matching as findFamilyFont, but over provider FontInfo results; returns null
     * for an empty array.
     */
    public FontsContractCompat.FontInfo findBestFontInfo(FontsContractCompat.FontInfo[] fonts, final int style) {
        FontProperties<FontsContractCompat.FontInfo> query = new FontProperties<FontsContractCompat.FontInfo>() {
            @Override
            public int getWeight(FontsContractCompat.FontInfo obj) {
                return obj.getWeight();
            }

            @Override
            public boolean isItalic(FontsContractCompat.FontInfo obj) {
                return obj.isItalic();
            }
        };
        return (FontsContractCompat.FontInfo) findBestCandidate(fonts, style, query);
    }

    @Nullable
    public FontResourcesParserCompat.FontFamilyFilesResourceEntry getCachedEntry(Typeface typeface) {
        long key = getNativeInstance(typeface);
        if (key == 0) {
            return null;
        }
        return this.cache.get(Long.valueOf(key));
    }

    /** Gives the weight and italic flag of a font candidate for matching. */
    public interface FontProperties<T> {
        int getWeight(T item);

        boolean isItalic(T item);
    }
}
