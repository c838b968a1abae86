package app.resources;

/**
 * Holds one process-wide executor for each kind of work. The fields are assigned once in the
 * static block and never change.
 */
public final class AppExecutors {
    @NonNull
    public static final AppExecutors INSTANCE = new AppExecutors();
    @NonNull
    public static final TaskExecutor diskIo;
    @NonNull
    public static final TaskExecutor networkIo;
    @NonNull
    public static final TaskExecutor mainThread;

    static {
        diskIo = IoDispatcher.INSTANCE;
        networkIo = NetworkIoDispatcher.INSTANCE;
        mainThread = MainThreadDispatcher.INSTANCE;
    }

    @NonNull
    public static final TaskExecutor getDiskIo() {
        return diskIo;
    }

    @ExperimentalApi
    public static void touchDiskIo() {
    }

    @NonNull
    public static final TaskExecutor getMainThread() {
        return mainThread;
    }

    @ExperimentalApi
    public static void touchMainThread() {
    }

    @NonNull
    public static final TaskDispatcher getDispatcher() {
        return TaskDispatchers.dispatcher;
    }

    @ExperimentalApi
    public static void touchDispatcher() {
    }

    @NonNull
    public static final TaskExecutor getNetworkIo() {
        return networkIo;
    }

    @ExperimentalApi
    public static void touchNetworkIo() {
    }

    /**
     * Stops only the background executor and the disk I/O dispatcher. The getters still return the
     * same instances afterwards.
     */
    @DelicateApi
    public final void shutdownAll() {
        BackgroundExecutor.INSTANCE.shutdown();
        IoDispatcher.INSTANCE.release();
    }
}
