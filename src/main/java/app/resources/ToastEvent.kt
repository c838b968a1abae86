package app.resources

/** A short message for the page to show: text or a string resource, or a loading hint. */
class ToastEvent(
    val content: String? = null,
    val contentId: Int = 0,
    val colorId: Int = 0,
    val isLoading: Boolean = false,
)
