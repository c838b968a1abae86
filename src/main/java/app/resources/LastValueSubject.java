/*
 * Stores the latest value passed to onNext and delivers it to subscribers only when the source
 * ends. On completion each subscriber gets that value, or a bare completion if no value arrived.
 * On error each subscriber gets the error. Subscribers sit in a copy-on-write array that is
 * swapped by compare-and-set, so add and remove retry if another thread changes it first. Once the
 * TERMINATED sentinel is installed, later subscribers are answered at once from the stored error
 * or value, and later signals are ignored or sent to RxErrors.
 */
package app.resources;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.NonNull;
import androidx.annotation.CheckResult;

public final class LastValueSubject<T> extends SubjectBase<T> {
    public static final LastValueDisposable[] EMPTY = new LastValueDisposable[0];
    /**
     * TERMINATED is a separate empty array from EMPTY. The code tells the two apart only by
     * identity, so a terminated subject also reports zero observers.
     */
    public static final LastValueDisposable[] TERMINATED = new LastValueDisposable[0];
    public Throwable error;
    public T value;
    public final AtomicReference<LastValueDisposable<T>[]> subscribers = new AtomicReference<>(LastValueSubject.EMPTY);

    public static final class LastValueDisposable<T> extends SingleValueDisposable<T> {
        public static final long SERIAL_VERSION_ID = 5629876084736248016L;
        public final LastValueSubject<T> parent;

        public LastValueDisposable(Observer2<? super T> observer2, LastValueSubject<T> subject) {
            super(observer2);
            this.parent = subject;
        }

        @Override
        public void dispose() {
            // The entry is removed only when markDisposed returns true.
            if (super.markDisposed()) {
                this.parent.remove(this);
            }
        }

        public void onError(Throwable th) {
            // A disposed subscriber's error goes to the global RxErrors handler instead of being
            // silently dropped.
            if (isDisposed()) {
                RxErrors.onError(th);
            } else {
                this.downstream.onError(th);
            }
        }

        public void onComplete() {
            if (isDisposed()) {
                return;
            }
            this.downstream.onComplete();
        }
    }

    @CheckResult
    @NonNull
    public static <T> LastValueSubject<T> create() {
        return new LastValueSubject<>();
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer2) {
        LastValueDisposable<T> disposable = new LastValueDisposable<>(observer2, this);
        // onSubscribe runs before add so the observer can dispose during it. If that happened
        // after add succeeded, the entry is removed again at once.
        observer2.onSubscribe(disposable);
        if (add(disposable)) {
            if (disposable.isDisposed()) {
                remove(disposable);
                return;
            }
            return;
        }
        // Reaching here means add found TERMINATED. The error is checked first; onError clears
        // value, so only one of the two can be set.
        Throwable th = this.error;
        if (th != null) {
            observer2.onError(th);
            return;
        }
        T t = this.value;
        if (t != null) {
            disposable.complete(t);
        } else {
            disposable.onComplete();
        }
    }

    public boolean add(LastValueDisposable<T> disposable) {
        LastValueDisposable<T>[] current;
        LastValueDisposable<T>[] next;
        // Example: with 2 subscribers a 3-slot copy is built with the new one at index 2. If the
        // compare-and-set loses to another thread, the loop rebuilds from the fresh array.
        do {
            current = this.subscribers.get();
            if (current == TERMINATED) {
                return false;
            }
            int length = current.length;
            next = new LastValueDisposable[length + 1];
            System.arraycopy(current, 0, next, 0, length);
            next[length] = disposable;
        } while (!this.subscribers.compareAndSet(current, next));
        return true;
    }

