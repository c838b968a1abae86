/*
 * Shows a full-screen confirmation dialog with a title, optional content, confirm and cancel
 * buttons, and a tappable mask behind them. onCreate inflates the layout, stretches the window to
 * the screen, binds the views, fills in the text and wires the clicks. Confirm and cancel taps run
 * the caller's listener and then dismiss. Listeners are read from their fields at click time, so
 * they may be set before or after the dialog is shown.
 */
package app.resources

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.prilara.im.base.R

class ConfirmDialog2(
    context: Context,
    private val title: String,
    private val content: String = "",
    private val confirmStr: String = "",
    private val cancelStr: String = ""
) : BaseDialog(context) {

    private var dialogView: FrameLayout? = null
    private var maskView: FrameLayout? = null
    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var cancelView: TextView? = null
    private var confirmView: TextView? = null

    private var cancelListener: View.OnClickListener? = null
    private var confirmListener: View.OnClickListener? = null
    /**
     * Defaults to false, so mask taps do nothing unless setCanceledOnTouchOutside(true) is called.
     */
    private var outsideTapCancels = false

    private fun onConfirmClick(v: View) {
        confirmListener?.onClick(v)
        dismiss()
    }

    private fun onCancelClick(v: View) {
        cancelListener?.onClick(v)
        dismiss()
    }

    /**
     * With the flag false the mask still takes the tap, so it never reaches anything beneath it.
     */
    private fun onOutsideClick(canceledOnTouchOutSide: Boolean, v: View) {
        if (canceledOnTouchOutSide) {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.confirm_dialog)
        val layoutParams = window?.attributes
        // The window fills the screen so the mask covers everything, and dialogView is placed
        // inside it by gravity.
        layoutParams?.width = ScreenUtils.getScreenWidth(context)
        layoutParams?.height = ScreenUtils.getScreenHeight(context)
        window?.attributes = layoutParams
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.setBackgroundDrawableResource(R.color.dialogBackground)
        dialogView = findViewById(R.id.dialog)
        maskView = findViewById(R.id.mask)
        maskView?.setOnClickListener { v -> onOutsideClick(outsideTapCancels, v) }
        titleView = findViewById(R.id.title)
        contentView = findViewById(R.id.content)
        confirmView = findViewById(R.id.confirm)
        cancelView = findViewById(R.id.cancel)
        titleView?.text = title
        contentView?.text = content
        // Empty content hides the view so it leaves no blank gap.
        contentView?.visibility = if (TextUtils.isEmpty(content)) View.GONE else View.VISIBLE
        // Empty confirmStr keeps the layout's label, but empty cancelStr hides the cancel button
        // and leaves a single-button dialog.
        if (confirmStr.isNotEmpty()) {
            confirmView?.text = confirmStr
        }
        if (cancelStr.isNotEmpty()) {
            cancelView?.text = cancelStr
        } else {
            cancelView?.let { ViewExtKt.makeGone(it) }
        }
        confirmView?.setOnClickListener(this::onConfirmClick)
        cancelView?.setOnClickListener(this::onCancelClick)
        setGravity(Gravity.CENTER)
    }

    override fun setCanceledOnTouchOutside(canceledOnTouchOutSide: Boolean) {
        super.setCanceledOnTouchOutside(canceledOnTouchOutSide)
        outsideTapCancels = canceledOnTouchOutSide
        // onCreate attaches a listener using the stored flag; after that the flag is captured per
        // call, so a later call replaces the earlier one.
        maskView?.setOnClickListener { v -> onOutsideClick(canceledOnTouchOutSide, v) }
    }

    /**
     * Returns this for chaining, as in setCancelListener(a).setConfirmListener(b).
     */
    fun setCancelListener(listener: View.OnClickListener): ConfirmDialog2 {
        cancelListener = listener
        return this
    }

    fun setConfirmListener(listener: View.OnClickListener): ConfirmDialog2 {
        confirmListener = listener
        return this
    }

    /**
     * dialogView must already be bound by onCreate, because while it is null the cast fails.
     */
    fun setGravity(gravity: Int) {
        val layoutParams = dialogView?.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = gravity
        dialogView?.layoutParams = layoutParams
    }
}
