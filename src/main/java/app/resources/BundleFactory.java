/*
 * Stores an untyped value in a PersistableBundle by testing its runtime type in a fixed order and
 * calling the matching typed put. Only the scalar and array types listed are accepted, and
 * anything else is rejected.
 */
package app.resources;

import android.os.Build;
import android.os.PersistableBundle;

/** Creates persistable bundles and puts values of the types they can hold. */
public final class BundleFactory {
    private BundleFactory() {
    }

    /**
     * capacity only sizes the bundle at the start; it does not cap how many keys the bundle may
     * hold.
     */
    public static PersistableBundle create(int capacity) {
        return new PersistableBundle(capacity);
    }

    /** Throws IllegalArgumentException for a value type a persistable bundle cannot hold. */
    public static void put(PersistableBundle bundle, String key, Object value) {
        // A null value is stored as a null String, so the key is present but reads back as null.
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean && Build.VERSION.SDK_INT >= 22) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof boolean[] && Build.VERSION.SDK_INT >= 22) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
        } else if (value instanceof String[]) {
            bundle.putStringArray(key, (String[]) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
    }
}
