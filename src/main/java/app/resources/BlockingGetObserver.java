/*
 * Blocks a caller on a count-of-one latch until completion counts it down, then rethrows the
 * stored error if one is set or returns the stored value. dispose sets the disposed flag and
 * cancels the upstream, and onSubscribe cancels at once if dispose came first.
 */
package app.resources;

import java.util.concurrent.CountDownLatch;

/**
 * An {@link Observer2} that can be awaited on and retrieve a single success or error event.
 * @param <T> the element type
 */
public abstract class BlockingGetObserver<T> extends CountDownLatch implements Observer2<T>, Disposable {
    public T value;
    public Throwable error;
    public Disposable upstream;
    public volatile boolean disposed;

    public BlockingGetObserver() {
        super(1);
    }


    @Override
    public final void dispose() {
        this.disposed = true;
        final Disposable disposable = this.upstream;
        if (disposable != null)
            disposable.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }


    @Override
    public final void onSubscribe(final Disposable disposable) {
        this.upstream = disposable;
        // Covers dispose arriving before onSubscribe: the flag was set while upstream was still
        // null, so the cancel happens here.
        if (this.disposed) {
            disposable.dispose();
        }
    }

    @Override
    public final void onComplete() {
        this.countDown();
    }


    public final T blockingGet() {
        // Skips waiting when the latch has already reached zero.
        if (this.getCount() != 0) {
            try {
                BlockingCheck.verifyNonBlocking();

                this.await();
            } catch (final InterruptedException e) {
                // On interruption the upstream is cancelled before the exception is wrapped and
                // rethrown.
                this.dispose();
                throw ExceptionWrapper.wrap(e);
            }
        }

        final Throwable ex = this.error;
        if (ex != null) {
            throw ExceptionWrapper.wrap(ex);
        }

        return this.value;
    }
}
