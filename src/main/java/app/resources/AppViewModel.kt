/*
 * Keeps the Application and returns it cast to a caller-chosen subtype.
 */
package app.resources

import android.app.Application

open class AppViewModel(@JvmField val application: Application) : BaseFilter() {
    open fun <T : Application> typedApplication(): T {
        return application as T
    }
}
