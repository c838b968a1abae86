/*
 * Wraps an AlertDialog built once at construction with a title, a message, OK and Cancel. Title
 * and message are fixed at that point. OK hands the shown dialog to the current listener.
 */
package app.resources

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Asks the user to confirm an action (title, message, OK and Cancel).
 */
class ConfirmDialog @JvmOverloads constructor(
    context: Context,
    title: String? = null,
    message: String? = null,
    private var onConfirmListener: OnConfirmListener? = null
) {
    fun interface OnConfirmListener {
        fun onConfirm(dialog: Dialog)
    }

    private val dialog: AlertDialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { shown, _ -> onConfirmListener?.onConfirm(shown as Dialog) }
        .setNegativeButton(android.R.string.cancel, null)
        .create()

    fun setOnConfirmListener(listener: OnConfirmListener) {
        onConfirmListener = listener
    }

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()
}
