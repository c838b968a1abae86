/*
 * Collects helpers that build and show dialogs, bottom sheets, a file-action bubble and popup
 * windows, each returning as soon as the window is shown. Click callbacks report the user's choice
 * to the caller, and every option handler dismisses its window before or after calling back. The
 * popup helpers hand back the PopupWindow so the caller can dismiss it later.
 * DialogLifecycleBinder and DialogWrapper tie a dialog to a fragment or activity through
 * LifecycleHelper, so the wrapper's onDestroy can dismiss the dialog and drop its soft reference.
 */
package app.resources

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.prilara.im.base.R
import com.prilara.im.base.databinding.BubbleFileBinding
import com.prilara.im.base.databinding.MoreActionBottomDialogBinding
import com.prilara.im.base.databinding.MyConfirmAndCancelBottomDialogBinding
import com.prilara.im.base.thridlib.lifecycle.LifecycleHelper
import com.xujiaji.happybubble.BubbleDialog
import com.xujiaji.happybubble.BubbleLayout
import java.io.File
import java.lang.ref.SoftReference
import unnamed.ResourceExtensionsKt.getColor
import kotlin.Unit
import kotlin.jvm.JvmStatic

object DialogHelper {
    fun showConfirm(
        context: Context,
        title: String,
        confirmText: String = context.getString(R.string.text_yes_exit),
        listener: () -> Unit
    ) {
        // The dialog is shown at once and not returned, so the caller cannot dismiss it; only its
        // buttons, a back press or an outside touch close it.
        ConfirmBottomDialog(
            context,
            title,
            confirmText,
            listener,
            MyConfirmAndCancelBottomDialogBinding::inflate,
            /*設置使用特定動畫*/
            R.style.BottomDialogAnimation
        ).show()
    }

    fun showMoreActionSheet(
        context: Context,
        isChannel: Boolean,
        moreActionListener: (Int) -> Unit
    ) {
        val dialog = BottomSheetDialog(context, R.style.BottomSheetTheme)
        val binding = MoreActionBottomDialogBinding.inflate(LayoutInflater.from(context))

        // 取消按鈕
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        // Without isChannel the title keeps whatever text the layout gives it.
        if (isChannel) {
            binding.tvTitle.text = context.getString(R.string.more_action_channel_title)

        }

        // 選項按鈕
        binding.tvOption0.setOnClickListener {
            dialog.dismiss()
            moreActionListener(0)
        }

        binding.tvOption1.setOnClickListener {
            dialog.dismiss()
            moreActionListener(1)

        }

        binding.tvOption2.setOnClickListener {
            dialog.dismiss()
            moreActionListener(2)
        }

        binding.tvOption6.setOnClickListener {
            dialog.dismiss()
            moreActionListener(6)
        }

        dialog.setContentView(binding.root)

        (binding.root.parent as View).setBackgroundResource(android.R.color.transparent)

        // 設置對話框行為
        val bottomSheetBehavior = BottomSheetBehavior.from(binding.root.parent as View)
        // The sheet opens fully expanded and cannot be dragged, so it closes only through cancel,
        // an option, an outside touch or back.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.isHideable = true
        // 禁用拖動行為
        bottomSheetBehavior.isDraggable = false
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }


