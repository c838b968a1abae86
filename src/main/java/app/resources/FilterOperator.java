/*
 * Wraps a source Flowable so subscribers skip its leading items while the predicate holds. Each
 * subscription gets its own FilterSubscriber, which acts as subscriber to the source and as
 * subscription to downstream. Requests and cancellation pass upstream unchanged, and errors and
 * completion pass downstream unchanged.
 */
package app.resources;

public final class FilterOperator<T> extends UpstreamOperator2<T, T> {
    public final ThrowingPredicate<? super T> predicate;

    public FilterOperator(Flowable<T> source, ThrowingPredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(new FilterSubscriber<>(subscriber, predicate));
    }

    public static final class FilterSubscriber<T> implements ObjectSubscriber<T>, Subscription {
        public final Subscriber<? super T> downstream;
        public final ThrowingPredicate<? super T> predicate;
        public Subscription upstream;
        public boolean done;

        public FilterSubscriber(Subscriber<? super T> downstream, ThrowingPredicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Subscription upstream) {
            // validate rejects a second subscription while one is already set, so downstream
            // receives onSubscribe only once.
            if (SubscriptionHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;

                downstream.onSubscribe(this);
            }
        }

        // Items are dropped while the predicate holds; from the first miss on, everything passes through.
        @Override
        public void onNext(T t) {
            if (done) {
                downstream.onNext(t);
            } else {
                boolean b;

                try {
                    b = predicate.test(t);
                } catch (Throwable ex) {
                    // Fatal errors are rethrown here; any other failure cancels upstream and ends
                    // the stream with that error.
                    ThrowableUtils.throwIfFatal(ex);
                    upstream.cancel();
                    downstream.onError(ex);
                    return;
                }
                if (b) {
                    // A dropped item used one unit of demand without delivery, so it is replaced:
                    // with demand 1 and three items dropped, three request(1) calls let the fourth
                    // item through.
                    upstream.request(1);
                } else {
                    // Once set, done stays true, so later items skip the predicate entirely.
                    done = true;
                    downstream.onNext(t);
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void request(long n) {
            upstream.request(n);
        }

        @Override
        public void cancel() {
            upstream.cancel();
        }
    }
}
