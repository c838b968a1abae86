/*
 * Hides the soft keyboard in response to touches. The two handlers take a touch event and an
 * activity or dialog, and on ACTION_DOWN hide the keyboard only when the focused view is an
 * EditText and the touch falls outside its bounds. installTouchListener instead hides it on every
 * touch reaching the activity's root content view. Both paths end in
 * InputMethodManager.hideSoftInputFromWindow.
 */
package app.resources

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout

object KeyboardHider {

    class ActivityTouchHandler {
        fun dispatchTouch(ev: MotionEvent, activity: Activity) {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                val focusedView = activity.currentFocus
                if (isTouchOutside(focusedView, ev)) {
                    // isTouchOutside returns true only for a non-null EditText, so the !! here
                    // cannot fail.
                    hideKeyboard(focusedView!!.windowToken, activity)
                }
            }
        }
    }

    class DialogTouchHandler {
        fun dispatchTouch(ev: MotionEvent, dialog: Dialog) {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                val focusedView = dialog.currentFocus
                if (isTouchOutside(focusedView, ev)) {
                    hideKeyboard(focusedView!!.windowToken, dialog.context)
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun installTouchListener(activity: Activity) {
        // Attaches to the first child of the android.R.id.content frame, the root of the layout
        // set on the activity.
        activity.window.decorView.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0)
            .setOnTouchListener { v, event ->
                onActivityTouch(
                    activity,
                    v,
                    event
                )
            }
    }

    private fun onActivityTouch(activity: Activity, view: View?, event: MotionEvent): Boolean {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val decorView = activity.window.peekDecorView()
        if (decorView != null) {
            imm.hideSoftInputFromWindow(decorView.windowToken, 0)
        }
        // Returning false leaves the event unconsumed, so the view still handles it normally.
        return false
    }

    fun hideKeyboard(windowToken: IBinder?, context: Context) {
        if (windowToken != null) {
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    private fun isTouchOutside(childFocus: View?, ev: MotionEvent): Boolean {
        if (childFocus != null && childFocus is EditText) {
            val outLocation = intArrayOf(0, 0)
            childFocus.getLocationInWindow(outLocation)
            val left = outLocation[0]
            val top = outLocation[1]
            val bottom = top + childFocus.height
            val right = left + childFocus.width
            // Strict comparisons count the edges as outside: an EditText at (10,100) sized 200x50
            // keeps the keyboard for a touch at (50,120) but not at (50,150).
            val isKeyboardShouldNotBeHidden =
                ev.x > left && ev.x < right && ev.y > top && ev.y < bottom
            return !isKeyboardShouldNotBeHidden
        }
        // When nothing is focused or the focus is not an EditText, the keyboard is left alone.
        return false
    }
}
