/*
 * ShapeTextView paints a rounded-rectangle background behind its text, built from XML attributes.
 * The attribute-taking constructors read pixel radii, fill colour and stroke into fields, then
 * call updateBackground to build a GradientDrawable from them. The context-only constructor does
 * neither, so all fields stay 0 and no background is set. Changing the public fields later has no
 * visible effect until updateBackground is called again.
 */
package com.prilara.im.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.prilara.im.base.ResourceIds

class ShapeTextView : AppCompatTextView {
    /**
     * Zero marks a corner as unset, so an explicit 0 corner radius is indistinguishable and still
     * takes cornerRadius.
     */
    private var defaultValue = 0

    private var cornerRadius = 0
    private var topLeftRadius = 0
    private var topRightRadius = 0
    private var bottomRightRadius = 0
    private var bottomLeftRadius = 0

    var sdColor = 0

    var strokeWidth = 0
    var strokeColor = 0

    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initAttributes(attrs)
        updateBackground()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        initAttributes(attrs)
        updateBackground()
    }


    @SuppressLint("CustomViewStyleable")
    private fun initAttributes(attrs: AttributeSet?) {
        val array: TypedArray =
            context.obtainStyledAttributes(attrs, ResourceIds.Codes.ShapeTextView)
        try {

            // getDimensionPixelOffset truncates to whole pixels, e.g. 4.6px becomes 4.
            cornerRadius = array.getDimensionPixelOffset(ResourceIds.Codes.cornerRadius, defaultValue)

            topLeftRadius = array.getDimensionPixelOffset(ResourceIds.Codes.topLeftRadius, defaultValue)
            topRightRadius = array.getDimensionPixelOffset(ResourceIds.Codes.topRightRadius, defaultValue)
            bottomRightRadius =
                array.getDimensionPixelOffset(ResourceIds.Codes.bottomRightRadius, defaultValue)
            bottomLeftRadius =
                array.getDimensionPixelOffset(ResourceIds.Codes.bottomLeftRadius, defaultValue)

            sdColor = array.getColor(ResourceIds.Codes.sdColor, 0)

            strokeWidth = array.getDimensionPixelOffset(ResourceIds.Codes.strokeWidth, 0)
            strokeColor = array.getColor(ResourceIds.Codes.strokeColor, 0)


            // Corners left unset fall back to the shared corner radius
            if (defaultValue == topLeftRadius) {
                topLeftRadius = cornerRadius
            }
            if (defaultValue == topRightRadius) {
                topRightRadius = cornerRadius
            }
            if (defaultValue == bottomRightRadius) {
                bottomRightRadius = cornerRadius
            }
            if (defaultValue == bottomLeftRadius) {
                bottomLeftRadius = cornerRadius
            }

        } finally {
            // Recycling in finally returns the TypedArray even when reading an attribute throws.
            array.recycle()
        }
    }


    fun updateBackground() {
        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = GradientDrawable.RECTANGLE
        // cornerRadii takes x,y pairs clockwise from top-left; repeating each value gives circular
        // corners, e.g. topLeftRadius 8 yields 8f,8f.
        gradientDrawable.cornerRadii = floatArrayOf(
            topLeftRadius.toFloat(),
            topLeftRadius.toFloat(),
            topRightRadius.toFloat(),
            topRightRadius.toFloat(),
            bottomRightRadius.toFloat(),
            bottomRightRadius.toFloat(),
            bottomLeftRadius.toFloat(),
            bottomLeftRadius.toFloat()
        )

        // A zero or negative width means no border at all.
        if (strokeWidth > 0) {
            gradientDrawable.setStroke(strokeWidth, strokeColor)
        }

        // The default sdColor of 0 gives a fully transparent fill.
        gradientDrawable.setColor(sdColor)

        // Each call replaces the whole background with a new drawable.
        background = gradientDrawable
    }
}
