/*
 * A CoordinatorLayout behavior that refuses every nested scroll, so a view using it never reacts
 * to nested scrolling.
 */
package com.prilara.im.kit.conversation

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

class NonScrollingBehavior<V : View> : CoordinatorLayout.Behavior<V>() {

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        return false
    }
}
