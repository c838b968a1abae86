/*
 * Runs work while holding a file lock. run() takes the lock through FileLocker, runs the optional
 * task field and then onLocked, and releases the lock in a finally block. runLocked wraps a plain
 * Runnable in an anonymous subclass and runs it on the calling thread.
 */
package app.resources;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public abstract class FileLockTask implements Runnable {

    public Context context;

    public File lockFile;

    public Runnable task;

    public FileLockTask(Context context, File file) {
        this.context = context;
        this.lockFile = file;
    }

    public static void runLocked(Context context, File file, Runnable callback) {
        FileLockTask fileLockTask = new FileLockTask(context, file) {
            @Override
            public void onLocked(Context context) {
                if (callback != null) {
                    callback.run();
                }
            }
        };
        fileLockTask.run();
    }

    public abstract void onLocked(Context context);

    @Override
    public final void run() {
        FileLocker lock = null;
        try {
            // A null lockFile falls back to a fixed file in the app's files directory.
            if (lockFile == null) {
                lockFile = new File(context.getFilesDir(), "default_locker");
            }
            // The lock is held until the task and onLocked have finished
            lock = FileLocker.lock(context, lockFile);
            if (this.task != null) {
                this.task.run();
            }
            onLocked(context);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (lock != null) {
                lock.unlock();
            }
        }
    }
}