    public void remove(LastValueDisposable<T> disposable) {
        LastValueDisposable[] next;
        LastValueDisposable[] current;
        do {
            current = this.subscribers.get();
            int length = current.length;
            if (length == 0) {
                return;
            }
            // Linear search by identity; a disposable that is not present, or an empty array,
            // leaves the subscribers untouched.
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                } else if (current[i] == disposable) {
                    break;
                } else {
                    i++;
                }
            }
            if (i < 0) {
                return;
            }
            // A last subscriber leaving restores the shared EMPTY instance, keeping TERMINATED the
            // only other zero-length array. Otherwise, e.g. length 3 with i=1, index 0 is copied,
            // then index 2 moves into slot 1.
            if (length == 1) {
                next = EMPTY;
            } else {
                next = new LastValueDisposable[length - 1];
                System.arraycopy(current, 0, next, 0, i);
                System.arraycopy(current, i + 1, next, i, (length - i) - 1);
            }
        } while (!this.subscribers.compareAndSet(current, next));
    }

    @Override
    public void onSubscribe(SubscriptionHandle handle) {
        // After termination the incoming upstream handle is disposed, since no further signals
        // will be used.
        if (this.subscribers.get() == TERMINATED) {
            handle.dispose();
        }
    }

    @Override
    public void onNext(T t) {
        java.util.Objects.requireNonNull(t, "onNext called with null. Null values are generally not allowed in 2.x operators and sources.");
        // After termination values are ignored. Before it each call overwrites value, so only the
        // last one survives.
        if (this.subscribers.get() == TERMINATED) {
            return;
        }
        this.value = t;
    }

    @Override
    public void onError(Throwable th) {
        java.util.Objects.requireNonNull(th, "onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        if (this.subscribers.get() == TERMINATED) {
            RxErrors.onError(th);
            return;
        }
        // The value is cleared so getValue and hasValue report nothing after an error.
        this.value = null;
        this.error = th;
        // getAndSet hands over the current subscribers exactly once, and anyone subscribing
        // afterwards takes the replay path in subscribeActual.
        for (LastValueDisposable<T> disposable : this.subscribers.getAndSet(TERMINATED)) {
            disposable.onError(th);
        }
    }

    @Override
    public void onComplete() {
        LastValueDisposable<T>[] current = this.subscribers.get();
        LastValueDisposable<T>[] terminated = TERMINATED;
        if (current == terminated) {
            return;
        }
        T obj = this.value;
        LastValueDisposable<T>[] andSet = this.subscribers.getAndSet(terminated);
        if (obj == null) {
            for (LastValueDisposable<T> disposable : andSet) {
                disposable.onComplete();
            }
            return;
        }
        for (LastValueDisposable<T> disposable : andSet) {
            disposable.complete(obj);
        }
    }

    @Override
    public boolean hasObservers() {
        // TERMINATED has length zero, so this is false after termination as well.
        return this.subscribers.get().length != 0;
    }

    @Override
    public boolean hasThrowable() {
        return this.subscribers.get() == TERMINATED && this.error != null;
    }

    @Override
    public Throwable getThrowable() {
        if (this.subscribers.get() == TERMINATED) {
            return this.error;
        }
        return null;
    }

    @ExceptionAnnotation
    public T getValue() {
        // Before termination this returns null even if onNext already stored a value.
        if (this.subscribers.get() == TERMINATED) {
            return this.value;
        }
        return null;
    }

    public boolean hasValue() {
        return this.subscribers.get() == TERMINATED && this.value != null;
    }

    @Override
    public boolean hasComplete() {
        return this.subscribers.get() == TERMINATED && this.error == null;
    }

    @Deprecated
    public Object[] getValues() {
        T value = getValue();
        return value != null ? new Object[]{value} : new Object[0];
    }

    @Deprecated
    public T[] getValues(T[] tArr) {
        T value = getValue();
        // Example: with a value and an empty array, a 1-slot copy is returned. With a 3-slot
        // array, slot 0 gets the value and slot 1 gets null.
        if (value == null) {
            if (tArr.length != 0) {
                tArr[0] = null;
            }
            return tArr;
        }
        if (tArr.length == 0) {
            tArr = Arrays.copyOf(tArr, 1);
        }
        tArr[0] = value;
        if (tArr.length != 1) {
            tArr[1] = null;
        }
        return tArr;
    }
}
