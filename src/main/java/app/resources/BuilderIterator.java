package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a sequence builder: the block runs up to its next yield whenever a value is asked
 * for, and it is the block's scope and its completion.
 */
public final class BuilderIterator<T> extends SequenceScope<T> implements Iterator<T>, Continuation<Unit> {
    private int state = Sequences.STATE_NOT_READY;
    private T nextValue;
    private Continuation<? super Unit> nextStep;

    public void setNextStep(Continuation<? super Unit> nextStep) {
        this.nextStep = nextStep;
    }

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case Sequences.STATE_NOT_READY:
                    break;
                case Sequences.STATE_READY:
                    return true;
                case Sequences.STATE_DONE:
                    return false;
                default:
                    throw new IllegalStateException(state == Sequences.STATE_FAILED ? "Iterator has failed." : "Unexpected state of the iterator: " + state);
            }
            // Failed until the block yields or ends, so a block that throws leaves the iterator failed.
            state = Sequences.STATE_FAILED;
            Continuation<? super Unit> step = nextStep;
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = Sequences.STATE_NOT_READY;
        T value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public Object yield(T value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = Sequences.STATE_READY;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Context2 getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    // The block has ended: done, or its failure goes on to the caller of hasNext.
    @Override
    public void resumeWith(Object result) {
        if (result instanceof ResultKt.Failure) {
            BuilderIterator.<RuntimeException>rethrow(((ResultKt.Failure) result).exception);
        }
        state = Sequences.STATE_DONE;
    }

    private static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
