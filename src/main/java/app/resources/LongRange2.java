/*
 * Range over boxed Long bounds, built through NumberRange with null as the third argument.
 */
package app.resources;

public final class LongRange2 extends NumberRange<Long> {
    public static final long STEP = 1L;

    public LongRange2(Long beg, Long end) {
        super(beg, end, null);
    }

    public static LongRange2 create(Long b, Long e) {
        return new LongRange2(b, e);
    }

    /**
     * Autoboxes both bounds, then delegates to create.
     */
    public static LongRange2 of(long b, long e) {
        return create(b, e);
    }
}
