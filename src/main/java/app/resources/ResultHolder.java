package app.resources;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;

/** An exchanger whose result is already known: exchange hands it over at once. */
public class ResultHolder<V> extends Exchanger<V> {
    public volatile V result;

    @SuppressWarnings("unchecked")
    public void setResult(Object result) {
        this.result = (V) result;
    }

    @Override
    public V exchange(V x) {
        return result;
    }

    @Override
    public V exchange(V x, long timeout, TimeUnit unit) {
        return result;
    }
}
