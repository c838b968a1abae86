/*
 * Comparators for values of serialized struct fields. Strings compare lexicographically, longs
 * numerically and booleans with false first, while maps compare by size and then by their sorted
 * entries.
 */
package app.resources;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Orders field values of serialized structs. */
public final class ValueComparator {

    private ValueComparator() {
    }

    public static int compareStrings(String a, String b) {
        return a.compareTo(b);
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareBooleans(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }

    /** Maps compare by size, then entry by entry in key order. */
    public static <K extends Comparable<K>, V extends Comparable<V>> int compareMaps(Map<K, V> a, Map<K, V> b) {
        // Size decides first: {a=1} orders before {a=0, b=0} whatever the values.
        int cmp = Integer.compare(a.size(), b.size());
        if (cmp != 0) {
            return cmp;
        }
        // The TreeMap copies put both maps in natural key order; equal sizes mean right.next()
        // never runs out, and a null key would throw.
        Iterator<Map.Entry<K, V>> left = new TreeMap<>(a).entrySet().iterator();
        Iterator<Map.Entry<K, V>> right = new TreeMap<>(b).entrySet().iterator();
        while (left.hasNext()) {
            Map.Entry<K, V> x = left.next();
            Map.Entry<K, V> y = right.next();
            // Keys compare before values: {a=9, b=1} against {a=9, c=0} is decided by b versus c,
            // which is negative.
            cmp = x.getKey().compareTo(y.getKey());
            if (cmp == 0) {
                cmp = x.getValue().compareTo(y.getValue());
            }
            if (cmp != 0) {
                return cmp;
            }
        }
        return 0;
    }
}
