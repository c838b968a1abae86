/*
 * A latch with a count of one, released either by running it as a callback or by accepting a
 * throwable. In the second case the throwable is kept in error for the waiting thread to read
 * after await returns.
 */
package app.resources;

import java.util.concurrent.CountDownLatch;

public final class CompletionLatch extends CountDownLatch
        implements ValueConsumer<Throwable>, ActionCallback {

    public Throwable error;

    public CompletionLatch() {
        super(1);
    }

    @Override
    public void run() {
        countDown();
    }

    @Override
    public void accept(Throwable err) {
        this.error = err;
        countDown();
    }
}
