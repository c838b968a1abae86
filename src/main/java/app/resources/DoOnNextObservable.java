/*
 * Operator that wraps each subscriber so a consumer sees every item right after the downstream has
 * received it. subscribeActual picks the conditional wrapper when the subscriber is a
 * ConditionalObserver, so tryOnNext keeps working, and the plain wrapper otherwise. In the
 * non-fused path the consumer runs inside onNext; when the queue is fused, items reach the
 * downstream through poll, which runs the consumer on each non-null value instead.
 */
package app.resources;

/**
 * Calls a consumer with the current item of the source sequence after it has been emitted to the
 * downstream.
 *
 * @param <T> the value type
 */
public final class DoOnNextObservable<T> extends UpstreamOperator2<T, T> {
    public final Consumer2<? super T> onNextConsumer;

    public DoOnNextObservable(Flowable<T> source, Consumer2<? super T> onNextConsumer) {
        super(source);
        this.onNextConsumer = onNextConsumer;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        if (s instanceof ConditionalObserver) {
            source.subscribe(new DoOnNextConditionalSubscriber<T>((ConditionalObserver<? super T>) s, onNextConsumer));
        } else {
            source.subscribe(new DoOnNextSubscriber<T>(s, onNextConsumer));
        }
    }

    public static final class DoOnNextSubscriber<T> extends BaseFuseableSubscriber<T, T> {
        public final Consumer2<? super T> onNextConsumer;

        public DoOnNextSubscriber(Subscriber<? super T> actual, Consumer2<? super T> onNextConsumer) {
            super(actual);
            this.onNextConsumer = onNextConsumer;
        }

        @Override
        public void onNext(T t) {
            // Items arriving after the subscriber has terminated are dropped, reaching neither the
            // downstream nor the consumer.
            if (done) {
                return;
            }
            downstream.onNext(t);

            // A sourceMode of 0 means no fusion; in fused mode the consumer runs in poll, so
            // calling it here too would run it twice per item.
            if (sourceMode == 0) {
                try {
                    onNextConsumer.accept(t);
                } catch (Throwable error) {
                    // A throwing consumer is handed to fail after the item has already gone
                    // downstream.
                    fail(error);
                }
            }
        }

        @ExceptionAnnotation
        @Override
        public T poll() throws Exception {
            // Exceptions from the consumer are not caught here; they propagate to whoever called
            // poll.
            T value = qs.poll();
            if (value != null) {
                onNextConsumer.accept(value);
            }
            return value;
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }
    }

    public static final class DoOnNextConditionalSubscriber<T> extends BaseConditionalSubscriber<T, T> {
        public final Consumer2<? super T> onNextConsumer;

        public DoOnNextConditionalSubscriber(ConditionalObserver<? super T> actual,
                                      Consumer2<? super T> onNextConsumer) {
            super(actual);
            this.onNextConsumer = onNextConsumer;
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);

            if (sourceMode == 0) {
                try {
                    onNextConsumer.accept(t);
                } catch (Throwable error) {
                    fail(error);
                }
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            // Calls the consumer whether or not the downstream accepted the item, and returns the
            // downstream's answer unchanged.
            boolean b = downstream.tryOnNext(t);
            try {
                onNextConsumer.accept(t);
            } catch (Throwable error) {
                fail(error);
            }
            return b;
        }

        @ExceptionAnnotation
        @Override
        public T poll() throws Exception {
            T v = qs.poll();
            if (v != null) {
                onNextConsumer.accept(v);
            }
            return v;
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }
    }
}
