/*
 * Keeps a Subscription held in an AtomicReference set at most once and cancellable from any
 * thread, with the CANCELLED constant as a final marker. Once a field holds CANCELLED, a late
 * setOnce cancels its argument instead of storing it. The validation helpers report bad input (a
 * null or second subscription, a non-positive request, over-production) to RxErrors instead of
 * throwing, and return false so the caller can drop the signal. deferredSet and deferredRequest
 * share a field and an AtomicLong: requests made before the upstream arrives build up in the
 * counter and are handed to the upstream by whichever of the two runs second.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Atomic handling of a Subscription field and of request amounts; CANCELLED marks a cancelled field.
 */
public enum SubscriptionHelper implements Subscription {
    /**
     * cancel stores this constant into a field, and checks compare by identity; its own request
     * and cancel do nothing, so calling them on a cancelled field has no effect.
     */
    CANCELLED;

    @Override
    public void request(long n) {
        // deliberately ignored
    }

    @Override
    public void cancel() {
        // deliberately ignored
    }

    public static boolean validate(Subscription current, Subscription next) {
        if (next == null) {
            RxErrors.onError(new NullPointerException("next is null"));
            return false;
        }
        // A non-null current means a second subscription arrived, so next is cancelled before the
        // error is reported and false is returned.
        if (current != null) {
            next.cancel();
            RxErrors.onError(new IllegalStateException("Subscription already set!"));
            return false;
        }
        return true;
    }

    public static boolean validate(long n) {
        // Zero counts as invalid too; request(0) reports "n > 0 required but it was 0" and returns
        // false.
        if (n <= 0) {
            RxErrors.onError(new IllegalArgumentException("n > 0 required but it was " + n));
            return false;
        }
        return true;
    }

    public static void reportMoreProduced(long n) {
        RxErrors.onError(new IllegalStateException("More produced than requested: " + n));
    }

    public static boolean setOnce(AtomicReference<Subscription> field, Subscription s) {
        ObjectHelper.requireNonNull(s, "s is null");
        // The compareAndSet from null succeeds only for the first caller; a losing s is cancelled,
        // and no error is reported when the field already holds CANCELLED, because then the cancel
        // was expected.
        if (!field.compareAndSet(null, s)) {
            s.cancel();
            if (field.get() != CANCELLED) {
                RxErrors.onError(new IllegalStateException("Subscription already set!"));
            }
            return false;
        }
        return true;
    }

    public static boolean cancel(AtomicReference<Subscription> field) {
        Subscription current = field.get();
        // The plain get skips the write when the field is already cancelled; getAndSet then lets
        // exactly one caller see the previous value, cancel it and return true, including when
        // that value was null because no upstream had arrived yet.
        if (current != CANCELLED) {
            current = field.getAndSet(CANCELLED);
            if (current != CANCELLED) {
                if (current != null) {
                    current.cancel();
                }
                return true;
            }
        }
        return false;
    }

    /** Sets the upstream once and hands it the requests that came before it. */
    public static boolean deferredSet(AtomicReference<Subscription> field, AtomicLong requested, Subscription s) {
        if (setOnce(field, s)) {
            // getAndSet(0) claims every amount stored so far, so deferredRequest cannot request it
            // a second time.
            long r = requested.getAndSet(0L);
            if (r != 0L) {
                s.request(r);
            }
            return true;
        }
        return false;
    }

    /** Requests from the upstream if it is there, else keeps the amount for deferredSet. */
    public static void deferredRequest(AtomicReference<Subscription> field, AtomicLong requested, long n) {
        Subscription s = field.get();
        if (s != null) {
            s.request(n);
        } else if (validate(n)) {
            BackpressureHelper.add(requested, n);
            // The field is read again because deferredSet may have run between the first read and
            // the add, draining the counter before n was in it. Example: deferredRequest(5) sees
            // null, deferredSet stores s and drains 0, the add makes 5, and this read sees s and
            // requests 5.
            s = field.get();
            if (s != null) {
                long r = requested.getAndSet(0L);
                if (r != 0L) {
                    s.request(r);
                }
            }
        }
    }
}
