/*
 * Combines several sources into one stream: once every source has produced at least one value,
 * each new value from any source yields a snapshot of the latest value of all of them, which the
 * combiner maps to one downstream item. subscribeActual gathers the sources from the array or the
 * iterable and hands them to a CombineCoordinator that owns one InnerObserver per source. Inner
 * observers forward their signals by index to innerValue, innerError and innerComplete, which
 * update shared state under the coordinator's lock, queue snapshots and call drain. In drain, the
 * AtomicInteger work counter lets only one thread emit at a time. With no sources the observer
 * completes at once.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/*
 * CombineLatestObservable.java
 */
public final class CombineLatestObservable<T, R> extends 
    Observable<R> {
    public final Observable3<? extends T>[] sourceArray;
    public final Iterable<? extends Observable3<? extends T>> sourceIterable;
    /**
     * Receives a fresh copy of the latest-values array, ordered by source position, and must not
     * return null, or the stream fails.
     */
    public final Mapper<? super Object[], ? extends R> combiner;
    /**
     * Passed on to the SimpleQueue constructor that holds the coordinator's pending snapshots.
     */
    public final int bufferSize;
    /**
     * When false, the first error cancels every source and is reported on the next drain pass;
     * when true, the error is held and reported only after the queued snapshots have been emitted.
     */
    public final boolean delayError;

    public CombineLatestObservable(
        Observable3<? extends T>[] sourceArray, 
        Iterable<? extends Observable3<? extends T>> sourceIterable, 
        Mapper<? super Object[], ? extends R> combiner, 
        int bufferSize, 
        boolean delayError
    ) {
        this.sourceArray = sourceArray;
        this.sourceIterable = sourceIterable;
        this.combiner = combiner;
        this.bufferSize = bufferSize;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(Observer2<? super R> observer) {
        // sourceArray takes priority; sourceIterable is read only when the array is null.
        Observable3<? extends T>[] sources = sourceArray;
        int count;
        if (sources == null) {
            sources = new Observable3[8];
            count = 0;

            for(Observable3 p : sourceIterable) {
                // Starting from 8 slots, a ninth source grows the array to 8 + 2 = 10, then to 12
                // and 15; count is at least 8 here, so each growth adds at least 2 slots.
                if (count == sources.length) {
                    // Grow the array by a quarter when it is full
                    Observable3[] b = 
                        new Observable3[count + (count >> 2)];
                    System.arraycopy(sources, 0, b, 0, count);
                    sources = b;
                }

                sources[count++] = p;
            }
        } else {
            count = sources.length;
        }

        // With no sources no snapshot can ever form, so the observer is completed without creating
        // a coordinator.
        if (count == 0) {
            EmptyDisposable.complete(observer);
        } else {
            new CombineLatestObservable.CombineCoordinator<>(
                observer, 
                this.combiner, 
                count, 
                this.bufferSize, 
                this.delayError
            ).subscribe(sources);
        }
    }

    /**
     * Its AtomicInteger value counts pending drain requests: the caller that raises it from 0 runs
     * the emit loop, and later callers only raise it, so the loop runs again.
     */
    public static final class CombineCoordinator<T, R> extends AtomicInteger implements Disposable {
        public static final long serialVersionUID = 8567835998786448817L;
        public final Observer2<? super R> downstream;
        public final Mapper<? super Object[], ? extends R> combiner;
        public final CombineLatestObservable.InnerObserver<T, R>[] observers;
        /**
         * Latest item per source, by index; a null slot means that source has not emitted yet. It
         * is set to null on termination so that late signals are ignored, and it is read and
         * written only under synchronized(this).
         */
        public Object[] latestValues;
        public final SimpleQueue<Object[]> queue;
        public final boolean delayErrors;
        /**
         * Set when all sources have completed, or when a source ends before ever emitting; drain
         * then emits what is queued and terminates.
         */
        public volatile boolean done;
        public int completedCount;
        /**
         * Number of slots that have received their first value; combining starts once it equals
         * the source count.
         */
        public int filledCount;
        public final ErrorCollector errors = new ErrorCollector();
        public volatile boolean disposed;

        public CombineCoordinator(
            Observer2<? super R> actual, 
            Mapper<? super Object[], ? extends R> combiner, 
            int count, 
            int bufferSize, 
            boolean delayErrors
        ) {
            this.downstream = actual;
            this.combiner = combiner;
            this.delayErrors = delayErrors;
            this.latestValues = new Object[count];
            CombineLatestObservable.InnerObserver<T, R>[] as = 
                new CombineLatestObservable.InnerObserver[count];

            for(int i = 0; i < count; ++i) {
                as[i] = new CombineLatestObservable.InnerObserver<>(this, i);
            }

            this.observers = as;
            this.queue = new SimpleQueue<>(bufferSize);
        }

        public void subscribe(Observable3<? extends T>[] sources) {
            CombineLatestObservable.InnerObserver<T, R>[] as = this.observers;
            int len = as.length;
            // Downstream gets onSubscribe before any source is subscribed, so it can dispose
            // during subscription; the loop stops early if that happens or if an earlier source
            // has already ended the stream.
            this.downstream.onSubscribe(this);

            for(int i = 0; i < len && !this.done && !this.disposed; ++i) {
                sources[i].subscribe(as[i]);
            }

        }

        @Override
        public void dispose() {
            if (!this.disposed) {
                this.disposed = true;
                this.cancelAll();
                // The queue is cleared here only when no drain is running; otherwise the raised
                // counter makes the running loop see disposed and clear the queue on exit.
                if (this.getAndIncrement() == 0) {
                    this.clearQueue(this.queue);
                }
            }

        }

        public void cancelAll() {
            CombineLatestObservable.InnerObserver<T, R>[] as = this.observers;

            for (CombineLatestObservable.InnerObserver<T, R> a : as) {
                a.cancel();
            }

        }

        public void clearQueue(SimpleQueue<?> q) {
            synchronized(this) {
                // Nulling under the lock makes every later innerValue, innerComplete and delayed
                // innerError call return at once.
                this.latestValues = null;
            }

            q.clear();
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        public void drain() {
            if (this.getAndIncrement() == 0) {
                SimpleQueue<Object[]> q = this.queue;
                Observer2<? super R> a = this.downstream;
                boolean delayErrors = this.delayErrors;
                int missed = 1;

                // Emit combined rows until the queue runs dry or the stream terminates
                while(!this.disposed) {
                    // Without delayed errors, any collected error ends the stream at once, even if
                    // snapshots are still queued.
                    if (!delayErrors && this.errors.get() != null) {
                        this.cancelAll();
                        this.clearQueue(q);
                        a.onError(this.errors.terminate());
                        return;
                    }

                    // done is read before polling: reading it after the poll could lose a snapshot
                    // offered between the two reads, by judging the stream finished while the
                    // queue is not empty.
                    boolean d = this.done;
                    Object[] os = q.poll();
                    boolean empty = os == null;
                    if (d && empty) {
                        this.clearQueue(q);
                        Throwable ex = this.errors.terminate();
                        if (ex == null) {
                            a.onComplete();
                        } else {
                            a.onError(ex);
                        }

                        return;
                    }

                    if (empty) {
                        // Subtracts the requests already handled; a result other than zero means
                        // more signals arrived meanwhile, so the loop runs again. For example, if
                        // missed is 1 and the counter reached 3, missed becomes 2 and the loop
                        // continues.
                        missed = this.addAndGet(-missed);
                        if (missed == 0) {
                            return;
                        }
                    } else {
                        Object v;
                        try {
                            v = ObjectHelper.requireNonNull(this.combiner.apply(os), "The combiner returned a null value");
                        } catch (Throwable ex) {
                            ThrowableUtils.throwIfFatal(ex);
                            this.errors.add(ex);
                            this.cancelAll();
                            this.clearQueue(q);
                            a.onError(this.errors.terminate());
                            return;
                        }

                        a.onNext((R) v);
                    }
                }

                // Reached only after disposal, so queued snapshots are dropped.
                this.clearQueue(q);
            }

        }

        public void innerComplete(int index) {
            boolean b = false;
            synchronized(this) {
                Object[] latest = this.latestValues;
                if (latest == null) {
                    return;
                }

                // A source that ends without ever emitting leaves its slot empty, so no snapshot
                // can ever form; the stream is done and the other sources are cancelled.
                if (latest[index] == null) {
                    b = true;
                }

                if (b || ++this.completedCount == latest.length) {
                    this.done = true;
                }
            }

            if (b) {
                this.cancelAll();
            }

            this.drain();
        }

        public void innerError(int index, Throwable e) {
            // When add rejects the error, the error goes to RxErrors.onError and the coordinator's
            // state is left untouched.
            if (this.errors.add(e)) {
                boolean b = false;
                if (this.delayErrors) {
                    synchronized(this) {
                        Object[] latest = this.latestValues;
                        if (latest == null) {
                            return;
                        }

                        if (latest[index] == null) {
                            b = true;
                        }

                        if (b || ++this.completedCount == latest.length) {
                            this.done = true;
                        }
                    }
                } else {
                    // Without delayed errors, each accepted error cancels all sources; drain then
                    // reports it.
                    b = true;
                }

                if (b) {
                    this.cancelAll();
                }

                this.drain();
            } else {
                RxErrors.onError(e);
            }

        }

        public void innerValue(int index, T value) {
            boolean replenish = false;
            synchronized(this) {
                Object[] latest = this.latestValues;
                if (latest == null) {
                    return;
                }

                // filledCount rises only the first time a slot gets a value, so repeated values
                // from one source never count twice.
                Object o = latest[index];
                int a = this.filledCount;
                if (o == null) {
                    a = ++this.filledCount;
                }

                latest[index] = value;
                // Only emit once every source has produced at least one value
                if (a == latest.length) {
                    // Cloning keeps queued snapshots fixed while later values overwrite latest.
                    // With two sources: A emits 1 and nothing is queued; B emits x and [1, x] is
                    // queued; A emits 2 and [2, x] is queued.
                    this.queue.offer(latest.clone());
                    replenish = true;
                }
            }

            if (replenish) {
                this.drain();
            }

        }
    }

    /**
     * Keeps its upstream Disposable in the AtomicReference it extends and tags every signal with
     * its source index before handing it to the coordinator.
     */
    public static final class InnerObserver<T, R> extends AtomicReference<Disposable> implements Observer2<T> {
        public static final long serialVersionUID = -4823716997131257941L;
        public final CombineLatestObservable.CombineCoordinator<T, R> parent;
        public final int index;

        public InnerObserver(CombineLatestObservable.CombineCoordinator<T, R> parent, int index) {
            this.parent = parent;
            this.index = index;
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.set(this, d);
        }

        @Override
        public void onNext(T t) {
            this.parent.innerValue(this.index, t);
        }

        @Override
        public void onError(Throwable e) {
            this.parent.innerError(this.index, e);
        }

        @Override
        public void onComplete() {
            this.parent.innerComplete(this.index);
        }

        public void cancel() {
            DisposableHelper.dispose(this);
        }
    }
}
