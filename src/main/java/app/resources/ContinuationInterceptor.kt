package app.resources

/** A context element that wraps continuations; its key finds it in a context. */
interface ContinuationInterceptor : Context2.Element {
    companion object Key : Context2.Key<ContinuationInterceptor>
}
