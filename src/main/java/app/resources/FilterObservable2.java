/*
 * Filters a flow of items so that only those the predicate accepts reach the downstream.
 * subscribeActual chooses the wrapper: a ConditionalObserver downstream gets
 * ConditionalSubscriber, and any other subscriber gets FilterSubscriber. In both, onNext asks
 * upstream for one more item whenever tryOnNext reports that nothing was delivered. When the queue
 * is fused, poll applies the same predicate, looping until an item passes or the queue returns
 * null.
 */
package app.resources;

public final class FilterObservable2<T> extends UpstreamOperator2<T, T> {
    public final ThrowingPredicate<? super T> predicate;

    public FilterObservable2(Flowable<T> source, ThrowingPredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        if (s instanceof ConditionalObserver) {
            this.source.subscribe(new ConditionalSubscriber((ConditionalObserver) s, this.predicate));
        } else {
            this.source.subscribe(new FilterSubscriber(s, this.predicate));
        }
    }

    /**
     * Serves a plain Subscriber, but also implements ConditionalObserver itself, so an upstream
     * can call tryOnNext and learn whether the item was passed on.
     */
    public static final class FilterSubscriber<T> extends BaseFuseableSubscriber<T, T> implements ConditionalObserver<T> {
        public final ThrowingPredicate<? super T> predicate;

        public FilterSubscriber(Subscriber<? super T> actual, ThrowingPredicate<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T t) {
            // A rejected item used one unit of demand without delivering anything, so one more
            // item is requested in its place.
            if (!tryOnNext(t)) {
                this.upstream.request(1);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (this.done) {
                return false;
            }
            // When sourceMode is not 0 the item is not tested here; null is passed downstream and
            // the predicate is applied in poll instead.
            if (this.sourceMode != 0) {
                this.downstream.onNext(null);
                return true;
            }
            boolean ok;
            try {
                ok = this.predicate.test(t);
            } catch (Throwable th) {
                // The predicate's exception ends the flow through fail, and returning true keeps
                // onNext from requesting another item.
                fail(th);
                return true;
            }
            if (ok) {
                this.downstream.onNext(t);
            }
            return ok;
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }

        @Override
        @ExceptionAnnotation
        public T poll() throws Exception {
            QueueSubscription<T> qs = this.qs;
            ThrowingPredicate<? super T> f = this.predicate;
            while (true) {
                T t = qs.poll();
                if (t == null) {
                    return null;
                }
                if (f.test(t)) {
                    return t;
                }
                // A skipped item is replaced by a request for one more only when sourceMode is 2.
                if (this.sourceMode == 2) {
                    qs.request(1);
                }
            }
        }
    }

    /**
     * Serves a ConditionalObserver downstream, so an accepted item can still count as undelivered
     * if the downstream refuses it.
     */
    public static final class ConditionalSubscriber<T> extends BaseConditionalSubscriber<T, T> {
        public final ThrowingPredicate<? super T> predicate;

        public ConditionalSubscriber(ConditionalObserver<? super T> actual, ThrowingPredicate<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T t) {
            if (!tryOnNext(t)) {
                this.upstream.request(1);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (this.done) {
                return false;
            }
            if (this.sourceMode != 0) {
                // In a fused mode the downstream's own answer for the null signal is returned
                // unchanged.
                return this.downstream.tryOnNext(null);
            }
            boolean ok;
            try {
                ok = this.predicate.test(t);
            } catch (Throwable th) {
                fail(th);
                return true;
            }
            // A rejected item returns false without reaching the downstream. An accepted one
            // returns the downstream's answer, so a refusal there also makes onNext request one
            // more.
            return ok && this.downstream.tryOnNext(t);
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }

        @Override
        @ExceptionAnnotation
        public T poll() throws Exception {
            QueueSubscription<T> qs = this.qs;
            ThrowingPredicate<? super T> f = this.predicate;
            while (true) {
                T t = qs.poll();
                if (t == null) {
                    return null;
                }
                if (f.test(t)) {
                    return t;
                }
                if (this.sourceMode == 2) {
                    qs.request(1);
                }
            }
        }
    }
}
