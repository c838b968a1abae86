/*
 * Produces Typeface variants for an exact weight and italic style, caching them per base typeface.
 * The base is identified by the long stored in its native_instance field, which is read by
 * reflection. If the static initializer cannot find that field, isSupported is false and
 * createWeightTypeface returns null. Under weightCacheLock, the cache maps that long to a
 * SparseArray keyed by weight and italic. On a miss, a variant is built from the family's cached
 * font entry, or else from the platform bold and italic styles, and then stored.
 */
package app.resources;

import androidx.core.content.res.FontResourcesParserCompat;

import androidx.collection.LongSparseArray;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.util.SparseArray;

import java.lang.reflect.Field;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.GuardedBy;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public final class TypefaceWeights {
    public static final String TAG = "WeightTypeface";
    public static final Field NATIVE_INSTANCE_FIELD;
    public static final String NATIVE_INSTANCE_NAME = "native_instance";
    @GuardedBy("sWeightCacheLock")
    public static final LongSparseArray<SparseArray<Typeface>> weightCache = new LongSparseArray<>(3);
    public static final Object weightCacheLock = new Object();

    static {
        Field field = null;
        try {
            Field declaredField = Typeface.class.getDeclaredField(NATIVE_INSTANCE_NAME);
            declaredField.setAccessible(true);
            field = declaredField;
        } catch (Exception e) {
            // The failure is logged and the field is left null rather than thrown, so the class
            // still loads and isSupported reports false.
            Log.e("WeightTypeface", e.getClass().getName(), e);
        }
        NATIVE_INSTANCE_FIELD = field;
    }

    @Nullable
    public static Typeface createWeightTypeface(@NonNull TypefaceCompatBaseImpl impl, @NonNull Context context, @NonNull Typeface base, int weight, boolean italic) {
        if (!isSupported()) {
            return null;
        }
        // Weight and italic flag packed into one cache key.
        int key = (weight << 1) | (italic ? 1 : 0);
        // Lookup, creation and insertion all run under one lock, so concurrent calls in this
        // method cannot build and store the same key twice.
        synchronized (weightCacheLock) {
            long nativeInstance = getNativeInstance(base);
            SparseArray<Typeface> sparseArray = weightCache.get(nativeInstance);
            if (sparseArray == null) {
                sparseArray = new SparseArray<>(4);
                weightCache.put(nativeInstance, sparseArray);
            } else {
                // For example, weight 700 italic gives key 700<<1|1 = 1401, and upright gives
                // 1400, so the two never collide.
                Typeface cached = sparseArray.get(key);
                if (cached != null) {
                    return cached;
                }
            }
            Typeface first = createFromCachedEntry(impl, context, base, weight, italic);
            if (first == null) {
                first = createSystemWeightTypeface(base, weight, italic);
            }
            sparseArray.put(key, first);
            return first;
        }
    }

    @Nullable
    public static Typeface createFromCachedEntry(@NonNull TypefaceCompatBaseImpl impl, @NonNull Context context, @NonNull Typeface base, int weight, boolean italic) {
        // Returns null when impl holds no family entry for base, which makes the caller fall back
        // to the system styles.
        FontResourcesParserCompat.FontFamilyFilesResourceEntry cached = impl.getCachedEntry(base);
        if (cached == null) {
            return null;
        }
        return impl.createFromFamilyFiltered(context, cached, context.getResources(), weight, italic);
    }

    public static long getNativeInstance(@NonNull Typeface typeface) {
        try {
            // The field's value is read as a Number and widened to long. An access failure is
            // rethrown unchecked.
            return ((Number) TypefaceWeights.NATIVE_INSTANCE_FIELD.get(typeface)).longValue();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean isSupported() {
        return TypefaceWeights.NATIVE_INSTANCE_FIELD != null;
    }

    public static Typeface createSystemWeightTypeface(Typeface typeface, int weight, boolean italic) {
        // Weights from 600 up are treated as bold.
        boolean bold = weight >= 600;
        // Uses the Typeface style values 0 normal, 1 bold, 2 italic and 3 bold italic. For
        // example, weight 650 upright gives 1, weight 400 italic gives 2, and weight 700 italic
        // gives 3.
        return Typeface.create(typeface, (bold || italic) ? bold ? italic ? 3 : 1 : 2 : 0);
    }
}
