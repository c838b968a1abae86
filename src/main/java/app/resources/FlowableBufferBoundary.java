/*
 * Gathers items from a source stream into a collection and, each time a separate boundary stream
 * emits, sends that collection downstream and starts a new one. BufferMainSubscriber owns the open
 * buffer and guards it with its own lock; BoundarySubscriber forwards each boundary signal to
 * next() and its error or completion back to the main subscriber. The two streams can signal from
 * different threads, so downstream calls pass through a SerializedSubscriber.
 */
package app.resources;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class FlowableBufferBoundary<T, U extends Collection<? super T>, B> extends UpstreamOperator2<T, U> {

    public final Publisher<B> boundarySupplier;
    public final Callable<U> bufferSupplier;

    public FlowableBufferBoundary(Flowable<T> source,
                                  Publisher<B> boundarySupplier,
                                  Callable<U> bufferSupplier) {
        super(source);
        this.boundarySupplier = boundarySupplier;
        this.bufferSupplier = bufferSupplier;
    }

    @Override
    public void subscribeActual(Subscriber<? super U> s) {
        source.subscribe(new BufferMainSubscriber<>(
                new SerializedSubscriber<>(s),
                bufferSupplier,
                boundarySupplier
        ));
    }

    public static final class BufferMainSubscriber<T, U extends Collection<? super T>, B> extends QueueDrainSubscriber<T, U, U>
            implements ObjectSubscriber<T>, Subscription, Disposable {

        public final Callable<U> bufferSupplier;
        public final Publisher<B> boundarySupplier;
        public Subscription upstream;
        public Disposable boundaryDisposable;
        public U buffer;

        public BufferMainSubscriber(Subscriber<? super U> actual,
                             Callable<U> bufferSupplier,
                             Publisher<B> boundarySupplier) {
            super(actual, new SimpleQueue<>());
            this.bufferSupplier = bufferSupplier;
            this.boundarySupplier = boundarySupplier;
        }

        @Override
        public void cancel() {
            // The flag makes a second cancel or dispose do nothing.
            if (!cancelled) {
                cancelled = true;
                boundaryDisposable.dispose();
                upstream.cancel();
                if (enter()) {
                    queue.clear();
                }
            }
        }

        @Override
        public void dispose() {
            cancel();
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(upstream, s)) {
                upstream = s;

                U b;

                try {
                    // If the first buffer cannot be made, the source is cancelled and the error is
                    // reported before any boundary subscription exists.
                    b = ObjectHelper.requireNonNull(bufferSupplier.call(), "The buffer supplied is null");
                } catch (Throwable e) {
                    ThrowableUtils.throwIfFatal(e);
                    cancelled = true;
                    s.cancel();
                    EmptySubscription.error(e, actual);
                    return;
                }

                buffer = b;

                BoundarySubscriber<T, U, B> bs = new BoundarySubscriber<>(this);
                // Assigned before the downstream sees this subscription, because cancel() disposes
                // it without a null check.
                boundaryDisposable = bs;

                actual.onSubscribe(this);

                // The downstream may cancel inside onSubscribe; then nothing is requested and the
                // boundary is never subscribed. Otherwise all source items are requested at once,
                // since downstream demand is counted separately through request().
                if (!cancelled) {
                    s.request(Long.MAX_VALUE);

                    boundarySupplier.subscribe(bs);
                }
            }
        }

        @Override
        public void onNext(T t) {
            synchronized (this) {
                U b = buffer;
                // buffer is null once completed, so items arriving later are dropped.
                if (b != null) {
                    b.add(t);
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // Both streams are cancelled before reporting, and the open buffer is not emitted.
            cancel();
            actual.onError(t);
        }

        @Override
        public void onComplete() {
            U b;
            // Taking and nulling the buffer under the lock means a second completion, from either
            // stream, returns here without emitting twice.
            synchronized (this) {
                b = buffer;
                if (b == null) {
                    return;
                }
                buffer = null;
            }
            queue.offer(b);
            done = true;
            if (enter()) {
                QueueDrainHelper.drainLoopSubscriber(queue, actual, false, this, this);
            }
        }

        @Override
        public void request(long n) {
            requested(n);
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public boolean accept(Subscriber<? super U> a, U v) {
            // The subscriber argument is ignored; values always go to actual.
            actual.onNext(v);
            return true;
        }

        public void next() {
            U b;
            try {
                // The replacement is built outside the lock so a slow supplier does not hold up
                // onNext.
                b = ObjectHelper.requireNonNull(bufferSupplier.call(), "The buffer supplied is null");
            } catch (Throwable e) {
                ThrowableUtils.throwIfFatal(e);
                cancel();
                actual.onError(e);
                return;
            }

            U next;
            synchronized (this) {
                next = buffer;
                // Null means the stream already completed; the new buffer is dropped and nothing
                // is emitted.
                if (next == null) {
                    return;
                }
                buffer = b;
            }

            fastPathEmit(next, false, this);
        }
    }

    /**
     * Boundary values are used only as triggers; their content is never read.
     */
    public static final class BoundarySubscriber<T, U extends Collection<? super T>, B> extends DisposableSubscriber<B> {
        public final BufferMainSubscriber<T, U, B> parent;

        public BoundarySubscriber(BufferMainSubscriber<T, U, B> parent) {
            this.parent = parent;
        }

        @Override
        public void onNext(B t) {
            parent.next();
        }

        @Override
        public void onError(Throwable t) {
            parent.onError(t);
        }

        @Override
        public void onComplete() {
            parent.onComplete();
        }
    }

}
