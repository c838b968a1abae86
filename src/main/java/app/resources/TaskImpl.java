/*
 * A one-shot task: the first of setResult, setException or cancel wins under the lock, and later
 * calls return false. Listeners added before completion are queued and run by notifyListeners once
 * the task completes; a listener added afterward runs at once on the adding thread. Every listener
 * call happens outside the lock, so a listener can call back into the task.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

/** A task that finishes once, with a result, an error or a cancel, and then tells its listeners. */
public class TaskImpl<TResult> implements Task3<TResult> {
    public final Object lock = new Object();
    public final List<TaskListener<TResult>> listeners = new ArrayList<>();
    public boolean complete;
    public boolean canceled;
    public TResult result;
    public Exception exception;

    public TaskImpl<TResult> addListener(TaskListener<TResult> listener) {
        boolean done;
        synchronized (lock) {
            // complete is read under the same lock that sets it, so a listener is either queued
            // and later notified, or called here, never both.
            done = complete;
            if (!done) {
                listeners.add(listener);
            }
        }
        if (done) {
            listener.onComplete(this);
        }
        return this;
    }

    public boolean setResult(TResult value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        notifyListeners();
        return true;
    }

    public boolean setException(Exception e) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            exception = e;
        }
        notifyListeners();
        return true;
    }

    public boolean cancel() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        notifyListeners();
        return true;
    }

    private void notifyListeners() {
        List<TaskListener<TResult>> pending;
        synchronized (lock) {
            // Copying and clearing under the lock gives each queued listener to exactly one notify
            // pass; the listeners then run on the completing thread.
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskListener<TResult> listener : pending) {
            listener.onComplete(this);
        }
    }
}