    /**
     * 顯示文件操作氣泡
     */
    fun showFileActionBubble(
        context: Context,
        clickedView: View,
        file: File,
        moveToClick: () -> Unit,
        delClick: () -> Unit
    ) {
        val bubbleLayout = BubbleLayout(context).apply {
            setBubbleColor(getColor(context, R.color.bubbleColor))
            setLookLength(ScreenUtils.INSTANCE.dpToPx(context, 6f))
            setLookWidth(ScreenUtils.INSTANCE.dpToPx(context, 6f))
            setBubbleRadius(ScreenUtils.INSTANCE.dpToPx(context, 10f))
            setBubblePadding(0)
        }

        val bubbleDialog = BubbleDialog(context)
        // The layout is inflated with the bubble dialog's own inflater.
        val bubbleFileBinding = BubbleFileBinding.inflate(bubbleDialog.layoutInflater)

        // 加載文件圖片
        Glide.with(context)
            .load(file.absolutePath)
            .into(bubbleFileBinding.ivFile)

        // 設置點擊事件
        bubbleFileBinding.tvDelete.setThrottledClicks {
            bubbleFileBinding.tvDelete2.makeVisible()
            bubbleLayout.setBubbleColor(getColor(context, R.color.bubbleDeleteColor))
            bubbleLayout.invalidate()
        }

        bubbleFileBinding.tvMove.setThrottledClicks {
            // Move calls back before dismissing, while the confirmed delete dismisses first.
            moveToClick()
            bubbleDialog.dismiss()
        }

        bubbleFileBinding.tvDelete2.setThrottledClicks {
            bubbleDialog.dismiss()
            delClick()
        }

        // 顯示氣泡
        bubbleDialog.addContentView(bubbleFileBinding.root)
        bubbleDialog.setTransParentBackground()
        bubbleDialog.setPosition(BubbleDialog.Position.TOP)
            .setBubbleLayout(bubbleLayout)
            .setClickedView(clickedView)
            .show()
    }

    /**
     * 顯示下拉窗口並返回PopupWindow對象
     * @param context 上下文
     * @param contentView 彈窗內容視圖
     * @param anchorView 錨點視圖
     * @return 返回創建的PopupWindow對象，可以進一步處理
     */
    fun showPopupBelow(
        context: Context,
        contentView: View,
        anchorView: View
    ): PopupWindow {
        // Same as showPopupAsDropDown with zero offsets, so the popup sits directly under the
        // anchor.
        return showPopupAsDropDown(context, contentView, anchorView, 0, 0)
    }

    /**
     * 顯示下拉窗口並返回PopupWindow對象
     * @param context 上下文
     * @param contentView 彈窗內容視圖
     * @param anchorView 錨點視圖
     * @param xOffset X偏移量
     * @param yOffset Y偏移量
     * @return 返回創建的PopupWindow對象，可以進一步處理
     */
    fun showPopupAsDropDown(
        context: Context,
        contentView: View,
        anchorView: View,
        xOffset: Int,
        yOffset: Int
    ): PopupWindow {
        // Each call builds a fresh PopupWindow; the caller owns the returned one and must dismiss
        // it.
        val popupWindow = PopupWindow(context).apply {
            isFocusable = true
            isOutsideTouchable = true
            setBackgroundDrawable(null)
        }

        // Measuring with UNSPECIFIED specs gives the content its natural size.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        popupWindow.contentView = contentView
        popupWindow.showAsDropDown(anchorView, xOffset, yOffset)

        return popupWindow
    }

    /**
     * 顯示位於指定位置的PopupWindow
     * @param context 上下文
     * @param contentView 彈窗內容視圖
     * @param anchorView 錨點視圖
     * @return 返回創建的PopupWindow對象，可以進一步處理
     */
    fun showPopupAtLocation(
        context: Context,
        contentView: View,
        anchorView: View,
        xOffset: Int,
        yOffset: Int
    ): PopupWindow {
        val popupWindow = PopupWindow(context).apply {
            isFocusable = true
            isOutsideTouchable = true
            setBackgroundDrawable(null)
        }

        // 測量PopupWindow的寬高
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        contentView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        // These measured sizes drive both the centering and the fit check below.
        val popupWidth = contentView.measuredWidth
        val popupHeight = contentView.measuredHeight

        // 获取屏幕尺寸
        val screenWidth = ScreenUtils.getScreenWidth(context)
        val screenHeight = ScreenUtils.getScreenHeight(context)
        // Leaves 50 dp free at the bottom; for a 2000 px screen at density 3 the limit is 2000 -
        // 150 = 1850.
        val bottomLimit = screenHeight - (50 * anchorView.context.resources.displayMetrics.density).toInt()

        // 获取锚点视图的位置
        val anchorLocation = IntArray(2)
        anchorView.getLocationOnScreen(anchorLocation)
        val anchorX = anchorLocation[0]
        val anchorY = anchorLocation[1]
        val anchorWidth = anchorView.measuredWidth
        val anchorHeight = anchorView.measuredHeight

        // The gap is negative, so the popup overlaps the anchor by 8 dp instead of leaving space.
        val verticalGap = -DpUtils.dp(anchorView.context, 8f).toInt()

        // 默认显示在锚点下方，横向居中锚点
        var finalXOffset = anchorX + anchorWidth / 2 - popupWidth / 2
        var finalYOffset = anchorHeight + anchorY + verticalGap

        // 检查下方空间是否足够
        if (bottomLimit - finalYOffset <= popupHeight) {
            // Subtracting the negative gap adds 8 dp, so the popup also overlaps the anchor when
            // placed above it.
            val aboveY = anchorY - verticalGap
            if (aboveY > popupHeight) {
                // 显示在锚点上方
                finalYOffset = aboveY - popupHeight
            } else {
                // 放在屏幕中心
                finalXOffset = screenWidth / 2 - popupWidth / 2
                finalYOffset = bottomLimit / 2 - popupHeight / 2
            }
        }

        // Only the width is set from the measurement.
        popupWindow.width = popupWidth
        popupWindow.contentView = contentView
        // With NO_GRAVITY the x and y are taken from the screen's top-left corner; anchorView only
        // supplies the window to attach to.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, finalXOffset, finalYOffset)

        return popupWindow
    }

