/*
 * A keyed context: elements are read with get, walked with fold, dropped with minusKey and merged
 * with plus, and each Element is a context that holds only itself.
 */
package app.resources

public interface Context2 {
    public operator fun <E : Element> get(key: Key<E>): E?
    public fun <R> fold(initial: R, operation: (R, Element) -> R): R

    /**
     * Folds the right-hand context into this one, removing any element with the same key first, so
     * on a duplicate key the right-hand element wins.
     */
    public operator fun plus(context: Context2): Context2 =
            if (context === EmptyCoroutineContext) this else
                context.fold(this) { acc, element ->
                    val removed = acc.minusKey(element.key)
                    // When removing the key empties the accumulator, the element alone is the new
                    // context, with no wrapping.
                    if (removed === EmptyCoroutineContext) element else {
                        // the interceptor is always kept last in the context
                        val interceptor = removed[ContinuationInterceptor]
                        if (interceptor == null) CombinedContext(removed, element) else {
                            val left = removed.minusKey(ContinuationInterceptor)
                            if (left === EmptyCoroutineContext) CombinedContext(element, interceptor) else
                                CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
    public fun minusKey(key: Key<*>): Context2

    public interface Element : Context2 {
        public val key: Key<*>
        @Suppress("UNCHECKED_CAST")
        override operator fun <E : Element> get(key: Key<E>): E? =
                @Suppress("UNCHECKED_CAST")
                if (this.key == key) this as E else null
        override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
                operation(initial, this)
        /**
         * Removing a key from a lone element leaves either the empty context or the element
         * unchanged.
         */
        override fun minusKey(key: Key<*>): Context2 =
                if (this.key == key) EmptyCoroutineContext else this
    }

    public interface Key<E : Element>
}
