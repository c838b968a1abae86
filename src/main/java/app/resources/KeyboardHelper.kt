/*
 * Shows and hides the soft keyboard through the system InputMethodManager. Showing first makes the
 * EditText focusable in touch mode and focused, either at once or after a 200 ms timer that hands
 * the work to the UI thread. Hiding uses a window token from the EditText or the activity's decor
 * view, and does nothing on a null context or activity.
 */
package app.resources

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.JvmStatic

object KeyboardHelper {

    @JvmStatic
    fun hideKeyboard(context: Context?, editText: EditText) {
        context?.let {
            // A failed lookup or cast is logged and leaves imm null, so the hide is skipped
            // instead of throwing.
            val imm = try {
                it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            imm?.hideSoftInputFromWindow(editText.windowToken, 0)
        }
    }

    fun showKeyboardDelayed(context: Context, text: EditText?) {
        val timer = Timer()
        // Fires once after 200 ms on the timer's own thread; context must be an Activity, since
        // the view work is posted to its UI thread.
        timer.schedule(object : TimerTask() {
            override fun run() {
                // Cancelling ends the timer's background thread after this single run.
                timer.cancel()
                (context as Activity).runOnUiThread {
                    if (text != null) {
                        try {
                            text.isFocusable = true
                            text.isFocusableInTouchMode = true
                            text.requestFocus()

                            val imm = text.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.showSoftInput(text, 0)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }, 200)
    }

    fun hideKeyboard(activity: Activity?) {
        activity?.let {
            val imm = try {
                it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // The decor view's token covers whichever view in the activity holds focus.
            imm?.hideSoftInputFromWindow(it.window.decorView.windowToken, 0)
        }
    }

    fun showKeyboard(mContent: Context, editText: EditText) {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()

        // Unlike the delayed variant, exceptions here reach the caller.
        val imm = mContent.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, 0)
    }
}
