package app.resources

import android.view.View

/** Handles clicks, ignoring those within delayMs of the last one taken. */
fun View.setThrottledClicks(delayMs: Long = 400L, onClick: (View) -> kotlin.Unit) {
    ViewExtKt.throttleClick(this, delayMs) { view ->
        onClick(view)
        Unit.INSTANCE
    }
}

fun View.onClick(onClick: (View) -> kotlin.Unit) {
    setOnClickListener { onClick(it) }
}

fun View.makeGone() {
    visibility = View.GONE
}

fun View.makeVisible() {
    visibility = View.VISIBLE
}
