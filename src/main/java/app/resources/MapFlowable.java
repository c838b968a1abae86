/*
 * Sits between an upstream source and a downstream subscriber, passing each item through mapper
 * and forwarding only the non-null results. The subscriber hands itself downstream as the
 * subscription, so request and cancel go straight to the upstream stored in onSubscribe, which
 * must therefore arrive before any request. The done flag lets only the first terminal signal
 * through and mutes later items.
 */
package app.resources;

/** Maps each item of a flow. */
public final class MapFlowable {
    private MapFlowable() {
    }

    /** Hands each item through mapper; a mapper error cancels upstream and ends the flow. */
    public static final class MapSubscriber<T, U> implements Subscriber<T>, Subscription {
        public final Subscriber<? super U> downstream;
        public final Mapper<? super T, ? extends U> mapper;
        public Subscription upstream;
        public boolean done;

        public MapSubscriber(Subscriber<? super U> downstream, Mapper<? super T, ? extends U> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Subscription s) {
            this.upstream = s;
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            U value;
            try {
                // A null result is thrown inside the try so it takes the same path as a mapper
                // exception: cancel upstream, then end downstream with the error.
                value = mapper.apply(t);
                if (value == null) {
                    throw new NullPointerException("The mapper function returned a null value.");
                }
            } catch (Throwable ex) {
                upstream.cancel();
                onError(ex);
                return;
            }
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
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
