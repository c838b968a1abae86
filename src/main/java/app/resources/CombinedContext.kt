/*
 * A context stored as a chain that leans left, with the newest element on the right. get walks
 * from the right toward the oldest element. fold visits elements oldest first. minusKey rebuilds
 * only as much of the chain as it has to.
 */
package app.resources

/** A context made of a left context and one element added to it. */
class CombinedContext(private val left: Context2, private val element: Context2.Element) : Context2, java.io.Serializable {

    override fun <E : Context2.Element> get(key: Context2.Key<E>): E? {
        // A loop instead of recursion keeps lookup depth constant however long the chain is.
        var cur = this
        while (true) {
            // This element is checked before left, so for a repeated key the newest element wins.
            cur.element[key]?.let { return it }
            val next = cur.left
            // The leftmost context is not a CombinedContext, so it answers directly and ends the
            // loop.
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    /**
     * Folding left first means operation sees elements in the order they were added.
     */
    override fun <R> fold(initial: R, operation: (R, Context2.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Context2.Key<*>): Context2 {
        // When this element matches, left is returned as it is, without searching it for the same
        // key.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // An identical left means nothing was removed, so this instance is reused.
            newLeft === left -> this
            // When only this element remains, it stands alone with no wrapper.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }
}
