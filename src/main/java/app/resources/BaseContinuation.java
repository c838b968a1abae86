package app.resources;

import java.io.Serializable;

/** Base of compiled suspend-function continuations; completion is resumed when the function ends. */
public abstract class BaseContinuation implements Continuation<Object>, Serializable {
    public final Continuation<Object> completion;

    public BaseContinuation(Continuation<Object> completion) {
        this.completion = completion;
    }

    // Nothing was intercepted here; subclasses that intercept release it.
    public void releaseIntercepted() {
    }
}
