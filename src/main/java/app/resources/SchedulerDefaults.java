package app.resources;

import java.util.concurrent.TimeUnit;

/** Default sizes of the coroutine scheduler's pool: CPU count (at least 2) core threads. */
public final class SchedulerDefaults {

    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = 2097150;
    public static final long idleWorkerKeepAliveNs = TimeUnit.SECONDS.toNanos(60);

    private SchedulerDefaults() {
    }
}
