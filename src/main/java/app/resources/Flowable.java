/*
 * A minimal Reactive Streams publisher with backpressure. subscribe checks the subscriber and
 * hands it to subscribeActual; just, defer, subscribeOn and observeOn each return an anonymous
 * Flowable whose subscribeActual wires the subscriber to a value, a supplied publisher, a
 * scheduled subscription or a queue drained on a worker. SubscribeOnSubscriber holds downstream
 * requests until the upstream subscription arrives, and ObserveOnSubscriber queues signals and
 * drains them one at a time on its worker.
 */
package app.resources;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A source of 0..n items with backpressure; subclasses deliver through subscribeActual.
 */
public abstract class Flowable<T> implements Publisher<T> {

    public abstract void subscribeActual(Subscriber<? super T> s);

    @Override
    public final void subscribe(Subscriber<? super T> s) {
        ObjectHelper.requireNonNull(s, "s is null");
        try {
            subscribeActual(s);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            RxErrors.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    /** Subscribes the adapter and returns it, so the caller can dispose it later. */
    public final Disposable subscribe(ObserverAdapter<? super T> observer) {
        return subscribeWith(observer);
    }

    public final <E extends Subscriber<? super T>> E subscribeWith(E subscriber) {
        subscribe(subscriber);
        return subscriber;
    }

    /** Emits the one value (null allowed) and completes. */
    public static <T> Flowable<T> just(final T value) {
        return new Flowable<T>() {
            @Override
            public void subscribeActual(Subscriber<? super T> s) {
                s.onSubscribe(new ScalarSubscription<T>(s, value));
            }
        };
    }

    /** Calls the supplier on each subscription and relays the Flowable it returns. */
    public static <T> Flowable<T> defer(final Callable<? extends Publisher<? extends T>> supplier) {
        ObjectHelper.requireNonNull(supplier, "supplier is null");
        return new Flowable<T>() {
            @Override
            public void subscribeActual(Subscriber<? super T> s) {
                Publisher<? extends T> p;
                try {
                    // The supplier runs once per subscription, so each subscriber may get a fresh
                    // publisher; a throw or a null result is signalled to s rather than thrown.
                    p = ObjectHelper.requireNonNull(supplier.call(), "The supplier returned a null Publisher");
                } catch (Throwable e) {
                    ThrowableUtils.throwIfFatal(e);
                    EmptySubscription.error(e, s);
                    return;
                }
                p.subscribe(s);
            }
        };
    }

    /** Subscribes to this source on the scheduler's thread. */
    public final Flowable<T> subscribeOn(final Scheduler2 scheduler) {
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        final Flowable<T> source = this;
        return new Flowable<T>() {
            @Override
            public void subscribeActual(Subscriber<? super T> s) {
                SubscribeOnSubscriber<T> parent = new SubscribeOnSubscriber<T>(s);
                // Downstream gets parent before upstream exists, so it can request or cancel at
                // once; demand made before onSubscribe is held in requested and handed on by
                // deferredSet.
                s.onSubscribe(parent);
                // Storing the scheduled task lets cancel dispose a subscription that has not yet
                // run on the scheduler.
                DisposableHelper.replace(parent.task, scheduler.scheduleDirect(() -> source.subscribe(parent)));
            }
        };
    }

    /** Delivers the signals of this source on the scheduler's thread, in order. */
    public final Flowable<T> observeOn(final Scheduler2 scheduler) {
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        final Flowable<T> source = this;
        return new Flowable<T>() {
            @Override
            public void subscribeActual(Subscriber<? super T> s) {
                // Each subscriber gets its own worker, so its signals run in order on that worker.
                source.subscribe(new ObserveOnSubscriber<T>(s, scheduler.createWorker()));
            }
        };
    }

    public static final class SubscribeOnSubscriber<T> implements Subscriber<T>, Subscription {
        public final Subscriber<? super T> downstream;
        public final AtomicReference<Subscription> upstream = new AtomicReference<>();
        public final AtomicLong requested = new AtomicLong();
        public final AtomicReference<Disposable> task = new AtomicReference<>();

        public SubscribeOnSubscriber(Subscriber<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription s) {
            SubscriptionHelper.deferredSet(upstream, requested, s);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void request(long n) {
            SubscriptionHelper.deferredRequest(upstream, requested, n);
        }

        @Override
        public void cancel() {
            SubscriptionHelper.cancel(upstream);
            DisposableHelper.dispose(task);
        }
    }

    /**
     * The inherited integer counts signals not yet drained, which keeps run from executing twice
     * at once.
     */
    public static final class ObserveOnSubscriber<T> extends AtomicInteger implements Subscriber<T>, Subscription, Runnable {
        public static final Object COMPLETE = new Object();

        public final Subscriber<? super T> downstream;
        public final Scheduler2.Worker worker;
        public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
        public Subscription upstream;
        public volatile boolean cancelled;

        public ObserveOnSubscriber(Subscriber<? super T> downstream, Scheduler2.Worker worker) {
            this.downstream = downstream;
            this.worker = worker;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(upstream, s)) {
                upstream = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // A null item is boxed so the queue can hold it.
            queue.offer(new Object[]{t});
            // Because items are boxed, an item that is itself a Throwable is still delivered by
            // run as onNext, not as an error.
            schedule();
        }

        @Override
        public void onError(Throwable t) {
            queue.offer(t);
            schedule();
        }

        @Override
        public void onComplete() {
            queue.offer(COMPLETE);
            schedule();
        }

        @Override
        public void request(long n) {
            // Demand passes straight upstream; the unbounded queue holds whatever arrives before
            // the worker drains it.
            upstream.request(n);
        }

        @Override
        public void cancel() {
            if (!cancelled) {
                cancelled = true;
                upstream.cancel();
                worker.dispose();
                // Clearing drops signals queued but not yet delivered.
                queue.clear();
            }
        }

        void schedule() {
            // Only the 0-to-1 transition schedules run; for three quick onNext calls the counter
            // goes 1, 2, 3 and a single task drains all of them.
            if (getAndIncrement() == 0) {
                worker.schedule(this);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            int missed = 1;
            for (; ; ) {
                Object o;
                while ((o = queue.poll()) != null) {
                    // Cancellation seen mid-drain discards the rest of the queue.
                    if (cancelled) {
                        queue.clear();
                        return;
                    }
                    if (o instanceof Object[]) {
                        downstream.onNext((T) ((Object[]) o)[0]);
                    } else {
                        // A terminal signal marks the subscriber cancelled and returns without
                        // lowering the counter, so later signals never schedule another drain.
                        cancelled = true;
                        worker.dispose();
                        if (o == COMPLETE) {
                            downstream.onComplete();
                        } else {
                            downstream.onError((Throwable) o);
                        }
                        return;
                    }
                }
                // Subtracts the signals already accounted for: if two arrived during the drain,
                // missed goes from 1 to 2, the loop drains again, and addAndGet(-2) reaches 0 and
                // exits.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }
    }
}
