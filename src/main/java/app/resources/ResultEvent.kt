package app.resources

/** A result for the screen to hand back: its result code and the extras to put in the intent. */
class ResultEvent(val resultCode: Int, dataMap: HashMap<String, Any?>? = null) {
    val data: HashMap<String, Any?>? = dataMap
}
