/*
 * A reactive operator that subscribes to its source again after each completion until a repeat
 * count runs out, passing items and errors through unchanged. The downstream gets one
 * ReplaceableDisposable, and each new upstream subscription replaces the previous one inside it,
 * so disposing it stops the repeats. The resubscribe loop keeps completions that arrive during a
 * subscribe from nesting subscriptions.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicInteger;

public final class RepeatOperator<T> extends ObservableSource2<T, T> {
    public final long count;

    public RepeatOperator(Observable<T> source, long count) {
        super(source);
        this.count = count;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        ReplaceableDisposable subscriptionDisposable = new ReplaceableDisposable();
        observer.onSubscribe(subscriptionDisposable);

        // The first subscription happens right away, so one repeat fewer remains
        long c  = count;
        // Example: a count of 3 gives remaining 2, so the source is subscribed three times in all;
        // Long.MAX_VALUE repeats without end.
        RepeatSubscriber<T> rs = new RepeatSubscriber<>(observer, c == Long.MAX_VALUE ? Long.MAX_VALUE : c - 1, subscriptionDisposable, source);
        rs.resubscribe();
    }

    public static final class RepeatSubscriber<T> extends AtomicInteger implements Observer2<T> {

        public static final long serialVersionUID = -7098360935104053232L;

        public final Observer2<? super T> downstream;
        public final ReplaceableDisposable upstreamSubscription;
        public final Observable3<? extends T> source;

        /**
         * Number of further subscriptions after the current one; Long.MAX_VALUE is never
         * decremented and so means forever.
         */
        public long remaining;

        public RepeatSubscriber(Observer2<? super T> downstream, long remaining, ReplaceableDisposable upstreamSubscription,
                         Observable3<? extends T> source) {
            this.downstream = downstream;
            this.upstreamSubscription = upstreamSubscription;
            this.source = source;
            this.remaining = remaining;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstreamSubscription.replace(d);
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            // The old value is tested, so a remaining of 0 completes the downstream instead of
            // subscribing again.
            long r = remaining;
            if (r != Long.MAX_VALUE) {
                remaining = r - 1;
            }
            if (r != 0) {
                resubscribe();
            } else {
                downstream.onComplete();
            }
        }

        public void resubscribe() {
            // Only the first caller subscribes; calls arriving meanwhile are counted and run in this loop
            if (getAndIncrement() == 0) {
                int missed = 1;
                final ReplaceableDisposable sd = upstreamSubscription;
                for (;;) {
                    if (sd.isDisposed()) {
                        return;
                    }

                    source.subscribe(this);

                    // Subtracts the calls handled so far. A nonzero result means onComplete called
                    // resubscribe again during a synchronous subscribe, so the loop subscribes
                    // once more instead of recursing.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                }
            }
        }
    }
}
