/*
 * Counts items as they arrive; when the count reaches index it emits that item, disposes upstream
 * and completes. When the source completes first, the outcome depends on defaultValue and
 * errorOnFewer, as onComplete shows. The done flag keeps signals that come after the result from
 * reaching the downstream.
 */
package app.resources;

import java.util.NoSuchElementException;

/**
 * Emits the item at a zero-based index; if the source ends first, the default value, an error or
 * plain completion.
 */
public final class ObservableElementAt<T> extends ObservableSource2<T, T> {
    public final long index;
    public final T defaultValue;
    public final boolean errorOnFewer;

    public ObservableElementAt(Observable3<T> source, long index, T defaultValue, boolean errorOnFewer) {
        super(source);
        this.index = index;
        this.defaultValue = defaultValue;
        this.errorOnFewer = errorOnFewer;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        source.subscribe(new ElementAtObserver<T>(observer, index, defaultValue, errorOnFewer));
    }

    public static final class ElementAtObserver<T> implements Observer2<T>, Disposable {
        public final Observer2<? super T> downstream;
        public final long index;
        public final T defaultValue;
        public final boolean errorOnFewer;
        public Disposable upstream;
        public long count;
        public boolean done;

        public ElementAtObserver(Observer2<? super T> downstream, long index, T defaultValue, boolean errorOnFewer) {
            this.downstream = downstream;
            this.index = index;
            this.defaultValue = defaultValue;
            this.errorOnFewer = errorOnFewer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // The post-increment compares the count before this item, so index 0 takes the first
            // item; with index 2 and items a, b, c the match is c. A negative index never matches.
            if (count++ == index) {
                done = true;
                upstream.dispose();
                downstream.onNext(t);
                downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // An error after the item was emitted cannot go downstream, so it is sent to
                // RxErrors.
                RxErrors.onError(t);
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
            // Three cases on early completion: no default with errorOnFewer gives
            // NoSuchElementException; a non-null default is emitted and then completion follows,
            // whatever errorOnFewer is; no default without errorOnFewer just completes empty.
            if (defaultValue == null && errorOnFewer) {
                downstream.onError(new NoSuchElementException());
                return;
            }
            if (defaultValue != null) {
                downstream.onNext(defaultValue);
            }
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
