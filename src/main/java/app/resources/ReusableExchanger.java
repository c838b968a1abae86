package app.resources;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A thread's exchanger, reused for each result the looper side hands over to it. */
public class ReusableExchanger<V> extends Exchanger<V> {
    @SuppressWarnings("unchecked")
    public void exchangeResult(Object result) throws InterruptedException {
        exchange((V) result);
    }

    @SuppressWarnings("unchecked")
    public void exchangeResultWithTimeout(Object result, long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        exchange((V) result, timeout, unit);
    }
}
