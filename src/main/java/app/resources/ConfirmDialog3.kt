/*
 * A full-screen confirmation dialog with a title, optional content text, a confirm button, an
 * optional cancel button and a mask that can dismiss it when tapped. The constructor strings
 * decide what onCreate shows. The listeners and the outside-touch flag are stored in fields and
 * read only when clicks happen, so they may be set before or after the dialog is shown. Each
 * button runs its listener first and then dismisses the dialog.
 */
package app.resources

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.ixviria.im.R

class ConfirmDialog3(
    context: Context,
    private val title: String,
    private val content: String = "",
    private val confirmStr: String = "", // 确定按钮的文字
    private val cancelStr: String = "" // 取消按钮的文字
) : BaseDialog(context) {

    private var dialogLayout: FrameLayout? = null
    private var maskLayout: FrameLayout? = null
    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var cancelButton: TextView? = null
    private var confirmButton: TextView? = null

    private var cancelListener: View.OnClickListener? = null
    private var confirmListener: View.OnClickListener? = null
    /**
     * Mirrors the value given to setCanceledOnTouchOutside, so the mask listener attached in
     * onCreate honours calls made before the views exist.
     */
    private var cancelOnTouchOutside = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_confirm)
        // full screen
        window?.apply {
            // Sizing the window to the whole screen lets the mask cover everything, while
            // dialogLayout is placed inside it by gravity.
            attributes = attributes.apply {
                width = ScreenUtils.getScreenWidth(context)
                height = ScreenUtils.getScreenHeight(context)
            }
            decorView.setPadding(0, 0, 0, 0)
            setBackgroundDrawableResource(R.color.transparent_01)
        }
        // findById
        dialogLayout = findViewById(R.id.dialogLayout)
        maskLayout = findViewById(R.id.maskLayout)
        maskLayout?.setOnClickListener { if (cancelOnTouchOutside) dismiss() }
        titleView = findViewById(R.id.titleView)
        contentView = findViewById(R.id.contentView)
        confirmButton = findViewById(R.id.confirmButton)
        cancelButton = findViewById(R.id.cancelButton)
        // 传入参数设置
        titleView?.text = title
        contentView?.text = content
        // Empty content hides the view entirely instead of leaving a blank gap under the title.
        contentView?.visibility = if (TextUtils.isEmpty(content)) View.GONE else View.VISIBLE
        // An empty confirmStr keeps the label from the layout, but an empty cancelStr removes the
        // cancel button, giving a single-button dialog.
        if (confirmStr.isNotEmpty()) {
            confirmButton?.text = confirmStr
        }
        if (cancelStr.isNotEmpty()) {
            cancelButton?.text = cancelStr
        } else {
            cancelButton?.let { ViewExtKt.makeGone(it) }
        }
        // 设置监听
        confirmButton?.setOnClickListener {
            // The listener runs before dismiss, so it still sees the dialog showing.
            confirmListener?.onClick(it)
            dismiss()
        }
        cancelButton?.setOnClickListener {
            cancelListener?.onClick(it)
            dismiss()
        }
        // gravity
        setDialogGravity(Gravity.CENTER)
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        cancelOnTouchOutside = cancel
        // maskLayout is only non-null after onCreate; onCreate attaches the mask listener for
        // earlier calls.
        maskLayout?.setOnClickListener { if (cancel) dismiss() }
    }

    /**
     * 设置取消事件监听
     *
     * @param listener 事件监听
     * @return 当前对象
     */
    fun setCancelListener(listener: View.OnClickListener): ConfirmDialog3 {
        // Returning this lets the setters be chained before show.
        this.cancelListener = listener
        return this
    }

    /**
     * 设置确认事件监听
     *
     * @param listener 事件监听
     * @return 当前对象
     */
    fun setConfirmListener(listener: View.OnClickListener): ConfirmDialog3 {
        this.confirmListener = listener
        return this
    }

    /**
     * 设置对话框位置
     *
     * @param gravity 位置
     */
    fun setDialogGravity(gravity: Int) {
        // This works only after onCreate has found dialogLayout, since a null result cannot be
        // cast to FrameLayout.LayoutParams.
        val layoutParams = dialogLayout?.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = gravity
        dialogLayout?.layoutParams = layoutParams
    }
}