    /**
     * Returns null when either argument is null; otherwise the returned binder shows and dismisses
     * the dialog through a wrapper registered with the fragment's LifecycleHelper.
     */
    fun bindToFragment(dialog: Dialog?, fragment: Fragment?): DialogLifecycleBinder? {
        return if (fragment != null && dialog != null) {
            DialogLifecycleBinder().attachToFragment(dialog, fragment)
        } else {
            null
        }
    }

    fun bindToActivity(dialog: Dialog?, activity: FragmentActivity?): DialogLifecycleBinder? {
        return if (activity != null && dialog != null) {
            DialogLifecycleBinder().attachToActivity(dialog, activity)
        } else {
            null
        }
    }

    interface DismissableDialog {
        fun dismiss()
        fun show()
    }

    class DialogLifecycleBinder : DismissableDialog {
        /**
         * Stays null until an attach method runs; show or dismiss before that throws through the
         * !! operator.
         */
        var delegate: DismissableDialog? = null

        override fun dismiss() {
            delegate!!.dismiss()
        }

        override fun show() {
            delegate!!.show()
        }

        /**
         * Despite the nullable type, a null fragment throws here; bindToFragment checks for null
         * before calling.
         */
        fun attachToFragment(dialog: Dialog?, fragment: Fragment?): DialogLifecycleBinder {
            val wrapper = DialogWrapper(dialog)
            this.delegate = wrapper
            LifecycleHelper.forFragment(fragment!!).addListener(wrapper)
            return this
        }

        /**
         * Each attach creates a new wrapper and replaces the delegate, so the binder controls only
         * the most recently attached dialog.
         */
        fun attachToActivity(dialog: Dialog?, activity: FragmentActivity?): DialogLifecycleBinder {
            val wrapper = DialogWrapper(dialog)
            this.delegate = wrapper
            LifecycleHelper.forActivity(activity!!).addListener(wrapper)
            return this
        }
    }

    class DialogWrapper(dialog: Dialog?) :
        DismissableDialog,
        LifecycleHelper.LifecycleListener {
        /**
         * A soft reference, so the wrapper does not keep the dialog alive. After it is cleared or
         * collected, dismiss and show do nothing.
         */
        private var dialogRef: SoftReference<Dialog?>? = null

        init {
            dialogRef = SoftReference(dialog)
        }

        override fun dismiss() {
            // Dismisses only a showing dialog and shows only a hidden one, so repeated calls do
            // nothing.
            getDialog()?.takeIf { it.isShowing }?.also { it.dismiss() }
        }

        override fun show() {
            getDialog()?.takeIf { !it.isShowing }?.also { it.show() }
        }

        override fun onDestroy() {
            // Dismisses while the reference still resolves, then clears and drops it so later show
            // or dismiss calls do nothing.
            dismiss()
            dialogRef?.also {
                it.clear()
                dialogRef = null
            }
        }

        fun getDialog(): Dialog? = dialogRef?.get()

        companion object {
            // Equivalent to calling the constructor directly.
            fun create(dialog: Dialog?): DialogWrapper = DialogWrapper(dialog)
        }
    }
}
