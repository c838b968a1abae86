/*
 * Emits a single Boolean telling whether two sources produce equal item sequences under a supplied
 * comparer. On subscription a coordinator is created, handed to the downstream observer, and then
 * subscribes one inner observer to each source. Each inner observer queues its items or records
 * its end and calls drain, which the coordinator serializes through its atomic counter. Drain
 * pairs the head items of both queues, emits false on the first mismatch or length difference,
 * emits true when both end together, and forwards any source or comparer error.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Compares two sources and emits true if they emit the same sequence of items.
 *
 * @param <T> the common base type
 */
public final class EqualityObservable<T> extends Observable<Boolean> {

    public final Observable3<? extends T> firstSource;
    public final Observable3<? extends T> second;
    public final ElementComparer<? super T, ? super T> comparer;
    public final int bufferSize;

    /**
     * Constructs an EqualityObservable instance with the given source observables,
     * equality comparator and internal buffer size.
     * @param first the first Observable
     * @param second the second Observable
     * @param comparer the comparator
     * @param bufferSize the size of the buffer for the subscribers
     */
    public EqualityObservable(
            Observable3<? extends T> first,
            Observable3<? extends T> second,
            ElementComparer<? super T, ? super T> comparer,
            int bufferSize) {
        this.firstSource = first;
        this.second = second;
        this.comparer = comparer;
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribeActual(Observer2<? super Boolean> observer) {

        // The coordinator goes to onSubscribe before either source is subscribed, so the
        // downstream can dispose it before any item arrives.
        EqualCoordinator<T> ec = new EqualCoordinator<>(observer, bufferSize, firstSource, second, comparer);
        observer.onSubscribe(ec);
        ec.subscribe();
    }

    /**
     * The inherited integer counts pending drain requests; only the caller that raises it from
     * zero runs the drain loop.
     */
    public static final class EqualCoordinator<T>
    extends AtomicInteger
    implements Disposable {

        public static final long serialVersionUID = -6178010334400373240L;

        public final Observer2<? super Boolean> observer;
        public final ElementComparer<? super T, ? super T> comparerFn;

        public final Observable3<? extends T> firstSource;

        public final Observable3<? extends T> secondSource;

        public final EqualObserver<T>[] subscribers;

        public final DisposableSet resources;

        /**
         * Head items taken from the queues are kept here across drain runs until their counterpart
         * arrives, so a lone item is not lost when the loop exits.
         */
        public T v1;

        public T v2;

        public volatile boolean cancelled;

        public EqualCoordinator(Observer2<? super Boolean> observer,
                         int bufferSize,
                         Observable3<? extends T> firstSource,
                         Observable3<? extends T> secondSource,
                         ElementComparer<? super T, ? super T> comparerFn) {
            this.observer = observer;
            this.firstSource = firstSource;
            this.secondSource = secondSource;
            this.comparerFn = comparerFn;
            @SuppressWarnings("unchecked")
            EqualObserver<T>[] as = new EqualObserver[2];
            subscribers = as;
            as[0] = new EqualObserver<>(this, 0, bufferSize);
            as[1] = new EqualObserver<>(this, 1, bufferSize);
            resources = new DisposableSet(2);
        }

        @Override
        public void dispose() {
            if (!cancelled) {
                cancelled = true;
                resources.dispose();

                // A zero count means no drain is running, so the queues are cleared here;
                // otherwise the running drain sees cancelled and clears them. The count is left
                // raised, so later drain calls return at once.
                if (getAndIncrement() == 0) {
                    EqualObserver<T>[] as = subscribers;
                    as[0].queue.clear();
                    as[1].queue.clear();
                }
            }
        }

        public void subscribe() {
            EqualObserver<T>[] as = subscribers;
            firstSource.subscribe(as[0]);
            secondSource.subscribe(as[1]);
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }

        /**
         * Index 0 holds the first source's disposable and index 1 the second's, matching each
         * inner observer's index.
         */
        public boolean setDisposable(Disposable s, int index) {
            return resources.setResource(index, s);
        }

        /**
         * Called before each terminal false or error signal; it marks cancellation and empties
         * both queues.
         */
        public void cancel(SimpleQueue<T> q1, SimpleQueue<T> q2) {
            cancelled = true;
            q1.clear();
            q2.clear();
        }

        public void drain() {
            if (getAndIncrement() != 0) {
                return;
            }

            int missed = 1;

            EqualObserver<T>[] as = subscribers;
            EqualObserver<T> s1 = as[0];
            SimpleQueue<T> q1 = s1.queue;
            EqualObserver<T> s2 = as[1];
            SimpleQueue<T> q2 = s2.queue;

            for (; ; ) {

                for (; ; ) {
                    if (cancelled) {
                        q1.clear();
                        q2.clear();
                        return;
                    }

                    boolean d1 = s1.done;

                    // Errors are checked before items, and the first source's error wins if both
                    // have failed.
                    if (d1) {
                        Throwable e = s1.error;
                        if (e != null) {
                            cancel(q1, q2);

                            observer.onError(e);
                            return;
                        }
                    }

                    boolean d2 = s2.done;
                    if (d2) {
                        Throwable e = s2.error;
                        if (e != null) {
                            cancel(q1, q2);

                            observer.onError(e);
                            return;
                        }
                    }

                    if (v1 == null) {
                        v1 = q1.poll();
                    }
                    boolean e1 = v1 == null;

                    if (v2 == null) {
                        v2 = q2.poll();
                    }
                    // The local copy shadows the field; the field is reset through this.v2 after a
                    // match.
                    T v2 = this.v2;
                    boolean e2 = v2 == null;

                    // Both finished with nothing left: the sequences had equal length and all
                    // pairs matched.
                    if (d1 && d2 && e1 && e2) {
                        observer.onNext(true);
                        observer.onComplete();
                        return;
                    }
                    // Both finished but only one still holds an item, so one sequence is longer,
                    // e.g. three items against two.
                    if ((d1 && d2) && (e1 != e2)) {
                        cancel(q1, q2);

                        observer.onNext(false);
                        observer.onComplete();
                        return;
                    }

                    if (!e1 && !e2) {
                        boolean c;

                        try {
                            c = comparerFn.test(v1, v2);
                        } catch (Throwable ex) {
                            ThrowableUtils.throwIfFatal(ex);
                            cancel(q1, q2);

                            observer.onError(ex);
                            return;
                        }

                        if (!c) {
                            cancel(q1, q2);

                            observer.onNext(false);
                            observer.onComplete();
                            return;
                        }

                        v1 = null;
                        this.v2 = null;
                    }

                    // Leave the inner loop when either side has no item; a side that has ended
                    // while the other still sends is judged only once both are done.
                    if (e1 || e2) {
                        break;
                    }
                }

                // Subtracting the handled count leaves any requests made during the pass; e.g. a
                // count of 3 minus 1 leaves 2, so the loop runs again and then subtracts 2.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }
    }

    /**
     * Buffers one source's items in its own queue and reports each signal to the coordinator,
     * which does all comparing.
     */
    public static final class EqualObserver<T> implements Observer2<T> {

        public final EqualCoordinator<T> parent;

        public final int index;

        public final SimpleQueue<T> queue;

        public volatile boolean done;

        public Throwable error;

        public EqualObserver(EqualCoordinator<T> parent, int index, int bufferSize) {
            this.parent = parent;
            this.index = index;
            this.queue = new SimpleQueue<T>(bufferSize);
        }

        @Override
        public void onSubscribe(Disposable s) {
            parent.setDisposable(s, index);
        }

        @Override
        public void onNext(T t) {
            queue.offer(t);
            parent.drain();
        }

        @Override
        public void onError(Throwable t) {
            // The error is written before the volatile done flag, so a drain that reads done as
            // true also sees the error.
            error = t;
            done = true;
            parent.drain();
        }

        @Override
        public void onComplete() {
            done = true;
            parent.drain();
        }
    }
}
