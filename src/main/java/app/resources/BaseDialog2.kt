/*
 * Turns a subclass-supplied layout into a full-screen dialog whose surrounding tap area dismisses
 * it when outside-cancel is allowed. onCreate inflates the layout, finds the content container and
 * tap area, and stretches the window over the screen. applyGravity then places the container
 * within that layout.
 */
package app.resources

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.prilara.im.base.ResourceIds

abstract class BaseDialog2(context: Context) : BaseDialog(context) {
    @JvmField
    var container: ViewGroup? = null
    @JvmField
    var gravity: Int? = null
    @JvmField
    var outsideView: FrameLayout? = null
    private var cancelOnTouchOutside = true

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        container = findViewById(ResourceIds.IdRes.container)
        outsideView = findViewById(ResourceIds.IdRes.outsideTouchArea)
        val window = window
        val lp = window?.attributes

        // Sizing the window to the whole screen lets the outside tap area surround the container
        // everywhere.
        lp?.width = ScreenUtils.getScreenWidth(context)
        lp?.height = ScreenUtils.getScreenHeight(context)
        window?.attributes = lp
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.setBackgroundDrawableResource(ResourceIds.ColorIds.dialogBackground)
        // Called again here because any earlier call found outsideView null and attached no
        // listener, so only the stored flag carries over.
        setCanceledOnTouchOutside(cancelOnTouchOutside)
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        cancelOnTouchOutside = cancel
        outsideView?.setOnClickListener { v: View -> cancel(v, cancel) }
    }

    // Tapping the area around the content closes the dialog only when allowed.
    private fun cancel(v: View, cancel: Boolean) {
        if (!cancel) return
        dismiss()
    }

    fun applyGravity(gravity: Int) {
        this.gravity = gravity
        if (gravity == Gravity.BOTTOM) {
            window?.setWindowAnimations(ResourceIds.IdEntries.dialogAnimation)
        }
        // This needs onCreate to have run, and the container's parent to be a FrameLayout so its
        // params carry a gravity.
        val lp = container?.layoutParams as FrameLayout.LayoutParams
        lp.gravity = gravity
        container?.layoutParams = lp
    }
}
