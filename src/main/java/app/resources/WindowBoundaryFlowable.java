/*
 * Splits an upstream sequence into consecutive windows, each emitted downstream as its own
 * Flowable. A fresh boundary Publisher from boundarySupplier decides when the current window
 * closes. The main subscriber puts upstream items and window markers into one queue, and a single
 * drain loop consumes it, serialized by the subscriber's own AtomicInteger counter. Each window
 * gets its own boundary subscription; the first boundary item enqueues a marker that closes that
 * window and opens the next. windowCount tracks the outer subscription plus live windows, so that
 * downstream cancellation leaves upstream running while windows are still open.
 */
package app.resources;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class WindowBoundaryFlowable<T, B> extends UpstreamOperator2<T, Flowable<T>> {
    public final Callable<? extends Publisher<B>> boundarySupplier;
    public final int bufferSize;

    public WindowBoundaryFlowable(Flowable<T> source, Callable<? extends Publisher<B>> other, int bufferSize) {
        super(source);
        this.boundarySupplier = other;
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribeActual(Subscriber<? super Flowable<T>> s) {
        // Each subscription gets its own main subscriber, so no window state is shared between
        // subscribers.
        WindowBoundaryMainSubscriber<T, B> parent = new WindowBoundaryMainSubscriber<T, B>(s, bufferSize, boundarySupplier);
        source.subscribe(parent);
    }

    public static final class WindowBoundaryMainSubscriber<T, B>
            extends AtomicInteger
            implements ObjectSubscriber<T>, Subscription, Runnable {


        public static final long serialVersionUID = 2233020065421370272L;

        public final Subscriber<? super Flowable<T>> downstream;

        /**
         * Mixes upstream items with WINDOW_MARKER objects; drain processes them in arrival order,
         * so items before a marker go to the old window and items after it go to the new one.
         */
        public final SimpleQueue<Object> queue;

        public final AtomicThrowable errors;

        /**
         * Starts at 1 for the outer subscription, gains one per opened window, and loses one in
         * cancel and in each run call; reaching zero cancels upstream.
         */
        public final AtomicInteger windowCount;

        public final int bufferSize;

        /**
         * Null means a new boundary may be installed; EMPTY_BOUNDARY_SUBSCRIBER means boundaries
         * are disposed for good, so later installs fail.
         */
        public final AtomicReference<BoundarySubscriber<T, B>> boundarySubscriber;

        public WindowProcessor<T> window;

        public Subscription upstream;

        public final AtomicBoolean cancelled;

        public final AtomicLong requested;

        public final Callable<? extends Publisher<B>> boundarySupplier;

        public volatile boolean done;

        /**
         * Counts windows delivered downstream; drain compares it with requested before opening
         * another window.
         */
        public long emitted;

        public static final Object WINDOW_MARKER = new Object();

        /**
         * Sentinel with a null parent that is never subscribed; it only marks the slot as
         * disposed.
         */
        public static final BoundarySubscriber<Object, Object> EMPTY_BOUNDARY_SUBSCRIBER = new BoundarySubscriber<Object, Object>(null);

        public WindowBoundaryMainSubscriber(Subscriber<? super Flowable<T>> actual, int bufferSize,
                                     Callable<? extends Publisher<B>> other) {
            this.downstream = actual;
            this.bufferSize = bufferSize;
            this.boundarySubscriber = new AtomicReference<BoundarySubscriber<T, B>>();
            this.windowCount = new AtomicInteger(1);
            this.queue = new SimpleQueue<Object>();
            this.errors = new AtomicThrowable();
            this.cancelled = new AtomicBoolean();
            this.boundarySupplier = other;
            this.requested = new AtomicLong();
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;

                downstream.onSubscribe(this);
                // The initial marker opens the first window. If downstream has requested nothing
                // by now, the marker meets emitted 0 equal to requested 0 and the sequence fails
                // with BackpressureException.
                queue.offer(WINDOW_MARKER);
                drain();

                // Upstream is requested without limit; items wait in the queue and in the windows
                // instead.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            queue.offer(t);
            drain();
        }

        @Override
        public void onError(Throwable t) {
            disposeBoundary();
            // addThrowable returns false once errors has been terminated, so such an error goes to
            // the global handler instead.
            if (errors.addThrowable(t)) {
                done = true;
                drain();
            } else {
                RxErrors.onError(t);
            }
        }

        @Override
        public void onComplete() {
            disposeBoundary();
            done = true;
            drain();
        }

        @Override
        public void request(long n) {
            // Only records demand; the added demand is checked when the next marker is drained.
            BackpressureHelper.add(requested, n);
        }

        @Override
        public void cancel() {
            // compareAndSet lets only the first cancel call run its body.
            if (cancelled.compareAndSet(false, true)) {
                disposeBoundary();

                // Releases the outer subscription's share; open windows keep upstream alive until
                // each one calls run.
                if (windowCount.decrementAndGet() == 0) {
                    upstream.cancel();
                }
            }
        }

        @Override
        public void run() {
            // Handed to each window on creation; the last release, from a window or from cancel,
            // cancels upstream.
            if (windowCount.decrementAndGet() == 0) {
                upstream.cancel();
            }
        }

        public void disposeBoundary() {
            // Swapping in the sentinel disposes the current boundary and keeps any later one from
            // being installed.
            Disposable b = boundarySubscriber.getAndSet((BoundarySubscriber) EMPTY_BOUNDARY_SUBSCRIBER);
            if (b != null && b != EMPTY_BOUNDARY_SUBSCRIBER) {
                b.dispose();
            }
        }

        @SuppressWarnings("unchecked")
        public void drain() {
            // Only the call that moves the counter from 0 to 1 drains; other calls just increment
            // it so the loop below runs again.
            if (getAndIncrement() != 0) {
                return;
            }

            final Subscriber<? super Flowable<T>> actual = this.downstream;
            final SimpleQueue<Object> queue = this.queue;
            final AtomicThrowable errors = this.errors;

            // Local copy of emitted, written back after each pass.
            long e = emitted;

            int missed = 1;
            for (; ; ) {

                for (; ; ) {
                    // Zero means downstream and every window have released, so buffered items are
                    // dropped.
                    if (windowCount.get() == 0) {
                        queue.clear();
                        window = null;
                        return;
                    }

                    WindowProcessor<T> w = window;

                    boolean d = done;
                    // An error ends the sequence right away, discarding queued items instead of
                    // draining them first.
                    if (d && errors.get() != null) {
                        queue.clear();
                        Throwable ex = errors.terminate();

                        if (w != null) {
                            window = null;
                            w.onError(ex);
                        }

                        actual.onError(ex);
                        return;
                    }

                    Object o = queue.poll();

                    boolean empty = o == null;

                    // Normal termination waits until the queue is empty, then closes the current
                    // window and downstream the same way.
                    if (d && empty) {
                        Throwable ex = errors.terminate();
                        if (ex == null) {
                            if (w != null) {
                                window = null;
                                w.onComplete();
                            }
                            actual.onComplete();
                        } else {
                            if (w != null) {
                                window = null;
                                w.onError(ex);
                            }
                            actual.onError(ex);
                        }
                        return;
                    }

                    if (empty) {
                        break;
                    }

                    if (o == WINDOW_MARKER) {
                        // finish the window
                        if (w != null) {
                            window = null;
                            w.onComplete();
                        }
                        // cancelled by a downstream
                        if (cancelled.get()) {
                            // After cancellation, markers only close the current window and no new
                            // one is opened.
                            continue;
                        }
                        // requested == emitted -> downstream stalled

                        if (e != requested.get()) {

                            // create the window
                            w = WindowProcessor.create(bufferSize, this);
                            // The count rises before the window is emitted, so upstream stays
                            // subscribed while this window is alive.
                            window = w;
                            windowCount.getAndIncrement();

                            // prepare the boundary
                            Publisher<B> other;

                            try {
                                // A failing or null-returning supplier is recorded as the error;
                                // the next pass terminates with it.
                                other = ObjectHelper.requireNonNull(boundarySupplier.call(), "The other Callable returned a null Publisher");
                            } catch (Throwable ex) {
                                ThrowableUtils.throwIfFatal(ex);
                                errors.addThrowable(ex);
                                done = true;
                                continue;
                            }

                            BoundarySubscriber<T, B> bs = new BoundarySubscriber<T, B>(this);

                            // Succeeds only when the slot is null; if it holds the disposed
                            // sentinel, the new window is neither subscribed to a boundary nor
                            // emitted.
                            if (boundarySubscriber.compareAndSet(null, bs)) {
                                other.subscribe(bs);

                                // open the window
                                e++;
                                // emitted grows before delivery, so demand is counted as used even
                                // if downstream calls back into this subscriber.
                                actual.onNext(w);
                            }

                            continue;
                        }

                        // There is no demand for a new window, so the whole sequence ends with
                        // BackpressureException.
                        upstream.cancel();
                        // Without demand, everything is stopped and the sequence ends with
                        // BackpressureException on the next pass.
                        disposeBoundary();
                        errors.addThrowable(new BackpressureException("Could not deliver a window due to lack of requests"));
                        done = true;
                        continue;
                    }

                    // forward regular items to the current window
                    w.onNext((T) o);
                }

                // commit the current position
                emitted = e;
                // If two drain calls arrived during this pass the counter is 3; subtracting 1
                // leaves 2, so the loop repeats, and the next pass subtracts 2, reaches 0 and
                // exits.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }

        public void boundaryComplete() {
            // Completion of a boundary ends the whole sequence, not just the current window.
            upstream.cancel();
            done = true;
            drain();
        }

        public void boundaryError(Throwable ex) {
            upstream.cancel();
            if (errors.addThrowable(ex)) {
                done = true;
                drain();
            } else {
                RxErrors.onError(ex);
            }
        }

        public void boundaryNext(BoundarySubscriber<T, B> bs) {
            // Clears the slot only if bs is still the current boundary, so the next window can
            // install its own; the disposed sentinel is left in place.
            boundarySubscriber.compareAndSet(bs, null);
            queue.offer(WINDOW_MARKER);
            drain();
        }
    }

    /**
     * Reacts to at most one signal; the done flag ignores anything after the first.
     */
    public static final class BoundarySubscriber<T, B> extends DisposableSubscriber<B> {

        public final WindowBoundaryMainSubscriber<T, B> parent;

        public boolean done;

        public BoundarySubscriber(WindowBoundaryMainSubscriber<T, B> parent) {
            this.parent = parent;
        }

        @Override
        public void onNext(B t) {
            if (done) {
                return;
            }
            // Only the first boundary item counts, so the subscription is disposed before the
            // parent is told to switch windows.
            done = true;
            dispose();
            parent.boundaryNext(this);
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // A late error has no sequence to end, so it goes to the global handler.
                RxErrors.onError(t);
                return;
            }
            done = true;
            parent.boundaryError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            parent.boundaryComplete();
        }
    }
}
