/*
 * Buffers the values pushed into it as a Subscriber and replays them, in order and within
 * requested demand, to the one Subscriber allowed to subscribe, then passes on completion or
 * error. Producer calls (onNext, onError, onComplete) and consumer calls (request, cancel) may
 * come from different threads. They meet in drain, which the wip counter lets only one thread run
 * at a time while other callers just mark missed work. The onTerminate callback runs at most once,
 * on the first of error, completion or cancellation.
 */
package app.resources;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A processor that buffers what it is fed until its one subscriber requests it. A second
 * subscriber gets an error. onTerminate runs once, when the processor terminates or its subscriber
 * cancels.
 */
public final class WindowProcessor<T> extends Flowable<T> implements Subscriber<T> {
    public final ConcurrentLinkedQueue<T> queue = new ConcurrentLinkedQueue<>();
    /**
     * doTerminate swaps this to null, so the callback runs at most once even when termination and
     * cancel race.
     */
    public final AtomicReference<Runnable> onTerminate;
    public final AtomicReference<Subscriber<? super T>> downstream = new AtomicReference<>();
    public final AtomicBoolean once = new AtomicBoolean();
    public final AtomicLong requested = new AtomicLong();
    /**
     * Work-in-progress counter: the thread that moves it up from 0 owns the drain loop, and every
     * other increment asks that owner for one more pass.
     */
    public final AtomicInteger wip = new AtomicInteger();
    public volatile boolean done;
    public volatile boolean cancelled;
    /**
     * A plain field, written before the volatile write of done, so a reader that sees done as true
     * also sees the error.
     */
    public Throwable error;

    private WindowProcessor(Runnable onTerminate) {
        this.onTerminate = new AtomicReference<>(onTerminate);
    }

    public static <T> WindowProcessor<T> create(int capacityHint, Runnable onTerminate) {
        return new WindowProcessor<>(ObjectHelper.requireNonNull(onTerminate, "onTerminate"));
    }

    public void doTerminate() {
        Runnable r = onTerminate.getAndSet(null);
        if (r != null) {
            r.run();
        }
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (done || cancelled) {
            s.cancel();
        } else {
            // Upstream is asked for everything; backpressure applies only toward downstream, out
            // of the unbounded queue.
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onNext(T t) {
        if (done || cancelled) {
            return;
        }
        queue.offer(ObjectHelper.requireNonNull(t, "onNext called with null."));
        drain();
    }

    @Override
    public void onError(Throwable t) {
        if (done || cancelled) {
            return;
        }
        error = t;
        done = true;
        doTerminate();
        drain();
    }

    @Override
    public void onComplete() {
        if (done || cancelled) {
            return;
        }
        done = true;
        doTerminate();
        drain();
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        // The plain get skips the CAS once a subscriber exists; the CAS lets exactly one
        // concurrent caller win.
        if (!once.get() && once.compareAndSet(false, true)) {
            s.onSubscribe(new Subscription() {
                @Override
                public void request(long n) {
                    if (SubscriptionHelper.validate(n)) {
                        BackpressureHelper.add(requested, n);
                        drain();
                    }
                }

                @Override
                public void cancel() {
                    if (!cancelled) {
                        cancelled = true;
                        doTerminate();
                        downstream.lazySet(null);
                        // Takes the drain slot and never gives it back, so later drain calls
                        // return at once; if a drain already holds the slot, that drain sees
                        // cancelled and clears the queue itself.
                        if (wip.getAndIncrement() == 0) {
                            queue.clear();
                        }
                    }
                }
            });
            downstream.set(s);
            // Covers a cancel made from inside onSubscribe, before the subscriber was stored.
            if (cancelled) {
                downstream.lazySet(null);
            } else {
                drain();
            }
        } else {
            EmptySubscription.error(new IllegalStateException("This processor allows only a single Subscriber"), s);
        }
    }

    public void drain() {
        if (wip.getAndIncrement() != 0) {
            return;
        }
        int missed = 1;
        do {
            Subscriber<? super T> a = downstream.get();
            if (a != null) {
                long r = requested.get();
                long e = 0;
                while (e != r) {
                    // done is read before polling because items are queued before done is set, so
                    // done plus an empty poll means nothing is left. With r = 3, two queued items
                    // and done, two are sent and the third poll ends the stream.
                    boolean d = done;
                    T t = queue.poll();
                    if (checkTerminated(d, t == null, a)) {
                        return;
                    }
                    if (t == null) {
                        break;
                    }
                    a.onNext(t);
                    e++;
                }
                // With demand used up, a done stream with an empty queue still terminates without
                // waiting for another request.
                if (e == r && checkTerminated(done, queue.isEmpty(), a)) {
                    return;
                }
                // Unbounded demand (Long.MAX_VALUE) is never decremented.
                if (e != 0 && r != Long.MAX_VALUE) {
                    requested.addAndGet(-e);
                }
            } else if (cancelled) {
                queue.clear();
            }
            missed = wip.addAndGet(-missed);
        } while (missed != 0);
    }

    private boolean checkTerminated(boolean d, boolean empty, Subscriber<? super T> a) {
        if (cancelled) {
            queue.clear();
            downstream.lazySet(null);
            return true;
        }
        if (d && empty) {
            Throwable e = error;
            downstream.lazySet(null);
            if (e != null) {
                a.onError(e);
            } else {
                a.onComplete();
            }
            return true;
        }
        return false;
    }
}
