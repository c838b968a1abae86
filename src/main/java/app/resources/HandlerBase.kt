package app.resources

/** Base of a context element found under the given key. */
abstract class HandlerBase(override val key: Context2.Key<*>) : Context2.Element
