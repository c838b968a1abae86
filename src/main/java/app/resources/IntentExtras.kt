/*
 * Adds one value to an Intent as an extra under the given key. The typed putExtra overload is
 * picked by the value's runtime type, and any unsupported type falls back to its toString text.
 */
package app.resources

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/** Puts a value of any supported kind as an extra; null puts nothing. */
fun Intent.putExtraValue(key: String, value: Any?) {
    // Branch order matters: Bundle is tested before Parcelable, and Parcelable before
    // Serializable, so a value that is both Parcelable and Serializable goes in as Parcelable.
    when (value) {
        null -> kotlin.Unit
        is String -> putExtra(key, value)
        is Int -> putExtra(key, value)
        is Long -> putExtra(key, value)
        is Boolean -> putExtra(key, value)
        is Double -> putExtra(key, value)
        is Float -> putExtra(key, value)
        is Bundle -> putExtra(key, value)
        is Parcelable -> putExtra(key, value)
        is Serializable -> putExtra(key, value)
        else -> putExtra(key, value.toString())
    }
}
