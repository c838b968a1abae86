/*
 * Base dialog fragment whose content layout id comes from its arguments under LAYOUT_ID_KEY and
 * whose window is shaped by public fields that callers set before showing it. show dismisses any
 * fragment already holding the same tag, sets DialogFragment's private shown and dismissed flags
 * by reflection, then adds or re-shows itself in one transaction. onActivityCreated applies
 * gravity, cancel rules, background, size and animation to the window, and onCreateDialog wraps
 * touch dispatch. dismiss uses the state-loss-tolerant path and then clears pending messages on
 * the dialog's listener handler.
 */
package app.resources

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.prilara.im.base.ResourceIds
import java.lang.reflect.Field

abstract class BaseFragmentDialog : DialogFragment() {

    companion object {
        const val LAYOUT_ID_KEY = "layoutId"
    }

    var loadingType: LoadingDialog2? = null
    var rootView: View? = null


    /**
     * When true, each ACTION_DOWN on the dialog is first passed to
     * KeyboardHider.DialogTouchHandler before normal dispatch continues.
     */
    var touchOutsideEnabled = false

    /**是否可以点击外部取消 */
    var canceledOnTouchOutside = true
    /**
     * Passed to setCancelable in onActivityCreated, and the dialog then receives the resulting
     * isCancelable value.
     */
    var cancelableFlag = true

    /**是否无背景*/
    var isNoDim = false

    /**自定义对话框大小 */
    var width = 0

    /**自定义对话框大小 */
    var height = 0

    /**是否全屏宽度 */
    var isFullWidth = false

    /**是否全屏高度 */
    var isMatchHeight = false

    /**自定义对话框动画 */
    var animationStyle = 0

    /**自定义对话框位置 */
    var gravity = Gravity.CENTER
    var styleResId = ResourceIds.ColorIds.transparent

    /**
     * 在Activity中显示
     */
    fun <T : BaseFragmentDialog> showIn(fragmentActivity: FragmentActivity): T {
        val fragmentManager: FragmentManager = fragmentActivity.supportFragmentManager
        // The class's simple name is the tag, so showing the same subclass a second time finds and
        // dismisses the earlier instance first.
        show(fragmentManager, javaClass.simpleName)
        return this as T
    }

    override fun show(manager: FragmentManager, tag: String?) {
        val fragment = manager.findFragmentByTag(tag) as DialogFragment?
        if (fragment != null) {
            try {
                fragment.dismissAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        try {
            // Sets the flags that the standard show would set, because this override never calls
            // super.show; any failure is only printed.
            val showField: Field = DialogFragment::class.java.getDeclaredField("mShownByMe")
            showField.setAccessible(true)
            showField.set(this, true)
            val dismissField: Field = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissField.setAccessible(true)
            dismissField.set(this, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val transaction = manager.beginTransaction()
        // If this fragment is already added, the transaction only shows it again rather than
        // adding it a second time.
        if (isAdded) {
            transaction.show(this)
        } else {
            transaction.add(this, tag)
        }
        transaction.commit()
    }

    override fun dismiss() {
        try {
            dismissAllowingStateLoss()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        DialogHelper.clearDialogListeners(dialog)
    }

    @SuppressLint("ResourceType")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // With no dialog or no window, super.onActivityCreated is skipped along with all of the
        // window setup.
        if (dialog != null && dialog?.window != null) {
            super.onActivityCreated(savedInstanceState)
            dialog!!.window!!.setGravity(gravity)
            setCancelable(cancelableFlag)
            dialog!!.setCanceledOnTouchOutside(canceledOnTouchOutside)
            dialog!!.setCancelable(isCancelable)
            if (isNoDim) {
                val params = dialog!!.window!!.attributes
                params.gravity = gravity
                params.dimAmount = 0f
                dialog!!.window!!.attributes = params
                dialog!!.window?.setBackgroundDrawableResource(ResourceIds.ColorIds.transparent)
            } else {
                dialog!!.window?.setBackgroundDrawableResource(ResourceIds.ColorIds.transparent)
            }
            var width = width
            var height = height
            // An explicit size wins. For example, width 0 with isFullWidth true gives the
            // display's pixel width, and height 0 with isMatchHeight false gives WRAP_CONTENT.
            width = if (width > 0) {
                width
            } else if (isFullWidth) {
                // 返回当前Activity的Display
                requireActivity().resources.displayMetrics.widthPixels
            } else {
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
            height = if (height > 0) {
                height
            } else if (isMatchHeight) {
                ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
            // A zero or negative value leaves the window's existing animations unchanged.
            if (animationStyle > 0) {
                dialog!!.window!!.setWindowAnimations(animationStyle)
            }
            dialog!!.window!!.setLayout(width, height)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), theme) {
            override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
                //处理dialog点击事件
                if(ev.action == MotionEvent.ACTION_DOWN  && touchOutsideEnabled){
                    KeyboardHider.DialogTouchHandler().dispatchTouch(ev,this)
                }
                return super.dispatchTouchEvent(ev)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A missing arguments bundle or a missing key both fall back to layout id 0.
        rootView = inflater.inflate(getArguments()?.getInt(LAYOUT_ID_KEY,0) ?: 0, container, false)
        initView()
        return rootView
    }

    open fun initView() {

    }

    object DialogHelper {

        /**
         * 移除dialog的事件消息
         */
        fun clearDialogListeners(dialog: Dialog?) {
            try {
                val listenersHandlerField: Field = Dialog::class.java.getDeclaredField("mListenersHandler")
                listenersHandlerField.setAccessible(true)
                // Removing every callback and message from the dialog's private listener handler
                // stops listener messages that are still queued from running after dismissal. Any
                // reflection failure is only printed.
                val handler: Handler = listenersHandlerField.get(dialog) as Handler
                handler.removeCallbacksAndMessages(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
