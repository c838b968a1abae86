/*
 * Future extended with addListener, which takes a Runnable together with an Executor.
 */
package app.resources;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutorFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
