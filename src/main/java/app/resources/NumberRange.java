/*
 * Narrows ComparableRange to Number bounds, passing start, end and comparator straight to the
 * parent constructor.
 */
package app.resources;

import java.util.Comparator;

public class NumberRange<N extends Number> extends ComparableRange<N> {
    public static final long serialVersionUID = 1L;

    public NumberRange(final N start, final N end, final Comparator<N> comparator) {
        super(start, end, comparator);
    }
}
