/*
 * Library-group interface for running Runnables on an IO or main path and for exposing an Executor
 * and a Scheduler.
 */
package app.resources;

import java.util.concurrent.Executor;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ExecutorProvider {

    void runOnIo(Runnable command);

    Executor getExecutor();

    void runOnMain(Runnable runnable);

    Scheduler getScheduler();
}
