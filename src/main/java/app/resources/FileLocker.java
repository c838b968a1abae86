/*
 * Holds an exclusive lock on a file against other threads and other processes. lock takes a
 * per-path ReentrantLock, then blocks on a FileChannel lock; unlock releases both in reverse order
 * and must run on the locking thread.
 */
package app.resources;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * An exclusive lock on a file, held against other threads of this process and against other
 * processes, until unlock.
 */
public final class FileLocker {
    /**
     * Keyed by absolute path, so different File objects naming one file share a thread lock.
     */
    public static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock threadLock;
    public final RandomAccessFile file;
    public final FileLock fileLock;

    private FileLocker(ReentrantLock threadLock, RandomAccessFile file, FileLock fileLock) {
        this.threadLock = threadLock;
        this.file = file;
        this.fileLock = fileLock;
    }

    /** Blocks until the lock on lockFile is held; the file is created if missing. */
    public static FileLocker lock(Context context, File lockFile) throws IOException {
        ReentrantLock threadLock;
        synchronized (THREAD_LOCKS) {
            threadLock = THREAD_LOCKS.get(lockFile.getAbsolutePath());
            if (threadLock == null) {
                threadLock = new ReentrantLock();
                THREAD_LOCKS.put(lockFile.getAbsolutePath(), threadLock);
            }
        }
        // The thread lock is needed because a FileChannel lock is held for the whole JVM: a second
        // channel lock on the same file from this process throws instead of waiting.
        threadLock.lock();
        try {
            File parent = lockFile.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            RandomAccessFile file = new RandomAccessFile(lockFile, "rw");
            FileChannel channel = file.getChannel();
            return new FileLocker(threadLock, file, channel.lock());
        } catch (IOException | RuntimeException e) {
            // Releases the thread lock on any failure so later callers on this path are not
            // blocked forever.
            threadLock.unlock();
            throw e;
        }
    }

    public void unlock() {
        try {
            fileLock.release();
            file.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            threadLock.unlock();
        }
    }
}
