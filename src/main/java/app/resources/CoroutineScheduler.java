/*
 * Wraps a replaceable Scheduler pool behind the ExecutorBase dispatch interface and keeps the four
 * construction settings so the pool can be rebuilt at any time. dispatch and dispatchYield differ
 * only in the yield flag they pass, and submitTask forwards an explicit task context. resetPool
 * and shutdown are synchronized on this object, so a rebuild cannot interleave with another
 * shutdown or rebuild. Dispatch calls are not synchronized and use whichever pool the field holds
 * when they run.
 */
package app.resources;

import java.util.concurrent.Executor;
import org.jetbrains.annotations.NotNull;

public class CoroutineScheduler extends ExecutorBase {
  public final int corePoolSize;
  public final int maxPoolSize;
  public final long idleWorkerKeepAliveNs;
  @NotNull
  public final String schedulerName;
  @NotNull
  public Scheduler scheduler;

  /**
   * Builds a fresh pool from the stored settings; both the constructor and resetPool use it.
   */
  private final Scheduler createPool() {
    return new Scheduler(this.corePoolSize, this.maxPoolSize, this.idleWorkerKeepAliveNs, this.schedulerName);
  }

  @Override
  public void close() {
    this.scheduler.close();
  }

  @Override
  public void dispatch(@NotNull Context2 context, @NotNull Runnable block) {
    Scheduler.dispatchDefault$default(this.scheduler, block, null, false, 6, null);
  }

  @Override
  public void dispatchYield(@NotNull Context2 context, @NotNull Runnable block) {
    Scheduler.dispatchDefault$default(this.scheduler, block, null, true, 2, null);
  }

  @Override
  @NotNull
  public Executor getExecutor() {
    // Returns the pool current at the time of the call; a later resetPool replaces the field but
    // not references already handed out.
    return this.scheduler;
  }

  public final void submitTask(@NotNull Runnable runnable, @NotNull TaskContext taskContext, boolean fromCurrent) {
    this.scheduler.dispatch(runnable, taskContext, fromCurrent);
  }

  /**
   * Same effect as resetPool.
   */
  public final void restart() {
    this.resetPool();
  }

  public final synchronized void shutdown(long timeout) {
    this.scheduler.shutdown(timeout);
  }

  /**
   * Shuts the current pool down with a 1000 timeout before assigning a new one built from the same
   * settings.
   */
  public final synchronized void resetPool() {
    this.scheduler.shutdown(1000L);
    this.scheduler = createPool();
  }

  public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, @NotNull String schedulerName) {
    this.corePoolSize = corePoolSize;
    this.maxPoolSize = maxPoolSize;
    this.idleWorkerKeepAliveNs = idleWorkerKeepAliveNs;
    this.schedulerName = schedulerName;
    this.scheduler = createPool();
  }

  // Each set bit of mask replaces the matching argument with its default.
  public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? SchedulerDefaults.corePoolSize : corePoolSize,
        (mask & 2) != 0 ? SchedulerDefaults.maxPoolSize : maxPoolSize,
        (mask & 4) != 0 ? SchedulerDefaults.idleWorkerKeepAliveNs : idleWorkerKeepAliveNs,
        (mask & 8) != 0 ? "CoroutineScheduler" : schedulerName);
  }

  public CoroutineScheduler() {
    // Mask 15 sets bits 1, 2, 4 and 8, so every argument is replaced by its default and the name
    // becomes "CoroutineScheduler".
    this(0, 0, 0L, null, 15, null);
  }

}
