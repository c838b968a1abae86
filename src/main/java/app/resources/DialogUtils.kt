/*
 * Provides toast helpers and a confirm dialog. Every show method ends in the text overload of
 * showToast. That overload drops a null context or empty text, then shows a short toast on the
 * main thread, posting there when called from another thread. The error, warning, info, success
 * and message variants differ only in name. showConfirm builds an OK/Cancel AlertDialog whose
 * callback runs on OK only.
 */
package app.resources

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import kotlin.jvm.JvmStatic
import androidx.appcompat.app.AlertDialog

/**
 * Short messages to the user (toasts) and a plain confirm dialog.
 */
object DialogUtils {
    @JvmStatic
    fun showToast(context: Context?, message: CharSequence?) {
        if (context == null || message.isNullOrEmpty()) return
        // The application context outlives any activity passed in, so a toast posted for later
        // does not hold on to that activity. When it is null the given context is used instead.
        val appContext = context.applicationContext ?: context
        // Callers on worker threads (e.g. downloads, exports) are moved to the main thread,
        // where a toast needs a looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    @JvmStatic
    fun showToast(context: Context?, resId: Int) {
        if (context == null) return
        // A resId that names no string makes getString throw. An empty string is dropped silently
        // by the text overload.
        showToast(context, context.getString(resId))
    }

    @JvmStatic
    fun showError(context: Context?, message: CharSequence?) = showToast(context, message)

    @JvmStatic
    fun showError(context: Context?, resId: Int) = showToast(context, resId)

    @JvmStatic
    fun showWarning(context: Context?, resId: Int) = showToast(context, resId)

    @JvmStatic
    fun showInfo(context: Context?, resId: Int) = showToast(context, resId)

    @JvmStatic
    fun showSuccess(context: Context?, resId: Int) = showToast(context, resId)

    @JvmStatic
    fun showMessage(context: Context?, message: CharSequence?) = showToast(context, message)

    @JvmStatic
    fun showNetError(context: Context?) {
        if (context == null) return
        showToast(context, context.getString(R.string.net_error))
    }

    /** Asks the user to confirm; onConfirm runs on "OK". */
    @JvmStatic
    fun showConfirm(context: Context, title: String?, message: String?, onConfirm: () -> kotlin.Unit) {
        // The dialog is shown immediately, so this belongs on the main thread. Cancel has no
        // listener and only dismisses.
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
