/*
 * Maps each upstream item to a CompletableSource and runs those sources one after another,
 * completing downstream once upstream is done and the last inner source has finished. Each
 * subscription gets a ConcatMapObserver that buffers items in a queue. Its drain loop maps the
 * next item only while no inner source is active. InnerObserver routes each inner result back
 * through innerComplete or innerError, which clear the active flag and re-enter drain. ErrorMode
 * decides whether an error ends the stream at once, at the next inner boundary, or after all work
 * is done.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ConcatMapCompletable<T> extends AbstractObservable {
    public final Observable<T> source;

    public final Mapper<? super T, ? extends CompletableSource> mapper;

    public final ErrorMode errorMode;

    public final int prefetch;

    public ConcatMapCompletable(Observable<T> source, Mapper<? super T, ? extends CompletableSource> mapper, ErrorMode errorMode,
                                int prefetch) {
        this.source = source;
        this.mapper = mapper;
        this.errorMode = errorMode;
        this.prefetch = prefetch;
    }

    /**
     * When ScalarHelper.tryScalarSubscribe returns true it has already served the subscriber, so
     * no ConcatMapObserver is created or subscribed.
     */
    @Override
    public void subscribeActual(ResultObserver s) {
        if (!ScalarHelper.tryScalarSubscribe(source, mapper, s)) {
            source.subscribe(new ConcatMapObserver<>(s, mapper, errorMode, prefetch));
        }
    }

    /**
     * The inherited integer is the drain work counter. drain, dispose and the IMMEDIATE error
     * paths all increment it, and only the caller that raises it from zero may touch the queue.
     */
    public static final class ConcatMapObserver<T> extends AtomicInteger implements Observer2<T>, Disposable {

        public static final long serialVersionUID = 3610901111000061034L;

        public final ResultObserver downstream;

        public final Mapper<? super T, ? extends CompletableSource> mapper;

        public final InnerObserver innerObserver;

        public final ErrorMode errorMode;

        public final int prefetch;

        public final AtomicThrowable errors;

        /**
         * Holds either the upstream itself, when it accepts fusion, or a SimpleQueue sized by
         * prefetch, and is set before downstream learns of the subscription.
         */
        public FusionQueue<T> queue;

        public Disposable upstream;

        public volatile boolean done;

        public volatile boolean active;

        public volatile boolean disposed;

        public ConcatMapObserver(ResultObserver actual, Mapper<? super T, ? extends CompletableSource> mapper, ErrorMode errorMode,
                          int prefetch) {
            this.downstream = actual;
            this.mapper = mapper;
            this.errorMode = errorMode;
            this.prefetch = prefetch;
            this.errors = new AtomicThrowable();
            this.innerObserver = new InnerObserver(this);
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Reuse the upstream as the queue when it supports fusion
                if (d instanceof FuseableDisposable) {
                    @SuppressWarnings("unchecked")
                    FuseableDisposable<T> qd = (FuseableDisposable<T>) d;

                    // When the result is 1, the queue is treated as already holding everything, so
                    // done is set and drain runs at once. When it is 2, the queue is shared with
                    // upstream and later onNext calls trigger drain. Any other result falls
                    // through to a private SimpleQueue.
                    int m = qd.requestFusion(3);

                    if (m == 1) {
                        this.queue = qd;
                        this.done = true;

                        downstream.onSubscribe(this);

                        drain();
                        return;
                    }

                    if (m == 2) {
                        this.queue = qd;

                        downstream.onSubscribe(this);

                        return;
                    }
                }

                this.queue = new SimpleQueue<>(prefetch);

                downstream.onSubscribe(this);
            }
        }

        /**
         * A null value is not queued but still triggers drain, which then polls whatever the queue
         * already holds.
         */
        @Override
        public void onNext(T value) {
            if (value != null) {
                queue.offer(value);
            }
            drain();
        }

        @Override
        public void onError(Throwable e) {
            if (errors.addThrowable(e)) {
                if (errorMode == ErrorMode.IMMEDIATE) {
                    disposed = true;
                    innerObserver.disposeInner();
                    Throwable ex = errors.terminate();
                    if (ex != ExceptionWrapper.TERMINATED) {
                        downstream.onError(ex);
                    }
                    // Taking the counter here stops any later drain from running, because it is
                    // never decremented again. If a drain loop already holds it, that loop sees
                    // disposed on its next pass and clears the queue itself.
                    if (getAndIncrement() == 0) {
                        queue.clear();
                    }
                } else {
                    // Here the error is only recorded; setting done lets drain report it at the
                    // point its mode allows.
                    done = true;
                    drain();
                }
            } else {
                RxErrors.onError(e);
            }
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        @Override
        public void dispose() {
            disposed = true;
            upstream.dispose();
            innerObserver.disposeInner();

            // The queue is cleared here only when no drain loop holds the counter; a running loop
            // clears it when it next checks disposed.
            if (getAndIncrement() == 0) {
                queue.clear();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        public void innerComplete() {
            active = false;
            drain();
        }

        public void innerError(Throwable ex) {
            if (errors.addThrowable(ex)) {
                if (errorMode == ErrorMode.IMMEDIATE) {
                    disposed = true;
                    upstream.dispose();
                    Throwable e = errors.terminate();
                    if (e != ExceptionWrapper.TERMINATED) {
                        downstream.onError(e);
                    }
                    if (getAndIncrement() == 0) {
                        queue.clear();
                    }
                } else {
                    // The failed inner source counts as finished, so drain either reports the
                    // error (BOUNDARY) or moves on to the next item.
                    active = false;
                    drain();
                }
            } else {
                RxErrors.onError(ex);
            }
        }

        // Only the caller that raises the work counter from zero runs the loop
        public void drain() {
            if (getAndIncrement() != 0) {
                return;
            }

            AtomicThrowable errs = errors;
            ErrorMode errMode = errorMode;

            for (; ; ) {
                if (disposed) {
                    queue.clear();
                    return;
                }

                if (!active) {
                    // BOUNDARY reports a stored error only here, between inner sources, and before
                    // anything else is mapped.
                    if (errMode == ErrorMode.BOUNDARY) {
                        if (errs.get() != null) {
                            disposed = true;
                            queue.clear();
                            Throwable ex = errs.terminate();

                            downstream.onError(ex);
                            return;
                        }
                    }

                    // done is read before polling. If it were read after, an item offered and done
                    // set between poll and read would be dropped when the empty queue is taken as
                    // the end.
                    boolean d = done;
                    T v;
                    CompletableSource c;

                    boolean empty;
                    try {
                        v = queue.poll();
                        if (v != null) {
                            c = ObjectHelper.requireNonNull(mapper.apply(v), "The mapper returned a null CompletableSource");
                            empty = false;
                        } else {
                            empty = true;
                            c = null;
                        }
                    } catch (Throwable ex) {
                        // Fatal throwables are rethrown. Any other failure from poll or the mapper
                        // disposes upstream, clears the queue and sends the combined errors
                        // downstream.
                        ThrowableUtils.throwIfFatal(ex);
                        disposed = true;
                        queue.clear();
                        upstream.dispose();
                        errs.addThrowable(ex);
                        Throwable e = errs.terminate();

                        downstream.onError(e);
                        return;
                    }

                    // Errors still held are reported here instead of completion.
                    if (d && empty) {
                        disposed = true;
                        Throwable e = errs.terminate();

                        if (e != null) {
                            downstream.onError(e);
                        } else {
                            downstream.onComplete();
                        }
                        return;
                    }

                    // active is set before subscribing because the inner source may finish
                    // synchronously. Setting it afterwards would overwrite the false written by
                    // innerComplete and stall the stream.
                    if (!empty) {
                        active = true;
                        c.subscribe(innerObserver);
                    }
                }

                // Each call that found the counter non-zero left one increment behind, and the
                // loop repeats until all are consumed. With two extra calls the counter goes 3, 2,
                // 1, 0 and the loop runs three passes.
                if (decrementAndGet() == 0) {
                    break;
                }
            }
        }

        /**
         * One InnerObserver is reused for every inner source; the reference holds the current
         * inner subscription so disposeInner can cancel it.
         */
        public static final class InnerObserver extends AtomicReference<Disposable> implements ResultObserver {

            public static final long serialVersionUID = 5638352172918776687L;
            public final ConcatMapObserver<?> parent;

            public InnerObserver(ConcatMapObserver<?> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.replace(this, d);
            }

            @Override
            public void onError(Throwable e) {
                parent.innerError(e);
            }

            @Override
            public void onComplete() {
                parent.innerComplete();
            }

            public void disposeInner() {
                DisposableHelper.dispose(this);
            }
        }
    }
}
