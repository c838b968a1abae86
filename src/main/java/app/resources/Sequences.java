/*
 * Builds lazy iterators and sequences from a suspending block that yields through a SequenceScope.
 * iterator wraps the block in a BuilderIterator-driven coroutine, and sequence returns a LiveValue
 * that calls iterator anew on each request. The integer constants name builder iterator states.
 */
package app.resources;

import java.util.Iterator;
import androidx.annotation.NonNull;

public class Sequences {
    // States of the builder iterator.
    public static final int STATE_NOT_READY = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_MANY_READY = 2;
    public static final int STATE_MANY_NOT_READY = 3;
    public static final int STATE_DONE = 4;
    public static final int STATE_FAILED = 5;

    @SinceVersion(
            version = "1.3"
    )
    @NonNull
    public static <T> Iterator<T> iterator(@NonNull @BuilderInference Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BuilderIterator iterator = new BuilderIterator<>();
        // The iterator is both the block's receiver and its completion continuation, and
        // createCoroutine builds the coroutine without starting it.
        iterator.setNextStep(ContinuationKt.createCoroutine(block, iterator, iterator));
        return iterator;
    }

    @SinceVersion(
            version = "1.3"
    )
    @NonNull
    public static <T> LiveValue<T> sequence(@NonNull @BuilderInference Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return new LiveValue<T>() {
            @NonNull
            @Override
            public Iterator<T> iterator() {
                // Each call builds a new iterator and coroutine, so every pass over the sequence
                // reruns block from the start.
                return Sequences.iterator(block);
            }
        };
    }
}
