package app.resources;

/** Joins array elements into one string, as compiled Kotlin code calls it. */
public final class ArrayStrings {
    private ArrayStrings() {
    }

    /**
     * Bits of mask select the defaults (", ", "", "", -1, "...", no transform) for the arguments
     * after the array, in order.
     */
    @SuppressWarnings("unchecked")
    public static <T> String joinToString(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask, Object marker) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 16) != 0) truncated = "...";
        if ((mask & 32) != 0) transform = null;
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (T element : array) {
            if (++count > 1) sb.append(separator);
            if (limit >= 0 && count > limit) {
                sb.append(truncated);
                break;
            }
            sb.append(transform != null ? transform.invoke(element) : String.valueOf(element));
        }
        return sb.append(postfix).toString();
    }
}
