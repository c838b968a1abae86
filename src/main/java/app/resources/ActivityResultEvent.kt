package app.resources

/** A request to end the page (when finish is set) with a result code and result extras. */
class ActivityResultEvent(
    val finish: Boolean,
    val finishCode: Int = 0,
    val dataMap: HashMap<String, Any?>? = null,
)
