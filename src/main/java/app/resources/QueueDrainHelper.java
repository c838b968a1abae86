package app.resources;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Utility methods to help with the drain logic of queues.
 *
 */
public final class QueueDrainHelper {

    /** Utility class. */
    public QueueDrainHelper() {
        // Always throws, so no instance can exist.
        throw new IllegalStateException("No instances!");
    }

    /** Mask of the requested amount. */
    public static final long MAX_BOUND = Long.MAX_VALUE;
    /** Bit marking the completed state in the requested counter. */
    public static final long MIN_BOUND = Long.MIN_VALUE;

    /**
     * Checks whether the drain was cancelled or has terminated; with delayError an error is
     * only signalled once the queue is empty.
     * @param d true if the source is done
     * @param empty true if the queue is empty
     * @param observer the actual observer receiving events
     * @param delayError true if Throwables should be delayed until the queue becomes empty
     * @param q the queue to clear
     * @param disposable the disposable to dispose if a cancellation, error or completion is encountered
     * @param qd the DrainState implementation to query for cancellation and error state
     * @return true if the cancellation or termination condition has been met
     */
    public static <T, U> boolean checkTerminatedOrCancelled(boolean d, boolean empty, Observer2<?> observer, boolean delayError, FusionQueue<?> q, Disposable disposable, DrainState<T, U> qd) {
        // Cancellation wins over any pending error or completion, and queued items are dropped.
        if (qd.isCancelled()) {
            q.clear();
            disposable.dispose();
            return true;
        } else {
            if (d) {
                // With delayError the terminal event waits for an empty queue. A stored error is
                // then sent instead of completion.
                if (delayError) {
                    if (empty) {
                        if(disposable != null) disposable.dispose();
                        Throwable err = qd.getError();
                        if (err != null) {
                            observer.onError(err);
                        } else {
                            observer.onComplete();
                        }
                        return true;
                    }
                } else {
                    // Without delayError an error is sent at once and queued items are discarded.
                    Throwable err = qd.getError();
                    if (err != null) {
                        q.clear();
                        if(disposable != null) disposable.dispose();
                        observer.onError(err);
                        return true;
                    } else
                        if (empty) {
                        if(disposable != null) disposable.dispose();
                        observer.onComplete();
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * 检查取消与终止；delayError 时在队列为空后才发出异常。
     * @param d 上游是否已结束
     * @param empty 队列是否为空
     * @param observer 接收事件的实际观察者
     * @param delayError True 如果应该延迟异常，直到队列为空
     * @param q 要清除的队列
     * @param qd 用于查询取消和错误状态
     */
    public static <T, U> boolean checkTerminatedOrCancelled(boolean d, boolean empty, Subscriber<?> observer, boolean delayError, FusionQueue<?> q, StreamChannel<T, U> qd) {
        if (qd.isCancelled()) {
            q.clear();
            return true;
        } else {
            if (d) {
                if (delayError) {
                    if (empty) {
                        Throwable err = qd.getError();
                        if (err != null) {
                            observer.onError(err);
                        } else {
                            observer.onComplete();
                        }
                        return true;
                    }
                } else {
                    Throwable err = qd.getError();
                    if (err != null) {
                        q.clear();
                        observer.onError(err);
                        return true;
                    } else
                        if (empty) {
                        observer.onComplete();
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Creates a queue for the given capacity hint; a negative hint uses its absolute value
     * with a {@link SimpleQueue}, otherwise a {@link BoundedQueue} is created.
     *
     * @param <T> the queue element type
     * @param expected the capacity hint
     * @return the queue instance
     */
    public static <T> FusionQueue<T> createQueue(int expected) {
        // A negative hint selects a SimpleQueue sized by its absolute value.
        if (expected < 0) {
            return new SimpleQueue<T>(-expected);
        }
        return new BoundedQueue<T>(expected);
    }

    public static <T, U> void drainLoopObserver(PlainQueue<T> q, Observer2<? super U> a, boolean delayError, Disposable dispose, DrainState<T, U> qd) {
        // This counts drain requests. Only the pass that brings the count to zero exits, and any
        // requests made meanwhile cause another pass.
        int missed = 1;

        for (;;) {
            if (checkTerminatedOrCancelled(qd.isDone(), q.isEmpty(), a, delayError, q, dispose, qd)) {
                return;
            }

            for (;;) {
                // Done is read before polling, so a true flag followed by an empty poll means no
                // later item can appear.
                boolean d = qd.isDone();
                T v = q.poll();
                boolean empty = v == null;

                if (checkTerminatedOrCancelled(d, empty, a, delayError, q, dispose, qd)) {
                    return;
                }

                if (empty) {
                    break;
                }

                qd.accept(a, v);
            }

            missed = qd.addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    public static <T, U> void drainLoopSubscriber(PlainQueue<T> q, Subscriber<? super U> a, boolean delayError, Disposable dispose, StreamChannel<T, U> qd) {
        int missed = 1;

        for (;;) {

            for (;;) {
                boolean d = qd.isDone();
                T v = q.poll();
                boolean empty = v == null;

                if (checkTerminatedOrCancelled(d, empty, a, delayError, q, qd)) {
                    if(dispose != null) dispose.dispose();
                    return;
                }

                if (empty) {
                    break;
                }

                // Zero pending demand with an item in hand ends the stream with a
                // BackpressureException. Long.MAX_VALUE is treated as unbounded and skips the
                // request(1L) call.
                long r = qd.pendingCount();
                if (r != 0L) {
                    if (qd.emit(a, v)) {
                        if (r != Long.MAX_VALUE) {
                            qd.produced(1L);
                        }
                    }
                } else {
                    q.clear();
                    if(dispose != null) dispose.dispose();
                    a.onError(new BackpressureException("Could not emit value due to lack of requests."));
                    return;
                }
            }

            // The same missed-counter rule applies, with setFusionMode returning the remaining
            // count.
            missed = qd.setFusionMode(-missed);
            if (missed == 0) {
                break;
            }
        }
    }
    /**
     * An aborter that throws counts as cancelled once fatal throwables have been rethrown.
     */
    public static boolean isCancelled(ThrowingBooleanSupplier aborter) {
        try {
            return aborter.getAsBoolean();
        } catch (Throwable ex) {
            ThrowableUtils.throwIfFatal(ex);
            return true;
        }
    }

    public static <T> void drainRequested(Subscriber<? super T> subscriber, Queue<T> queue, AtomicLong ra, ThrowingBooleanSupplier aborter) {
        if (queue.isEmpty()) {
            subscriber.onComplete();
            return;
        }

        // The first pass runs without the completion bit and emits up to the current demand. It
        // returns false only when that demand is used up.
        if (drainRequestedLoop(ra.get(), subscriber, queue, ra, aborter)) {
            return;
        }

        for (;;) {
            long e = ra.get();
            if ((e & MIN_BOUND) != 0) {
                return;
            }

            // Sets the completion bit and keeps the outstanding count.
            long r = e | MIN_BOUND;

            if (ra.compareAndSet(e, r)) {
                // A nonzero count means demand arrived after the first pass, so it is drained now
                // with the bit set.
                if (e != 0L) {
                    drainRequestedLoop(r, subscriber, queue, ra, aborter);
                }
                return;
            }
        }
    }

    public static <T> boolean drainRequestedLoop(long r, Subscriber<? super T> subscriber, Queue<T> queue, AtomicLong ra, ThrowingBooleanSupplier aborter) {
        // The emitted counter starts at the completion bit of r, so it compares directly with r.
        // For example, r = MIN_BOUND | 3 emits three items.
        long e = r & MIN_BOUND;
        for (;;) {

            while (e != r) {
                if (isCancelled(aborter)) {
                    return true;
                }

                T v = queue.poll();

                if (v == null) {
                    subscriber.onComplete();
                    return true;
                }

                subscriber.onNext(v);

                e++;
            }

            if (isCancelled(aborter)) {
                return true;
            }

            if (queue.isEmpty()) {
                subscriber.onComplete();
                return true;
            }

            r = ra.get();

            // When no new demand has arrived, the emitted count is subtracted. The method returns
            // false when no demand remains, and otherwise restarts counting from the bit.
            if (r == e) {
                r = ra.addAndGet(-(e & MAX_BOUND));
                if ((r & MAX_BOUND) == 0L) {
                    return false;
                }
                e = r & MIN_BOUND;
            }
        }
    }

    public static <T> boolean postCompleteRequest(long n, Subscriber<? super T> subscriber, Queue<T> queue, AtomicLong state, ThrowingBooleanSupplier aborter) {
        for (;;) {
            long r = state.get();
            long u = r & MAX_BOUND;
            long v = BackpressureHelper.addCap(u, n);

            // Adds n capped at MAX_BOUND and keeps the completion bit.
            if (state.compareAndSet(r, v | (r & MIN_BOUND))) {
                // Only a completed state with zero outstanding demand starts a drain here. Any
                // other state leaves the added demand to the loop that rereads the counter.
                if (r == MIN_BOUND) {
                    drainRequestedLoop(n | MIN_BOUND, subscriber, queue, state, aborter);
                    return true;
                }
                return false;
            }
        }
    }

    /**
     * 请求给定的数量；限制为负数时请求 Long.MAX_VALUE 。
     * @param s 要请求的 Subscription ，非null
     * @param limit 请求的限制。
     */
    public static void requestSafely(Subscription s, int limit) {
        s.request(limit < 0 ? Long.MAX_VALUE : limit);
    }
}
