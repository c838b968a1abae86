package app.resources

/** A context element that wraps continuations; its key finds it in a context. */
interface ContinuationInterceptor : Context2.Element {
    companion object Key : Context2.Key<ContinuationInterceptor>

    fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T>

    /** Takes back a continuation this interceptor wrapped, once it has finished. */
    fun releaseContinuation(continuation: Continuation<*>) {
    }
}
