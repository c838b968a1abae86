/*
 * Defines an int test that may throw a chosen exception type, with shared constant predicates and
 * composition. negate, and and or return lambdas calling private helpers, so an exception from
 * either operand propagates unchanged.
 */
package app.resources;

import java.util.Objects;

@FunctionalInterface
public interface ThrowingIntPredicate <E extends Throwable>  {
    /** Predicate that is false for every value. */
    ThrowingIntPredicate ALWAYS_FALSE = value -> false;

    /** Predicate that is true for every value. */
    ThrowingIntPredicate ALWAYS_TRUE = value -> true;

    boolean test(int value) throws E;

    /**
     * Returns the shared raw-typed constant, so each call gives the same instance whatever E is.
     */
    static <E extends Throwable> ThrowingIntPredicate <E> alwaysTrue(){
        return ALWAYS_TRUE;
    }

    static <E extends Throwable> ThrowingIntPredicate <E> alwaysFalse(){
        return ALWAYS_FALSE;
    }
    default ThrowingIntPredicate <E> negate() {
        return (x) ->testNot(x);
    }

    default ThrowingIntPredicate <E> and(ThrowingIntPredicate <E> other) {
        // Null is rejected when composing, not later when the result is tested.
        Objects.requireNonNull(other);
        return (x) -> testAnd(other, x);
    }

    default ThrowingIntPredicate <E> or(ThrowingIntPredicate <E> other) {
        Objects.requireNonNull(other);
        return (x) -> testOr(other, x);
    }

    private boolean testOr(ThrowingIntPredicate <E> predicate, int  o) throws E {
        // When this predicate is true the other is never tested, so its exception cannot arise.
        return this.test(o) || predicate.test(o);
    }
    private boolean testAnd(ThrowingIntPredicate <E> predicate, int o) throws E {
        return this.test(o) && predicate.test(o);
    }
    private boolean testNot(int o) throws E {
        return !this.test(o);
    }

}
