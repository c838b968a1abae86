/*
 * Keeps a bounded sliding window of the source's items and releases them only when the source
 * completes. subscribeActual wraps the downstream observer in a BufferSubscriber. That subscriber
 * is both the deque holding the window and the Disposable handed downstream. onNext trims the
 * window and appends to it. onComplete drains the deque in arrival order, and dispose stops both
 * the drain and the upstream.
 */
package app.resources;

import java.util.ArrayDeque;

/**
 * Emits only the last {@code capacity} items of the source, once the source completes.
 *
 * @param <T> the input value type
 */
public final class BufferedObservable<T> extends ObservableSource2<T, T> {

    public final int capacity;

    public BufferedObservable(Observable3<T> source, int capacity) {
        super(source);
        this.capacity = capacity;
    }


    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        source.subscribe(new BufferSubscriber<>(observer, capacity));
    }

    public static final class BufferSubscriber<T> extends ArrayDeque<T> implements Observer2<T>, Disposable {

        public static final long serialVersionUID = 7240042530241604978L;

        public final Observer2<? super T> downstream;

        public final int bufferSize;

        public Disposable upstream;

        public volatile boolean disposed;

        public BufferSubscriber(Observer2<? super T> downstream, int bufferSize) {
            this.downstream = downstream;
            this.bufferSize = bufferSize;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Downstream receives this subscriber rather than the upstream, so its dispose
                // sets the disposed flag that onComplete checks while draining.
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // Drop the oldest item once the buffer is full
            if (bufferSize == size()) {
                poll();
            }
            // With capacity 3 and items 1 to 5, items 4 and 5 each evict the head, leaving 3, 4, 5
            // to be emitted on completion.
            offer(t);
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                upstream.dispose();
            }
        }

        @Override
        public void onError(Throwable t) {
            // Errors pass straight through, and any items still buffered are never emitted.
            this.downstream.onError(t);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public void onComplete() {
            Observer2<? super T> downstream = this.downstream;
            for (; ; ) {
                if (isDisposed()) {
                    break;
                }
                // ArrayDeque holds no null elements, so a null from poll means the window is
                // drained; a dispose during the drain ends it without onComplete.
                T t = poll();
                if (t == null) {
                    if (!disposed) {
                        downstream.onComplete();
                    }
                    break;
                }
                downstream.onNext(t);
            }
        }
    }
}
