package app.resources;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base of a subscriber that queues what it produces and drains the queue to its downstream as
 * requested.
 */
public abstract class QueueDrainSubscriber<T, U, V> implements ObjectSubscriber<T>, StreamChannel<U, V> {
    public final Subscriber<? super V> actual;
    public final PlainQueue<U> queue;
    public final AtomicInteger wip = new AtomicInteger();
    public final AtomicLong requestedCount = new AtomicLong();
    public volatile boolean cancelled;
    public volatile boolean done;
    public Throwable error;

    public QueueDrainSubscriber(Subscriber<? super V> actual, PlainQueue<U> queue) {
        this.actual = actual;
        this.queue = queue;
    }

    /** True for the caller that starts the drain. */
    public final boolean enter() {
        return wip.getAndIncrement() == 0;
    }

    /** Emits directly when nothing is queued and a request is open, else queues and drains. */
    public final void fastPathEmit(U value, boolean delayError, Disposable dispose) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            long r = requestedCount.get();
            if (r != 0L) {
                if (accept(actual, value) && r != Long.MAX_VALUE) {
                    produced(1);
                }
                if (setFusionMode(-1) == 0) {
                    return;
                }
            } else {
                dispose.dispose();
                actual.onError(new BackpressureException("Could not emit buffer due to lack of requests"));
                return;
            }
        } else {
            queue.offer(value);
            if (!enter()) {
                return;
            }
        }
        QueueDrainHelper.drainLoopSubscriber(queue, actual, delayError, dispose, this);
    }

    /** Adds n to the open requests. */
    public final void requested(long n) {
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(requestedCount, n);
        }
    }

    /** Delivers one value; true if it counts against the requests. */
    public boolean accept(Subscriber<? super V> a, U v) {
        return false;
    }

    @Override
    public final boolean emit(Subscriber<? super V> subscriber, U u) {
        return accept(subscriber, u);
    }

    @Override
    public final Throwable getError() {
        return error;
    }

    public boolean isDisposed() {
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public final boolean isDone() {
        return done;
    }

    /** True while no drain is running. */
    @Override
    public final boolean isEmpty() {
        return wip.get() == 0;
    }

    @Override
    public final long pendingCount() {
        return requestedCount.get();
    }

    /** Takes n produced values off the open requests. */
    @Override
    public final long produced(long n) {
        return requestedCount.addAndGet(-n);
    }

    /** Adds to the drain counter (negative when leaving) and returns the new value. */
    @Override
    public final int setFusionMode(int m) {
        return wip.addAndGet(m);
    }
}
