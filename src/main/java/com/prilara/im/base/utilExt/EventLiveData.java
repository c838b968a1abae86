/*
 * Holds one value and pushes it to registered observers on the main thread, with the stickiness
 * chosen by mode: a positive mode keeps the value for that many later registrations, MODE_ONCE
 * keeps it only until one observer receives it, MODE_DEFAULT drops it right after dispatch, and
 * MODE_ANY keeps it. Writes go through setValue, postValue or setValueInternal, and each one bumps
 * version and runs dispatch, which calls considerNotify for every wrapper. Wrappers bind an
 * observer to a lifecycle owner, to a subscription manager or to nothing. Registration and removal
 * calls made off the main thread are reposted to the main looper.
 */
package com.prilara.im.base.utilExt;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.arch.core.internal.SafeIterableMap;
import app.resources.ItemListener;
import app.resources.Reportable;

import java.util.Iterator;
import java.util.Map;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EventLiveData<T> extends ItemListener<T> {

    public static final int MODE_ANY = -1;
    public static final int MODE_ONCE = -2;
    public static final int MODE_DEFAULT = 0;

    /**
     * Chooses the sticky rule: a positive value is a count of late registrations, and MODE_ANY,
     * MODE_ONCE or MODE_DEFAULT pick the other rules in clearStickyState and
     * clearStickyStateAfterDispatch.
     */
    public int mode = MODE_ANY;
    /**
     * Reset to mode on each set and lowered on each new registration. With mode 2, the second
     * registration after a set drops it to 0, so that observer's delivery clears the value.
     */
    public int remaining = 0;
    public boolean enabled = true;
    /**
     * Set on each MODE_ONCE write and cleared by the first delivery made inside that write's
     * dispatch; if it is still true afterwards, the value waits for a late observer.
     */
    public boolean onceFlag = false;
    /**
     * True only while setValueInternal is dispatching, so clearStickyState can tell an in-write
     * delivery from one caused by a new registration.
     */
    public boolean dispatching = false;

    public static final int START_VERSION = -1;
    public static final Object NOT_SET = new Object();

    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final Object dataLock = new Object();
    public SafeIterableMap<Observer<? super T>, ObserverWrapper> observers = new
            SafeIterableMap<>();

    public int activeCount = 0;
    public volatile Object data = NOT_SET;
    public volatile Object pendingData = NOT_SET;

    /**
     * Starts at -1 like each wrapper's lastVersion, so the first write makes it 0 and every
     * wrapper counts as behind.
     */
    public int version = START_VERSION;

    public boolean dispatchingInProgress;
    public boolean dispatchInvalidated;

    /**
     * Takes the latest pending value under the lock and resets pendingData, so the next postValue
     * schedules a fresh task.
     */
    public final Runnable postValueTask = new Runnable() {
        @Override
        public void run() {
            Object newValue;
            synchronized (dataLock) {
                newValue = pendingData;
                pendingData = NOT_SET;
            }
            dispatchValue(EventLiveData.this, newValue);
        }
    };

    public EventLiveData(int mode) {
        this.mode = mode;
    }

    public EventLiveData() {
        // 默认 any
    }

    public EventLiveData(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    private static void assertMainThread(String methodName) {
        if (!isMainThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background"
                    + " thread");
        }
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Delivers the current value to one wrapper only if it is active, still should be active,
     * behind on version and the value is not cleared. Each delivery may then clear the sticky
     * value.
     */
    public final void considerNotify(ObserverWrapper observer) {
        if (!observer.active) {
            return;
        }

        // Rechecks the live condition, because lifecycle or the enabled flag may have changed
        // since the wrapper was activated.
        if (!observer.shouldBeActive()) {
            observer.setActive(false);
            return;
        }

        // Makes each wrapper receive a given version at most once, even when dispatch runs
        // repeatedly.
        if (observer.lastVersion >= version) {
            return;
        }

        if (data == NOT_SET) {
            return;
        }

        observer.lastVersion = version;
        observer.observer.onChanged((T) data);

        clearStickyState();
    }

    /**
     * A nested call only flags invalidation, and the outer loop restarts so that every observer
     * sees the newest value. A non-null initiator limits the pass to that wrapper.
     */
    public void dispatch(@Nullable ObserverWrapper initiator) {
        if (dispatchingInProgress) {
            dispatchInvalidated = true;
            return;
        }

        dispatchingInProgress = true;

        do {
            dispatchInvalidated = false;

            if (initiator != null) {
                considerNotify(initiator);
                initiator = null;
            } else {
                // iteratorWithAdditions also visits wrappers registered by callbacks during this
                // pass.
                for (Iterator<Map.Entry<Observer<? super T>, ObserverWrapper>> iterator =
                        observers.iteratorWithAdditions(); iterator.hasNext(); ) {
                    considerNotify(iterator.next().getValue());
                    if (dispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (dispatchInvalidated);

        dispatchingInProgress = false;
    }

    public abstract class ObserverWrapper {
        public final Observer<? super T> observer;
        public boolean active;
        public int lastVersion = START_VERSION;

        public ObserverWrapper(Observer<? super T> observer) {
            this.observer = observer;
        }

        public abstract boolean shouldBeActive();

        public boolean isAttachedTo(LifecycleOwner owner) {
            return false;
        }

        public void detachObserver() {
        }

        /**
         * Keeps activeCount in step: onActive fires on the 0 to 1 change and onInactive on the 1
         * to 0 change. Activation replays the current value to this wrapper alone.
         */
        public void setActive(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            boolean wasInactive = EventLiveData.this.activeCount == 0;
            EventLiveData.this.activeCount += active ? 1 : -1;
            if (wasInactive && active) {
                onActive();
            }
            if (EventLiveData.this.activeCount == 0 && !active) {
                onInactive();
            }
            if (active) {
                dispatch(this);
            }
        }
    }

    public class LifecycleBoundObserver extends ObserverWrapper
            implements LifecycleEventObserver {
        @NonNull public final LifecycleOwner owner;

        public LifecycleBoundObserver(@NonNull LifecycleOwner owner, Observer<? super T> observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        public boolean shouldBeActive() {
            return isEnabled(EventLiveData.this)
                    && owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED ||
                    owner.getLifecycle().getCurrentState()
                            .isAtLeast(Lifecycle.State.STARTED);
        }

        /**
         * A destroyed owner removes the observer entirely; any other state change only switches it
         * on or off.
         */
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            setActive(shouldBeActive());
        }

        @Override
        public boolean isAttachedTo(LifecycleOwner owner) {
            return this.owner == owner;
        }

        @Override
        public void detachObserver() {
            owner.getLifecycle().removeObserver(this);
        }
    }

    public static boolean isEnabled(EventLiveData liveData) {
        return liveData.enabled;
    }

    public class AlwaysActiveObserver extends ObserverWrapper {
        public AlwaysActiveObserver(Observer<? super T> observer) {
            super(observer);
        }

        @Override
        public boolean shouldBeActive() {
            return true;
        }
    }

    public class ManagerBoundObserver extends ObserverWrapper {
        public SubscriptionOwner manager;


        public ManagerBoundObserver(SubscriptionOwner manager, Observer<? super T> observer) {
            super(observer);
            this.manager = manager;
        }

        @Override
        public boolean shouldBeActive() {
            return true;
        }

        @Override
        public void detachObserver() {
            manager.removeSubscription(this);
        }

        public void removeFromManager() {
            removeObserver(observer);
        }

    }

    /**
     * Used by postValueTask to run a posted value through the same path as a direct write.
     */
    public static void dispatchValue(EventLiveData liveData, Object value) {
        liveData.setValueInternal(value);
    }

    public static void postToMainThread(Runnable task) {
        MAIN_HANDLER.post(task);
    }
    /**
     * On the main thread the value is applied directly. Otherwise the caller holds the monitor
     * while posting, so the main thread's dispatchAndNotify cannot reach notify until wait has
     * released it, and the caller blocks until the value has been dispatched.
     */
    public static <T> void postValueAndWait(EventLiveData<T> liveData, T value) {
        if (liveData == null) {
            return;
        }

        if (isMainThread()) {
            // 主线程：直接 set
            liveData.setValueInternal(value);
            return;
        }

        // 子线程：post + wait
        final Runnable task = () -> dispatchAndNotify(liveData, value);

        synchronized (liveData) {
            postToMainThread(task);

            try {
                liveData.wait(); // 等主线程完成
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the caller then returns without knowing whether the
                // value was applied.
                Thread.currentThread().interrupt();
            }
        }
    }

    public static void dispatchAndNotify(EventLiveData liveData, Object value) {
        synchronized (liveData) {
            try {
                liveData.setValueInternal(value);
            } finally {
                // Notifying in finally wakes the waiting thread even when an observer callback
                // throws.
                liveData.notify(); // ⚠️必须在 finally
            }
        }
    }

    /**
     * Posting queues the clear behind work already sent to the main looper, such as earlier posted
     * values.
     */
    public void clearValueAsync() {
        postToMainThread(this::clearValueNow);
    }

    public final void clearValueNow() {
        data = NOT_SET;
    }

    @Override
    @Nullable
    public T getValue() {
        // Reads the volatile field once, so a concurrent clear cannot change it between the check
        // and the return. A cleared value and a stored null both yield null.
        Object data = this.data;
        if (data != NOT_SET) {
            return (T) data;
        }
        return null;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    @Override
    public boolean hasObservers() {
        return observers.size() > 0;
    }

    /**
     * These wrappers let the off-thread repost paths re-enter the public methods with raw Observer
     * types.
     */
    public final void observeDeferred(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    public final void observeSubscriptionDeferred(SubscriptionOwner manager, Observer observer) {
        observeSubscription(manager, observer);
    }

    public final void observeForeverDeferred(Observer observer) {
        observeForever(observer);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        if (!isMainThread()) {
            postToMainThread(() -> observeDeferred(owner, observer));
            return;
        }

        // A destroyed owner would never become active, so nothing is registered.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            // ignore
            return;
        }
        LifecycleBoundObserver wrapper = new LifecycleBoundObserver(owner, observer);
        // A repeated observer on the same owner is ignored, and on a different owner it is
        // rejected.
        ObserverWrapper existing = observers.putIfAbsent(observer, wrapper);
        if (existing != null && !existing.isAttachedTo(owner)) {
            throw new IllegalArgumentException("Cannot add the same observer"
                    + " with different lifecycles");
        }
        if (existing != null) {
            return;
        }
        // Decrementing before activation matters: the activation replay runs clearStickyState,
        // which must already see this registration counted.
        decrementRemaining();
        wrapper.setActive(wrapper.shouldBeActive());
        owner.getLifecycle().addObserver(wrapper);
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        if (!isMainThread()) {
            postToMainThread(() -> observeForeverDeferred(observer));
            return;
        }

        // Re-adding an observer already held as an always-active wrapper is a no-op, and one bound
        // to a lifecycle or manager throws.
        AlwaysActiveObserver wrapper = new AlwaysActiveObserver(observer);
        ObserverWrapper existing = observers.putIfAbsent(observer, wrapper);
        if (existing != null && (existing instanceof LifecycleBoundObserver || existing instanceof ManagerBoundObserver)) {
            throw new IllegalArgumentException("Cannot add the same observer"
                    + " with different lifecycles");
        }
        if (existing != null) {
            return;
        }
        decrementRemaining();
        wrapper.setActive(true);
    }

    @Override
    public void onActive() {

    }

    @Override
    public void onInactive() {

    }

    @Override
    public void setValue(T value) {
        postValueAndWait(this, value);
    }

    /**
     * Applies a value on the calling thread. MODE_ONCE arms onceFlag here, and a positive mode
     * refills the registration count here.
     */
    @Reportable
    public final void setValueInternal(T value) {
        version++;
        data = value;

        // Saving and restoring the flag keeps it true when an observer callback writes again; only
        // the outermost write runs the post-dispatch clear.
        boolean wasDispatching = dispatching;
        dispatching = true;
        try {
            if (mode > 0) {
                remaining = mode;
            } else if (mode == MODE_ONCE) {
                onceFlag = true;
            }

            dispatch(null);
        } finally {
            dispatching = wasDispatching;
        }

        if (!wasDispatching) {
            clearStickyStateAfterDispatch();
        }
    }

    @Override
    public void removeObserver(@NonNull final Observer<? super T> observer) {
        if (!isMainThread()) {
            postToMainThread(() -> removeObserverDeferred(observer));
            return;
        }

        // Removes the entry first, then unhooks the wrapper from its owner or manager and
        // deactivates it, which may fire onInactive.
        ObserverWrapper removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detachObserver();
        removed.setActive(false);
    }

    public final void removeObserverDeferred(Observer observer) {
        removeObserver(observer);
    }

    public final void removeObserversDeferred(LifecycleOwner owner) {
        removeObservers(owner);
    }

    @Override
    public void removeObservers(@NonNull final LifecycleOwner owner) {
        if (!isMainThread()) {
            postToMainThread(() -> removeObserversDeferred(owner));
            return;
        }

        // Each matching entry goes through removeObserver, so it is detached and deactivated like
        // a single removal.
        for (Map.Entry<Observer<? super T>, ObserverWrapper> entry : observers) {
            if (entry.getValue().isAttachedTo(owner)) {
                removeObserver(entry.getKey());
            }
        }
    }

    /**
     * Coalesces writes: three posts before the main thread runs schedule one task, and only the
     * third value is dispatched.
     */
    @Override
    public void postValue(T value) {
        // 合并多次 post，只投递最新值
        boolean postTask;
        synchronized (dataLock) {
            postTask = pendingData == NOT_SET;
            pendingData = value;
        }
        if (!postTask) {
            return;
        }
        postToMainThread(postValueTask);
    }

    /**
     * Runs after each single delivery. A positive mode clears once no registrations remain, and
     * MODE_ONCE clears on a late delivery or only disarms during a write.
     */
    public final void clearStickyState() {
        if (mode > 0) {
            if (remaining < 1) {
                data = NOT_SET;
            }
        } else if (mode == MODE_ONCE) {
            if (onceFlag) {
                if (dispatching) {
                    // 本轮不删
                    onceFlag = false;
                } else {
                    data = NOT_SET;
                }
            }
        }
    }

    /**
     * Runs once after an outer write's dispatch: MODE_DEFAULT always drops the value, and
     * MODE_ONCE drops it only if some observer already took it.
     */
    public final void clearStickyStateAfterDispatch() {
        if (mode == MODE_DEFAULT) {
            data = NOT_SET;
        } else if (mode == MODE_ONCE) {
            if (!onceFlag) {
                data = NOT_SET;
            }
        }
    }

    /**
     * Only positive modes count registrations. Before any write the count can go below zero, but
     * nothing is delivered because the value is unset.
     */
    public final void decrementRemaining() {
        if (mode > 0) {
            remaining--;
        }
    }

    /**
     * A repeated observer is accepted only if it is already a manager wrapper that this manager
     * reports as its own; otherwise the call throws.
     */
    public void observeSubscription(@NonNull SubscriptionOwner manager, @NonNull Observer<? super T> observer) {
        if (!isMainThread()) {
            postToMainThread(() -> observeSubscriptionDeferred(manager, observer));
            return;
        }

        ManagerBoundObserver wrapper = new ManagerBoundObserver(manager, observer);
        ObserverWrapper existing = observers.putIfAbsent(observer, wrapper);
        if (existing != null && (!(existing instanceof ManagerBoundObserver)
                || !manager.hasSubscription((ManagerBoundObserver) existing))) {
            throw new IllegalArgumentException("Cannot add the same observer"
                    + " with different manager");
        }
        if (existing != null) {
            return;
        }
        decrementRemaining();
        wrapper.setActive(true);
        // The manager is told after activation, so the replay of the current value happens before
        // the manager tracks the wrapper.
        manager.addSubscription(wrapper);
    }
}
