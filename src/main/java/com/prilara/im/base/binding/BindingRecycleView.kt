/*
 * Data binding adapters that set up a RecyclerView from layout attributes. Each layout attribute
 * builds a layout manager (linear vertical or horizontal, linear without scrolling, flexbox or
 * grid) and then attaches the bound adapter. Other attributes add a scroll listener, item
 * decorations, a recycled view pool or visibility. The functions that take an adapter return early
 * when it is null, so the view keeps whatever layout manager and adapter it already had.
 * Decoration functions add to any decorations already present instead of replacing them.
 */
package com.prilara.im.base.binding

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.annotation.ColorInt
import app.resources.GridSpaceItemDecoration
import app.resources.LinearItemDecoration
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

@BindingAdapter("bindVerticalLayout")
fun RecyclerView.bindVerticalLayout(adapter: RecyclerView.Adapter<*>?) {
    // A null adapter is ignored, which leaves the current layout manager and adapter in place.
    if (adapter == null) return
    val layoutManager = LinearLayoutManager(this.context)
    layoutManager.orientation = LinearLayoutManager.VERTICAL
    this.layoutManager = layoutManager
    this.itemAnimator = DefaultItemAnimator()
    this.adapter = adapter
    // OVER_SCROLL_NEVER turns off the edge glow when the list reaches either end.
    this.overScrollMode = View.OVER_SCROLL_NEVER
}

@BindingAdapter("bindVerticalScroll")
fun RecyclerView.bindVerticalScroll(scrollY: Int? = 0) {
    // Nudges the list by one pixel whenever a non-zero value is bound
    if (Math.abs(scrollY ?: 0) > 0) this.scrollBy(0, 1)
}

@BindingAdapter("bindVerticallyLayoutNoScroll")
fun RecyclerView.bindVerticallyLayoutNoScroll(adapter: RecyclerView.Adapter<*>?) {
    if (adapter == null) return
    val context = this.context
    // The layout is vertical and not reversed, but canScrollVertically returns false, so the list
    // does not scroll itself on touch or fling.
    this.layoutManager = object : LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            override fun canScrollVertically() = false
        }
    this.itemAnimator = DefaultItemAnimator()
    this.adapter = adapter
    this.overScrollMode = View.OVER_SCROLL_NEVER
}

@BindingAdapter(value = ["bindFlexboxLayout"], requireAll = false)
fun RecyclerView.bindFlexboxLayout(adapter: RecyclerView.Adapter<*>?) {
    if (adapter == null) return
    // Items are placed in rows and wrap to a new line when a row is full, and each item is
    // stretched to the cross size of its line. Unlike the linear variants, no item animator or
    // over-scroll mode is set here.
    val layoutManager = FlexboxLayoutManager(this.context)
    layoutManager.flexDirection = FlexDirection.ROW
    layoutManager.flexWrap = FlexWrap.WRAP
    layoutManager.alignItems = AlignItems.STRETCH
    this.layoutManager = layoutManager
    this.adapter = adapter
}

@BindingAdapter(value = ["bindGridLayout", "bindCount"], requireAll = false)
fun RecyclerView.bindGridLayout(adapter: RecyclerView.Adapter<*>?, count : Int) {
    if (adapter == null) return
    // Because requireAll is false, a missing bindCount arrives as 0. coerceAtLeast(1) keeps at
    // least one column, so a count of 0 gives a single-column grid and 3 gives three columns.
    this.layoutManager = GridLayoutManager(this.context, count.coerceAtLeast(1))
    this.adapter = adapter
}

@BindingAdapter("bindHorizontalLayout")
fun RecyclerView.bindHorizontalLayout(adapter: RecyclerView.Adapter<*>?) {
    if (adapter == null) return
    val layoutManager = LinearLayoutManager(this.context)
    layoutManager.orientation = LinearLayoutManager.HORIZONTAL
    this.layoutManager = layoutManager
    this.itemAnimator = DefaultItemAnimator()
    this.adapter = adapter
    this.overScrollMode = View.OVER_SCROLL_NEVER
}

@BindingAdapter("bindHorizontalLayoutNoScroll")
fun RecyclerView.bindHorizontalLayoutNoScroll(adapter: RecyclerView.Adapter<*>?) {
    if (adapter == null) return
    val context = this.context
    this.layoutManager = object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
        // This is the horizontal counterpart of the vertical no-scroll manager:
        // canScrollHorizontally returns false, so the list cannot scroll sideways.
        override fun canScrollHorizontally() = false
    }
    this.itemAnimator = DefaultItemAnimator()
    this.adapter = adapter
    this.overScrollMode = View.OVER_SCROLL_NEVER
}

@BindingAdapter("bindRecyclerViewLargeCache")
fun RecyclerView.bindRecyclerViewLargeCache(count : Int) {
    val pool = RecyclerView.RecycledViewPool()
    // Only view type 0 gets the raised limit; for example, a count of 50 keeps up to 50 spare
    // views of that type. A fresh pool replaces any pool the list had, including one shared with
    // other lists.
    pool.setMaxRecycledViews(0, count)
    this.setRecycledViewPool(pool)
}

@BindingAdapter("bindRecyclerViewScroll")
fun RecyclerView.bindRecyclerViewScroll(onScroll: ((View) -> Unit)?) {
    if (onScroll == null) return
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Only positive deltas, meaning scrolling right or down, call onScroll, while
            // scrolling up or left does not. Each binding adds another listener, and none are
            // removed.
            if (dx > 0 || dy > 0) onScroll(recyclerView)
        }
    })
}

@BindingAdapter("divLinearItemDecoration", "leftSpan", "rightSpan", "divHeight", "divColor")
fun RecyclerView.addLinearItemDecoration(divLinearItemDecoration : Int, leftSpan : Int, rightSpan : Int, divHeight : Int, @ColorInt divColor : Int) {
    // The single divLinearItemDecoration value sets both the start and end spans, while leftSpan
    // and rightSpan are set separately. Each call stacks a new decoration on those already added.
    this.addItemDecoration(
        LinearItemDecoration().setStartSpan(divLinearItemDecoration)
            .setLeftSpan(leftSpan)
            .setRightSpan(rightSpan)
            .setEndSpan(divLinearItemDecoration)
            .setDividerHeight(divHeight)
            .setDividerColor(divColor)
    )
}

/**
 * This is not a binding adapter, so it is called from code. Only the right span gets the given
 * value and the other spans are zero, and no divider height or color is set.
 */
fun RecyclerView.addDividerItemDecoration(divLinearItemDecoration : Int) {
    this.addItemDecoration(
        LinearItemDecoration().setStartSpan(0)
            .setLeftSpan(0)
            .setRightSpan(divLinearItemDecoration)
            .setEndSpan(0)
    )
}

@BindingAdapter("gridItemDecoration")
fun RecyclerView.gridItemDecoration(f : Float) {
    // The bound value is converted from dp to pixels with the display density and truncated by
    // toInt; for example, 8 at density 2.0 gives 16.
    this.addItemDecoration(
        GridSpaceItemDecoration(
            (f * this.context.resources.displayMetrics.density).toInt(),
            0,
            false,
            1,
        )
    )
}

/**
 * Takes a View visibility constant such as View.GONE and applies it as it is.
 */
@BindingAdapter("bindText")
fun RecyclerView.bindVisibility(visibility: Int) {
    this.visibility = visibility
}

/** Shows the adapter in the list, as a vertical list unless a layout manager is set already. */
fun bindAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
    recyclerView.adapter = adapter
}
