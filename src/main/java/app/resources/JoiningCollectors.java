/*
 * Builds string-joining collectors for streams. joining() concatenates each element's string form
 * with no separator, while the delimiter versions map each element through a function into a
 * StringJoiner with a prefix and suffix. CollectorImpl only holds the five collector parts passed
 * to it and hands them back to the stream framework. Every collector here reports no
 * characteristics, so the stream applies the finisher and keeps encounter order when merging
 * partial results.
 */
package app.resources;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

public final class JoiningCollectors {

  /**
   * StringBuilder.append(Object) goes through String.valueOf, so a null element appends "null".
   * The combiner appends the second builder's text onto the first, which keeps the elements in
   * order.
   */
  public static Collector<Object, ?, String> joining() {
    return new CollectorImpl<>(
        StringBuilder::new, (BiConsumer<StringBuilder, Object>) StringBuilder::append,
        (r1, r2) -> {
          r1.append(r2);
          return r1;
        },
        (Function<StringBuilder, String>) StringBuilder::toString, EMPTY_CHARACTERISTICS);
  }

  /**
   * Shared by every collector here: not CONCURRENT, not UNORDERED and not IDENTITY_FINISH, so the
   * finisher runs.
   */
  public static final Set<Collector.Characteristics> EMPTY_CHARACTERISTICS = Collections.
      emptySet();

  public static class CollectorImpl<T, A, R> implements java.util.stream.Collector<T, A, R> {
    public final Supplier<A> supplierFn;
    public final BiConsumer<A, T> accumulatorFn;
    public final BinaryOperator<A> combinerFn;
    public final Function<A, R> finisherFn;
    public final Set<Collector.Characteristics> characteristics;

    public CollectorImpl(
        Supplier<A> supplier,
        BiConsumer<A, T> accumulator,
        BinaryOperator<A> combiner,
        Function<A, R> finisher,
        Set<Collector.Characteristics> characteristics) {
      this.supplierFn = supplier;
      this.accumulatorFn = accumulator;
      this.combinerFn = combiner;
      this.finisherFn = finisher;
      this.characteristics = characteristics;
    }

    @Override
    public BiConsumer<A, T> accumulator() {
      return accumulatorFn;
    }

    @Override
    public Set<Collector.Characteristics> characteristics() {
      return characteristics;
    }

    @Override
    public BinaryOperator<A> combiner() {
      return combinerFn;
    }

    @Override
    public Function<A, R> finisher() {
      return finisherFn;
    }

    @Override
    public Supplier<A> supplier() {
      return supplierFn;
    }
  }

  public static Collector<Object, ?, String>
      joining(CharSequence delimiter) {
    return joiningWithAffixes(delimiter, "", "");
  }

  public static Collector<Object, ?, String> joiningWithAffixes(
      CharSequence delimiter, CharSequence prefix,
      CharSequence suffix) {
    // Objects.toString turns a null element into "null".
    return joining(delimiter, prefix, suffix, Objects::toString);
  }

  public static Collector<Object, ?, String> joining(
      CharSequence delimiter, CharSequence prefix,
      CharSequence suffix, Function<Object, String> valueProvider) {
    // Each partition gets its own joiner, and merge adds the other joiner's content without its
    // prefix and suffix. For example, "a" and "b" with ", ", "[" and "]" give "[a, b]", and an
    // empty stream gives "[]".
    return new CollectorImpl<>(() -> newJoiner(delimiter, prefix, suffix),
        (j, e) -> appendMapped(valueProvider, j, e),
        StringJoiner::merge,
        StringJoiner::toString,
        EMPTY_CHARACTERISTICS);
  }

  public static StringJoiner newJoiner(CharSequence delimiter, CharSequence prefix,
      CharSequence suffix) {
    return new StringJoiner(delimiter, prefix, suffix);
  }

  public static void appendMapped(Function<Object, String> valueProvider, StringJoiner j,
      Object element) {
    j.add(valueProvider.apply(element));
  }
}
