/*
 * A two-button tips dialog whose title, content, button texts, colors and click handlers are set
 * as properties before showing. onStart copies them into the inflated layout's views, and on show
 * it caps the content's height.
 */
package app.resources

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.fragment.app.FragmentActivity
import com.prilara.im.base.ResourceIds
import kotlin.Unit

class TipsFragmentDialog : BaseFragmentDialog() {

    /**
     * A value of 0 means no color is applied and the layout's default text color stays.
     */
    @ColorRes
    var firstTextColor: Int = 0
    @ColorRes
    var secondTextColor: Int = 0

    var title: String = ""
    var content: String = ""
    var firstButtonText = ""
    var secondButtonText = ""

    /**
     * Defaults to a no-op, so a button with no handler set does nothing when clicked.
     */
    var firstClickListener: ((view: View) -> Unit) = {}

    var secondClickListener: ((view: View) -> Unit) = {}

    /**
     * The layout is chosen through the arguments bundle under the "layoutId" key, set once when
     * the dialog is built.
     */
    init {
        val bundle = Bundle()
        bundle.putInt("layoutId", ResourceIds.LayoutRes.tipsDialog)
        arguments = bundle
    }

    override fun onStart() {
        super.onStart()
        isNoDim = true
        rootView?.findViewById<TextView>(ResourceIds.IdRes.titleTv)?.let {
            BindingAdaptersKt.setVisibleText(it, this.title, -1)
        }
        rootView?.findViewById<TextView>(ResourceIds.IdRes.contentTv)?.let {
            BindingAdaptersKt.setVisibleText(it, this.content, -1)
        }
        rootView?.findViewById<TextView>(ResourceIds.IdRes.firstButton)?.let {
            // An empty text hides both the button and the separator line, so leaving either button
            // text empty also removes the divider.
            if (TextUtils.isEmpty(firstButtonText)) {
                it.visibility = View.GONE
                it.rootView?.findViewById<View>(ResourceIds.IdRes.buttonLineView)?.visibility =
                    View.GONE
            } else {
                it.visibility = View.VISIBLE
                it.text = firstButtonText
            }
            if (firstTextColor != 0) {
                it.setTextColor(ColorCompat.getColor(it.context, this.firstTextColor))
            }
            // The click handler reads the property when the click happens, so a handler assigned
            // after onStart still runs.
            it.setOnClickListener { view ->
                this.firstClickListener(view)
            }
        }
        rootView?.findViewById<TextView>(ResourceIds.IdRes.secondButton)?.let {
            if (TextUtils.isEmpty(secondButtonText)) {
                it.visibility = View.GONE
                it.rootView?.findViewById<View>(ResourceIds.IdRes.buttonLineView)?.visibility =
                    View.GONE
            } else {
                it.visibility = View.VISIBLE
                it.text = secondButtonText
            }
            if (secondTextColor != 0) {
                it.setTextColor(ColorCompat.getColor(it.context, this.secondTextColor))
            }
            it.setOnClickListener { view ->
                this.secondClickListener(view)
            }
        }

        // Once shown, a content area taller than half the screen gets a fixed height of 400 dp;
        // for example, with a 2000 px screen and density 3, an 1100 px content area becomes 1200
        // px.
        dialog?.setOnShowListener {
            val contentView = rootView?.findViewById<View>(ResourceIds.IdRes.contentLay)
            if (contentView != null) {
                val gHeight = contentView.measuredHeight
                val context = contentView.context
                val h2 = context.resources.displayMetrics.heightPixels
                if (gHeight > h2 / 2) {
                    val params2 = contentView.layoutParams as ViewGroup.MarginLayoutParams
                    params2.height = (contentView.context.resources.displayMetrics.density * 400).toInt()
                    contentView.layoutParams = params2
                }
                Logger.INSTANCE.info("=========>", "=====setOnShowListener" + gHeight + "   " + h2)
            }
        }
    }

    fun show(activity: FragmentActivity) {
        // Shows this dialog in the given activity through the shared showIn helper.
        showIn<TipsFragmentDialog>(activity)
    }
}
