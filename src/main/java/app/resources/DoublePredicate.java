/*
 * A functional interface for testing a double that may throw E. It offers shared always-true and
 * always-false instances, plus short-circuiting combinators that build new predicates.
 */
package app.resources;

import java.util.Objects;

@FunctionalInterface
public interface DoublePredicate<E extends Throwable> {

    static <E extends Throwable> DoublePredicate<E> alwaysFalse() {
        return alwaysFalse;
    }

    static <E extends Throwable> DoublePredicate<E> alwaysTrue() {
        return alwaysTrue;
    }

    static boolean returnFalse(final double d) throws Throwable {
        return false;
    }

    static boolean returnTrue(final double d) throws Throwable {
        return true;
    }

    /**
     * The returned predicate consults predicate only when this one passes, because andTest uses
     * &&.
     */
    default DoublePredicate<E> and(final DoublePredicate<E> predicate) {
        Objects.requireNonNull(predicate);
        return (DoublePredicate) (final double t) -> andTest(predicate, t);
    }

    default boolean andTest(final DoublePredicate<E> predicate, final double t) throws Throwable {
        return test(t) && predicate.test(t);
    }

    default DoublePredicate<E> negate() {
        return (DoublePredicate) (final double t) -> negateTest(t);
    }

    default boolean negateTest(final double t) throws Throwable {
        return !test(t);
    }

    /**
     * other runs only when this predicate fails, and a null argument is rejected at composition
     * time by requireNonNull.
     */
    default DoublePredicate<E> or(final DoublePredicate<E> other) {
        Objects.requireNonNull(other);
        return (DoublePredicate) (final double t) -> orTest(other, t);
    }

    default boolean orTest(final DoublePredicate<E> other, final double t) throws Throwable {
        return test(t) || other.test(t);
    }

    boolean test(double value) throws E;

    /**
     * These shared instances are raw types, so alwaysFalse and alwaysTrue hand back the same
     * object for every E.
     */
    DoublePredicate alwaysFalse = (DoublePredicate) d -> returnFalse(d);
    DoublePredicate alwaysTrue = (DoublePredicate) d -> returnTrue(d);
}
