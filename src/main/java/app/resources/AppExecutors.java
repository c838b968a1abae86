/*
 * Holds process-wide coroutine dispatchers for disk work, network work and the main thread. They
 * are assigned once in a static initializer from kotlinx Dispatchers and read through static
 * getters. diskIo holds the Default dispatcher and networkIo holds the IO dispatcher.
 */
package app.resources;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import androidx.annotation.NonNull;

public final class AppExecutors {
    @NonNull
    public static final AppExecutors INSTANCE = new AppExecutors();
    @NonNull
    public static final CoroutineDispatcher diskIo;
    @NonNull
    public static final CoroutineDispatcher networkIo;
    @NonNull
    public static final CoroutineDispatcher mainThread;

    static {
        diskIo = Dispatchers.getDefault();
        networkIo = Dispatchers.getIO();
        mainThread = Dispatchers.getMain();
    }

    @NonNull
    public static final CoroutineDispatcher getDiskIo() {
        return diskIo;
    }

    @ExperimentalApi
    public static void touchDiskIo() {
    }

    @NonNull
    public static final CoroutineDispatcher getMainThread() {
        return mainThread;
    }

    @ExperimentalApi
    public static void touchMainThread() {
    }

    @NonNull
    public static final MainCoroutineDispatcher getDispatcher() {
        // Reads Dispatchers.getMain on every call instead of the cached field, and returns it
        // typed as MainCoroutineDispatcher, which exposes members specific to the main dispatcher.
        return Dispatchers.getMain();
    }

    @ExperimentalApi
    public static void touchDispatcher() {
    }

    @NonNull
    public static final CoroutineDispatcher getNetworkIo() {
        return networkIo;
    }

    @ExperimentalApi
    public static void touchNetworkIo() {
    }

    @DelicateApi
    public final void shutdownAll() {
        // Shuts down the coroutine library's built-in dispatchers for every caller, including the
        // ones held by diskIo and networkIo, so call it only once no more work will be sent
        // through them.
        Dispatchers.INSTANCE.shutdown();
    }
}
