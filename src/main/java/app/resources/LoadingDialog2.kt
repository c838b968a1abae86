/*
 * Shows a small dialog fragment, without dimming the screen behind it, that displays a spinning
 * loading icon, a result icon (success, error or warning) or plain text above an optional message.
 * Callers set the mode, message and images through configure or the show helpers, and call showOn
 * to display the dialog. Until showing is true the values are only stored, and bindViews applies
 * them once onCreateView has built the views. The result icons and text mode post dismissTask, so
 * the dialog closes after duration ms. dismiss clears showing and notifies the listener.
 */
package app.resources

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import com.prilara.im.base.R

class LoadingDialog2 : BaseFragmentDialog() {
    companion object {
        const val TYPE_NONE = -1
        const val TYPE_LOADING = 0
        const val TYPE_SUCCESS = 1
        const val TYPE_ERROR = 2
        const val TYPE_WARNING = 3
        const val TYPE_TEXT = 4
    }
    @LayoutRes
    var loadIvRes: Int
    var contentText: String
    private var iconView: ImageView? = null
    private var contentTextView: TextView? = null
    var showing = false
    /**
     * Selects the refresh branch. TYPE_NONE matches no branch, so the views keep their layout
     * defaults apart from the background and icon set in bindViews.
     */
    var dialogType = TYPE_NONE
    @ColorRes
    var contentTextColor: Int
    @LayoutRes
    var dialogBg: Int
    private var onDismissListener: OnDismissListener? = null
    /**
     * runCatching absorbs any exception from dismiss, for example when the delayed task fires
     * after the fragment is already gone.
     */
    private val dismissTask = Runnable { runCatching { dismiss() } }
    var duration = 1000L
    /**
     * These defaults apply until configure runs. Reading the loading string needs the context from
     * SdkManager when the dialog is constructed.
     */
    init {
        contentText = SdkManager.getContext().getString(R.string.loading)
        loadIvRes = R.mipmap.ic_loading
        contentTextColor = R.color.im_base_chat_input_text
        dialogBg = R.drawable.shape_corner_black_bg
    }

    fun setOnDismissListener(listener: OnDismissListener?) {
        onDismissListener = listener
    }


    public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.dialog_layout, container, false)
        bindViews(rootView)
        return rootView
    }

    private fun bindViews(rootView:View) {
        rootView.setBackgroundResource(dialogBg)
        // If the layout has no iv view, iconView stays null and every later refresh returns early.
        rootView.findViewById<ImageView?>(R.id.iv)?.let {
            iconView = it
            it.setImageResource(loadIvRes)
        }
        contentTextView = rootView.findViewById(R.id.tv_content)
        refresh()

    }

    fun updateMessageRes(resId: Int) {
        // The resources come from the text view, so before onCreateView the message is null and
        // there is no view to update.
        val message = contentTextView?.resources?.getString(resId)
        updateContentText(message)
    }

    private fun updateContentText(msg: String?) {
        // isEmpty treats null and "" alike, so both hide the text view.
        if(TextUtils.isEmpty(msg)){
            contentTextView?.visibility=View.GONE
        } else {
            contentTextView?.visibility=View.VISIBLE
            contentTextView?.text = msg
        }
    }

    override fun dismiss() {
        super.dismiss()
        showing = false
        onDismissListener?.onDismiss()
    }

    fun showOn(fragmentActivity: FragmentActivity) {
        show(fragmentActivity.supportFragmentManager, "")
        // show only schedules the fragment transaction, but showing is set at once, so configure
        // calls made after this point redraw through refresh.
        showing = true
    }

    private fun refresh() {
        // refresh needs the bound icon view. Before bindViews it does nothing.
        val iv:ImageView = iconView?:return
        // Cancelling the pending close on both views restarts the timer when the mode changes. For
        // example, with duration 1000, calling showSuccess and then showError 500 ms later closes
        // the dialog at 1500 ms, not at 1000.
        iv.removeCallbacks(dismissTask)
        contentTextView?.removeCallbacks(dismissTask)
        when (dialogType) {
            TYPE_ERROR -> {
                showIcon(iv, R.drawable.ic_error, contentText)
            }
            TYPE_WARNING -> {
                showIcon(iv, R.drawable.ic_warning, contentText)
            }
            TYPE_TEXT -> {
                iv.visibility = View.GONE
                updateContentText(contentText)
                // Text-only mode closes itself after duration ms like the icon types. The text view
                // is shown for a non-empty message and hidden for an empty one.
                contentTextView?.postDelayed(dismissTask, duration)
            }
            TYPE_SUCCESS->{

                showIcon(iv, R.drawable.ic_success, contentText)
            }
            // Loading mode posts no delayed close, so the dialog stays open until dismiss is
            // called.
            TYPE_LOADING -> {
                updateContentText(contentText)
                iv.setImageResource(loadIvRes)
                startRotateAnimation(iv)

            }
        }
    }

    private fun startRotateAnimation(view: View) {
        // Pivots of 0.5 relative to the view rotate it about its centre, one full turn per second,
        // at a constant linear speed.
        val rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation.run {
            this.duration = 1000
            this.repeatCount = Int.MAX_VALUE
            this.repeatMode = Animation.INFINITE
            this.fillAfter = true
            this.interpolator = LinearInterpolator()
        }
        view.startAnimation(rotateAnimation)
    }

    fun showLoading() {
            // Every other configure argument takes its default, so contentText becomes "" and the
            // message is hidden.
            configure(dialogType = TYPE_LOADING)
    }

    fun showWarning(msg: String? = null) {
            // A null msg keeps the current contentText.
            configure(
                dialogType = TYPE_WARNING,
                loadIvRes = R.drawable.ic_warning,
                contentText = msg ?: contentText
            )
    }

    fun showSuccess(msg: String? = null) {
            configure(
                dialogType = TYPE_SUCCESS,
                loadIvRes = R.drawable.ic_success,
                contentText = msg ?: contentText
            )
    }

    /**
     * The default "" hides the text view.
     */
    fun showText(msg: String = "") {
            configure(
                dialogType = TYPE_TEXT,
                contentText = msg
            )
    }

    fun showError(msg: String? = null) {
            configure(
                dialogType = TYPE_ERROR,
                loadIvRes = R.drawable.ic_error,
                contentText = msg ?: contentText
            )
    }

    private fun showIcon(iv: ImageView, resId: Int, msg: String?) {
            updateContentText(msg)
            // Stops any loading spin before the result image replaces it.
            iv.clearAnimation()
            iv.setImageResource(resId)
            iv.postDelayed(dismissTask, duration)
    }

    /**
     * Each omitted argument resets its field to the default rather than keeping the current value.
     */
    fun configure(
        dialogType: Int = TYPE_LOADING,
        @LayoutRes loadIvRes: Int = R.mipmap.ic_loading,
        @ColorRes contentTextColor: Int = R.color.im_base_chat_input_icon,
        contentText: String = "",
        @LayoutRes dialogBg: Int =  R.drawable.shape_corner_black_bg,
        dialogCancel: Boolean = false   //默认不可取消
    ) {
        this.dialogType = dialogType
        this.loadIvRes = loadIvRes
        this.contentText = contentText
        this.contentTextColor = contentTextColor
        this.cancelableFlag = dialogCancel
        this.dialogBg = dialogBg
        if (showing) {
            refresh()
        }
    }
    interface OnDismissListener {
        fun onDismiss()
    }

}
