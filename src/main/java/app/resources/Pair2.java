package app.resources;

import java.util.Map;
import java.util.Objects;

public class Pair2<L,R> extends PairBase<L,R> {
	@SuppressWarnings("all") public static final Pair2<?,?>[] EMPTY_ARRAY = new Pair2[0];
	public L left;
	public R right;
	public static final long serialVersionUID = 4954918890077093841L;

	public Pair2() {
	}

	/**
	 * Every caller shares one zero-length array; the unchecked cast is harmless because an empty
	 * array holds no elements.
	 */
	@SuppressWarnings("unchecked") public static <L, R> Pair2<L, R>[] getEmptyArray() {
		return (Pair2<L, R>[])EMPTY_ARRAY;
	}
	/**
	 * <p>
	 * Obtains a mutable pair of from two objects inferring the generic types.
	 * </p>
	 * <p>
	 * This factory allows the pair to be created using inference to obtain the generic types.
	 * </p>
	 *
	 * @param <L>   the left element type.
	 * @param <R>   the right element type.
	 * @param left  the left element, may be null.
	 * @param right the right element, may be null.
	 * @return a pair formed from the two parameters, not null.
	 */
	public static <L, R> Pair2<L, R> of(final L left, final R right) {
		return new Pair2<>(left, right);
	}

	public static <L, R> Pair2<L, R> fromEntry(Map.Entry<L, R> entry) {
		// A null entry yields a pair of two nulls instead of throwing.
		return Pair2.of(entry == null ? null : entry.getKey(), entry == null ? null : entry.getValue());
	}

	/**
	 * Unlike of, this throws on a null element, with the element's name as the message.
	 */
	public static <L,R> Pair2<L,R> ofNonNull(L left, R right) {
		Objects.requireNonNull(left, "left");
		Objects.requireNonNull(right, "right");
		return Pair2.of(left, right);
	}

	/**
	 * Follows the Map.Entry contract: returns the old right value, then replaces it, leaving the
	 * key unchanged.
	 */
	@Override public R setValue(R object) {
		final R result = getValue();
		this.setRight(object);
		return result;
	}

	@Override public L getKey() {
		return this.left;
	}
	@Override public R getValue() {
		return this.right;
	}

	public void setLeft(L left) {
		this.left = left;
	}

	public void setRight(R right) {
		this.right = right;
	}

	public Pair2(final L left, final R right) {
		super();
		this.left = left;
		this.right = right;
	}
}
