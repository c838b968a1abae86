package app.resources;

import java.util.Enumeration;
import java.util.Iterator;

/** Iterator helpers for JVM types. */
public class JvmIterators {
    /** An iterator over the enumeration's elements. */
    public static <T> Iterator<T> iterator(Enumeration<T> enumeration) {
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return enumeration.hasMoreElements();
            }

            @Override
            public T next() {
                return enumeration.nextElement();
            }
        };
    }
}
