package app.resources

/** A request to open a screen, with its extras and (when not -1) a request code. */
class ActivityJumpEvent(
    val targetClass: Class<*>,
    val params: HashMap<String, Any?>? = null,
    val requestCode: Int = -1,
)
