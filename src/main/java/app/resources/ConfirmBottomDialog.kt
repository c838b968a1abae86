/*
 * Shows a full-width dialog pinned to the bottom of the screen, with a title, a confirm button
 * labelled from the constructor and a cancel button. onCreate sizes and places the window, then
 * fills in the texts and wires both buttons with throttled clicks. Cancel only dismisses; confirm
 * dismisses and then calls the listener.
 */
package app.resources

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.prilara.im.base.databinding.MyConfirmAndCancelBottomDialogBinding
import unnamed.BindingDialog
import kotlin.Unit

class ConfirmBottomDialog(
    context: Context,
    private val title: String,
    private val confirmText: String,
    private val listener: () -> Unit,
    bindingInflater: (LayoutInflater) -> MyConfirmAndCancelBottomDialogBinding,
    themeResId: Int
) : BindingDialog<MyConfirmAndCancelBottomDialogBinding>(
    context,
    bindingInflater,
    themeResId,

    ) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialogWindow = window
        // params is the window's own attributes object; its width and height changes take effect
        // when setAttributes hands it back below.
        val params = dialogWindow?.attributes
        //設置為和螢幕的寬度一樣
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        //設置對齊方式
        dialogWindow?.setGravity(Gravity.BOTTOM)
        dialogWindow?.setAttributes(params)
        // Clearing the decor view's padding lets the MATCH_PARENT width reach both screen edges.
        dialogWindow?.decorView?.setPadding(0, 0, 0, 0)
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        // 設置標題和確認按鈕文本
        binding.tvTitle.text = title
        binding.tvConfirm.text = confirmText

        // 設置取消按鈕點擊事件
        ViewExtKt.setThrottledClickListenerDefault(binding.tvCancel, 0L, Function1<View, app.resources.Unit> {
            dismiss()
            app.resources.Unit.INSTANCE
        }, 1, null)

        // 設置確認按鈕點擊事件
        ViewExtKt.setThrottledClickListenerDefault(binding.tvConfirm, 0L, Function1<View, app.resources.Unit> {
            dismiss()
            // The dialog is dismissed before the listener runs, so the listener may open another
            // dialog.
            listener()
            app.resources.Unit.INSTANCE
        }, 1, null)


    }


}
