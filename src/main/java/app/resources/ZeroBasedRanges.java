package app.resources;

import java.util.stream.IntStream;

/**
 * Manually implement range similar in Java with 0 base index
 */

public class ZeroBasedRanges {
    /**
     * Excludes max, so range(3) yields 0, 1, 2.
     */
    public static IntStream range(int max) { //range(list.size())
        return IntStream.range(0, max);
    }

    /**
     * Includes max, so rangeClosed(3) yields 0, 1, 2, 3.
     */
    public static IntStream rangeClosed(int max) { //rangeClosed(list.size())
        return IntStream.rangeClosed(0, max);
    }
}
