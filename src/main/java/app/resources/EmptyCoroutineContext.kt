/*
 * A context with no elements: lookups find nothing, folding returns the start value, and adding
 * another context yields that context unchanged.
 */
package app.resources

/** The context with no elements. */
object EmptyCoroutineContext : Context2, java.io.Serializable {
    override fun <E : Context2.Element> get(key: Context2.Key<E>): E? = null
    override fun <R> fold(initial: R, operation: (R, Context2.Element) -> R): R = initial
    override fun plus(context: Context2): Context2 = context
    override fun minusKey(key: Context2.Key<*>): Context2 = this
    override fun toString(): String = "EmptyCoroutineContext"
}
