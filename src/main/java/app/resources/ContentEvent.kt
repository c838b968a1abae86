package app.resources

/** Data a view model hands to its page or fragments. */
class ContentEvent(val data: Any? = null)
