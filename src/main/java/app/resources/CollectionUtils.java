/*
 * Static helpers for collection code in the Kotlin style. They cover a size hint, clearing a list,
 * and joinTo. joinTo reads a bitmask that tells which arguments to replace with their defaults
 * before it writes the elements to an Appendable.
 */
package app.resources;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

/** Collection helpers of compiled Kotlin code. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * An Iterable that is not a Collection gives defaultSize without being iterated.
     */
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static void clear(List<?> list) {
        list.clear();
    }

    /**
     * Appends the elements to buffer between prefix and postfix, separated by separator; with a
     * non-negative limit, elements past it are replaced by truncated. Bits of mask select the
     * defaults (", ", "", "", -1, "...", no transform) for arguments 2 to 7.
     */
    @SuppressWarnings("unchecked")
    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> iterable, A buffer, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            Function1<? super T, ? extends CharSequence> transform, int mask, Object marker) {
        // Bit 1 is not read, and bits 2 to 64 map to separator through transform: mask 14 (2+4+8)
        // resets separator, prefix and postfix and keeps the rest as passed.
        if ((mask & 2) != 0) separator = ", ";
        if ((mask & 4) != 0) prefix = "";
        if ((mask & 8) != 0) postfix = "";
        if ((mask & 16) != 0) limit = -1;
        if ((mask & 32) != 0) truncated = "...";
        if ((mask & 64) != 0) transform = null;
        try {
            buffer.append(prefix);
            int count = 0;
            for (T element : iterable) {
                // The separator comes before every element after the first, including before the
                // truncation mark, so limit 2 over a, b, c gives "a, b, ...".
                if (++count > 1) buffer.append(separator);
                // A negative limit means no limit, and limit 0 with any element writes the
                // truncation mark right after the prefix; an empty iterable yields only prefix and
                // postfix.
                if (limit >= 0 && count > limit) {
                    buffer.append(truncated);
                    break;
                }
                if (transform != null) {
                    buffer.append(transform.invoke(element));
                } else if (element == null || element instanceof CharSequence) {
                    buffer.append((CharSequence) element);
                } else if (element instanceof Character) {
                    buffer.append((Character) element);
                } else {
                    buffer.append(element.toString());
                }
            }
            buffer.append(postfix);
        } catch (IOException e) {
            // Appendable declares IOException, so it is wrapped unchecked and callers need no
            // handler.
            throw new RuntimeException(e);
        }
        return buffer;
    }
}
