/*
 * A deferred value that is active on creation and completes once, with a value or an exception
 * wrapped in CompletedExceptionally; typed reads cast the untyped job state back to T.
 */
package app.resources

class CompletableValue<T>(parent: Job?) : JobSupport(active = true), CompletableDeferred<T> {
    init {
        initParent(parent)
    }

    override fun completeExceptionally(exception: Throwable): Boolean =
            tryComplete(CompletedExceptionally(exception))

    override fun complete(value: T): Boolean = tryComplete(value)

    /**
     * Returning true lets cancellation itself finish this job, since there is no body to wait for.
     */
    override val onCancelComplete: Boolean
        get() = true

    @Suppress("UNCHECKED_CAST")
    public override fun getCompleted(): T = getCompletedInternal() as T

    @Suppress("UNCHECKED_CAST")
    public override suspend fun await(): T = awaitInternal() as T

    @Suppress("UNCHECKED_CAST")
    public override val onAwait: SelectClause1<T>
        get() = onAwaitInternal as SelectClause1<T>
}
