/*
 * Maps a value, or the value of a Callable source, through a mapper to a Publisher and connects a
 * Subscriber to that Publisher. When the mapped Publisher is itself a Callable, it is called
 * directly and its single value goes out through a ScalarSubscription. MappedPublisher does this
 * lazily at each subscription, and tryScalarFlatMap does it at once and reports whether it handled
 * the source. A null from a Callable completes the subscriber empty, and failures reach the
 * subscriber through EmptySubscription.error.
 */
package app.resources;

import java.util.concurrent.Callable;

public final class CallableMapper {

    /**
     * The constructor is public but always throws, so the class only holds static members.
     */
    public CallableMapper() {
        throw new IllegalStateException("No instances!");
    }

    /**
     * Defers the mapping to subscribe time, so every subscriber causes a fresh mapper.apply(value)
     * call.
     */
    public static final class MappedPublisher<T, R> extends Flowable<R> {

        public final T value;

        public final Mapper<? super T, ? extends Publisher<? extends R>> mapper;


        public MappedPublisher(T value,
                Mapper<? super T, ? extends Publisher<? extends R>> mapper) {
            this.value = value;
            this.mapper = mapper;
        }

        @Override
        public void subscribeActual(Subscriber<? super R> s) {
            Publisher<? extends R> other;

            try {
                // If the mapper throws or returns null, s receives the error and nothing is
                // subscribed.
                other = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null Publisher");
            } catch (Throwable ex) {
                EmptySubscription.error(ex, s);
                return;
            }

            // A Callable publisher is treated as holding at most one value, so it is called
            // synchronously instead of subscribed.
            if (other instanceof Callable) {
                R v;

                try {
                    v = ((Callable<? extends R>)other).call();
                } catch (Throwable ex) {
                    ThrowableUtils.throwIfFatal(ex);
                    EmptySubscription.error(ex, s);
                    return;
                }

                // A null from the Callable means no item, so s only receives completion.
                if (v == null) {
                    EmptySubscription.complete(s);
                } else {
                    s.onSubscribe(new ScalarSubscription<R>(s, v));
                }
            } else {
                other.subscribe(s);
            }
        }
    }

    /**
     * Returns true when source is a Callable and s has been handled here by an error, a completion
     * or a subscription. Returns false for any other source and leaves s untouched for the caller
     * to subscribe normally. For example, a Callable source yielding 5 with a mapper returning a
     * Callable publisher of 10 gives s the single item 10.
     */
    @SuppressWarnings("unchecked")
    public static <T, R> boolean tryScalarFlatMap(Publisher<T> source, Subscriber<? super R> s,
            Mapper<? super T, ? extends Publisher<? extends R>> mapper) {
        if (source instanceof Callable) {
            T t;

            try {
                t = ((Callable<T>)source).call();
            } catch (Throwable ex) {
                ThrowableUtils.throwIfFatal(ex);
                EmptySubscription.error(ex, s);
                return true;
            }

            // A null value from the source completes s without calling the mapper.
            if (t == null) {
                EmptySubscription.complete(s);
                return true;
            }

            Publisher<? extends R> p;

            try {
                p = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null Publisher");
            } catch (Throwable ex) {
                ThrowableUtils.throwIfFatal(ex);
                EmptySubscription.error(ex, s);
                return true;
            }

            if (p instanceof Callable) {
                R u;

                try {
                    u = ((Callable<R>)p).call();
                } catch (Throwable ex) {
                    ThrowableUtils.throwIfFatal(ex);
                    EmptySubscription.error(ex, s);
                    return true;
                }
                if (u == null) {
                    EmptySubscription.complete(s);
                    return true;
                }
                s.onSubscribe(new ScalarSubscription<R>(s, u));
            } else {
                p.subscribe(s);
            }

            // Either branch has handed s off by this point, so every Callable source returns true.
            return true;
        }
        return false;
    }

    /**
     * Wraps value and mapper in a MappedPublisher and passes it through RxErrors.onAssembly before
     * returning it.
     */
    public static <T, U> Flowable<U> flatMapValue(T value,
                                                  Mapper<? super T, ? extends Publisher<? extends U>> mapper) {
        return RxErrors.onAssembly(new MappedPublisher<>(value, mapper));
    }
}
