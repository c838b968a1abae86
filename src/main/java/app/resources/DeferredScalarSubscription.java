/*
 * Holds one result until both the result and a downstream request are present, then emits it and
 * completes, whichever of complete and request comes first. The atomic int encodes the value as
 * bit 1 and the request as bit 2, with 4 meaning cancelled. Each transition is a compareAndSet, so
 * racing calls emit the value at most once.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A Subscription that emits one value, which may come before or after the request, then
 * completes.
 */
public class DeferredScalarSubscription<T> extends AtomicInteger implements Subscription {
    public static final int NO_REQUEST_NO_VALUE = 0;
    public static final int NO_REQUEST_HAS_VALUE = 1;
    public static final int HAS_REQUEST_NO_VALUE = 2;
    public static final int HAS_REQUEST_HAS_VALUE = 3;
    public static final int CANCELLED = 4;

    public final Subscriber<? super T> downstream;
    public T value;

    public DeferredScalarSubscription(Subscriber<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            for (; ; ) {
                int state = get();
                // state & ~1 is nonzero for states 2, 3 and 4, meaning a request is already
                // recorded or the subscription is cancelled. Only states 0 and 1 continue.
                if ((state & ~NO_REQUEST_HAS_VALUE) != 0) {
                    return;
                }
                if (state == NO_REQUEST_HAS_VALUE) {
                    // Winning this swap gives this caller the sole right to emit. The value is
                    // cleared before onNext so it is not retained.
                    if (compareAndSet(NO_REQUEST_HAS_VALUE, HAS_REQUEST_HAS_VALUE)) {
                        T v = value;
                        value = null;
                        downstream.onNext(v);
                        if (get() != CANCELLED) {
                            downstream.onComplete();
                        }
                    }
                    return;
                }
                // If this swap fails, complete has changed the state meanwhile, so the loop reads
                // it again.
                if (compareAndSet(NO_REQUEST_NO_VALUE, HAS_REQUEST_NO_VALUE)) {
                    return;
                }
            }
        }
    }

    /** Emits the value now if requested, else keeps it for the request. */
    public final void complete(T v) {
        int state = get();
        for (; ; ) {
            if (state == HAS_REQUEST_NO_VALUE) {
                // A request is already waiting, so the value is emitted at once without being
                // stored.
                lazySet(HAS_REQUEST_HAS_VALUE);
                downstream.onNext(v);
                if (get() != CANCELLED) {
                    downstream.onComplete();
                }
                return;
            }
            // state & ~2 is nonzero for states 1, 3 and 4: a value was already given or the
            // subscription was cancelled, so this value is dropped.
            if ((state & ~HAS_REQUEST_NO_VALUE) != 0) {
                return;
            }
            value = v;
            if (compareAndSet(NO_REQUEST_NO_VALUE, NO_REQUEST_HAS_VALUE)) {
                return;
            }
            // The swap failed because request or cancel ran. Rereading sends a fresh request into
            // the emit branch, while a cancel drops the stored value.
            state = get();
            if (state == CANCELLED) {
                value = null;
                return;
            }
        }
    }

    public final boolean isCancelled() {
        return get() == CANCELLED;
    }

    @Override
    public void cancel() {
        set(CANCELLED);
        // Dropping the value frees a result that was stored while waiting for a request.
        value = null;
    }
}
