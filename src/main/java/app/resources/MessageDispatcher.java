/*
 * Executor built on an Android Handler that runs tasks on one looper, either by posting them or by
 * running them inline when the caller is already on that looper. Callables can be run
 * synchronously across threads. postCallable posts work that hands its result through an
 * Exchanger, and the caller blocks on the matching exchange in callWithTimeout. On the looper
 * thread, the callable runs inline and its result is parked in the shared resultHolder.
 * timeoutMillis limits how long the looper side waits for the caller to pick the result up.
 */
package app.resources;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.util.concurrent.Callable;
import java.util.concurrent.Exchanger;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class MessageDispatcher  implements Executor {
    public static final String TAG = "ln" ;

   public static final Object EXCHANGE_SIGNAL = new Object();

    /**
     * Each calling thread gets its own exchanger and reuses it on later calls, so results posted
     * for different threads are exchanged through separate objects.
     */
    public static final ThreadLocal<Exchanger<Object>> threadExchanger = new ThreadLocal<Exchanger<Object>>() {
        @Override
        public Exchanger<Object> initialValue() {
            return new ReusableExchanger<>();
        }
    };

    /**
     * Filled lazily by getQueue under the instance lock.
     */
    public MessageQueue cachedQueue;
    /**
     * Read on the looper thread when handing a result over; a negative value makes that handoff
     * wait without limit.
     */
    public long timeoutMillis = 5000;
    /**
     * Shared by all inline calls made on the looper thread.
     */
    public final ResultHolder<Object> resultHolder = new ResultHolder<>();
    public final Looper looper;
    public final Handler handler;

    public  MessageDispatcher() {
        // Binds to the calling thread's looper; a thread without a looper gets null from myLooper,
        // and that throws NullPointerException here.
        this(requireNonNull(Looper.myLooper()));
    }

    public MessageDispatcher(Looper looper) {
        requireNonNull(looper);
        this.looper = looper;
        this.handler = new Handler(looper);
    }

    public static long getTimeoutMillis(MessageDispatcher dispatcher) {
        return dispatcher.timeoutMillis;
    }

    public static  MessageDispatcher createForNewThread() {
        // Each call starts a new thread named with the next id from the generator.
        return createNamed("DispatchThread-" + AbstractConcurrentIdGenerator.nextId());
    }

    public static MessageDispatcher createNamed(String s) {
        return createWithPriority(s, 0);
    }

    public static  MessageDispatcher createWithPriority(String s, int i) {
        // getLooper blocks until the new thread has prepared its looper, so the dispatcher is
        // usable as soon as it is returned.
        HandlerThread handlerThread = new HandlerThread(s, i);
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        return new MessageDispatcher(looper);
    }

    /**
     * Returns {@code obj}, throwing a {@link NullPointerException} if it is {@code null}.
     */
    public static <T> T requireNonNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    @Override
    public void execute(Runnable task) {
         post(task);
    }

    public boolean addIdleHandler(MessageQueue.IdleHandler idleHandler) {
        MessageQueue queue = this.getQueue();
        if (queue == null) return false;
        queue.addIdleHandler(idleHandler);
        return true;
    }

    public <T> T callBlocking(Callable<T> callback) {
        try {
            // A timeout of -1 makes the caller wait without limit, so the catch only turns the
            // checked exception into an UnknownError.
            return (T)this.callWithTimeout(callback, -1);
        } catch (TimeoutException e) {
         e.printStackTrace();
          throw  new  UnknownError("UnknownError exchange error ");
        }
    }

    public  <T> T callWithTimeout(Callable<T> action, long timeout) throws TimeoutException {
        // When called from another thread, this returns before the callable has run, and the
        // exchange below blocks until the looper thread offers the result.
        Exchanger exchanger = this.postCallable(action);
        try {
            // A negative timeout waits without limit. If interrupted, the thread's interrupt status
            // is restored and this returns null.
            return timeout < 0 ? (T) exchanger.exchange(EXCHANGE_SIGNAL) : (T) exchanger.exchange(EXCHANGE_SIGNAL, timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            return null;
        }
    }

    public void removeCallback(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }

    public void removeAllCallbacks() {
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * Runs the callable on this dispatcher's looper and returns an exchanger that hands over its result.
     */
    public  <T>  Exchanger<T> postCallable(final Callable<T> callable) {
        try {
            // Posting and then waiting from the looper's own thread would block the looper so the
            // posted task could never run; running inline avoids that.
            if (Looper.myLooper() == this.getLooper()) {
                Object result = null;
                try {
                     // A failing callable is logged and its result stays null, so callers cannot
                     // tell a failure apart from a null result.
                     result = callable.call();
                } catch (Exception e) {
                     e.printStackTrace();
                }
                resultHolder.setResult(result);
                return (Exchanger< T>) resultHolder;
            } else {
                // The exchanger is fetched on the calling thread, so the posted runnable hands its
                // result to this caller's exchanger.
                final ReusableExchanger exchanger = (ReusableExchanger) threadExchanger.get();
                this.handler.post(new Runnable() {
                     @Override
                    public void run() {
                        Object result = null;
                    try {
                      result =  callable.call();
                    }  catch (Exception e) {
                        e.printStackTrace();
                    }
                        try {
                            // With the default 5000, a caller that never reaches exchange holds
                            // the looper thread for 5 seconds, then the timeout is logged and the
                            // looper moves on.
                            if (MessageDispatcher.getTimeoutMillis(MessageDispatcher.this) < 0) {
                               exchanger.exchangeResult(result);
                            } else {
                               exchanger.exchangeResultWithTimeout(result, MessageDispatcher.getTimeoutMillis(MessageDispatcher.this), TimeUnit.MILLISECONDS);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                return (Exchanger< T>) exchanger;
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw  new  UnknownError("UnknownError exchange error ");
        }
    }

    public Handler getHandler() {
        return this.handler;
    }

    public Looper getLooper() {
        return this.looper;
    }

    public synchronized MessageQueue getQueue() {
        // The looper is final, so its queue is looked up once and reused on later calls.
        if (this.cachedQueue != null) {
            return this.cachedQueue;
        } else {
            this.cachedQueue = this.looper.getQueue();
            return cachedQueue;
        }
    }

    public void runOrPost(Runnable task) {
        if (Looper.myLooper() == this.getLooper()) {
            task.run();
        } else {
            this.post(task);
        }
    }

    public void postAtFront(Runnable task) {
        this.handler.postAtFrontOfQueue(task);
    }

    public void post(Runnable task) {
        this.postDelayed(task, 0);
    }

    public void postDelayed(Runnable task, long delay) {
        // A zero or negative delay posts for the next turn of the looper rather than scheduling.
        if (delay <= 0L) {
            this.handler.post(task);
        } else {
            this.handler.postDelayed(task, delay);
        }
    }

    public void runBlocking(Runnable r) {
        // Wraps the runnable as a callable that returns null and blocks until it has finished on
        // the looper.
        this.callBlocking(new Callable<Void>()  {
            @Override
            public Void call() throws Exception {
                r.run();
                return null;
            }
        });
    }

    public void runOrPostAtFront(Runnable r) {
        if (Looper.myLooper() == this.getLooper()) {
            r.run();
        } else {
            this.postAtFront(r);
        }

    }

    public boolean addIdleCallback(Runnable runnable) {
        MessageQueue queue = this.getQueue();
        if (queue == null) {
            return false;
        } else {
            queue.addIdleHandler(new MessageQueue.IdleHandler() {
                @Override
                public boolean queueIdle() {
                    runnable.run();
                    // Returning false removes the idle handler after one run, so the runnable
                    // fires once, at the next idle moment.
                    return false;
                }
            });
            return true;
        }
    }

    public  void runOrPostDelayed(Runnable r) {
        runOrPostDelayed(r,-1);
    }

    public void runOrPostDelayed(Runnable r, long delay) {
        if (Looper.myLooper() == this.getLooper()) {
            r.run();
        } else {
            new DelayedRunnable(r).postTo(this.handler, delay);
        }
    }

    public boolean quit() {
        Looper looper = this.getLooper();
        // The constructor rejects a null looper, so this branch is taken whenever the method is
        // called; Looper.quit drops pending messages without running them.
        if (looper != null) {
            looper.quit();
            return true;
        }
        return false;
    }

    public void sendMessage(Message message) {
        this.sendMessageDelayed(message, 0);
    }

    public void sendMessageDelayed(Message message, int delay) {
        // A zero or negative delay sends the message at once; a positive int is widened to long
        // for the delayed send.
        if (delay <= 0) {
            this.handler.sendMessage(message);
        } else {
            this.handler.sendMessageDelayed(message, (long) delay);
        }
    }

}
