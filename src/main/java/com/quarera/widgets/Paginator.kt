/*
 * A LinearLayout of dot indicators. fillDots rebuilds one tinted dot per page, and selectDot
 * enables only the dot at the given index, so the enabled state in the colour selector marks the
 * current page. Dot size, margin and tint come from XML attributes with resource fallbacks and
 * must be set before fillDots runs.
 */
package com.quarera.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.quarera.R
import kotlin.properties.Delegates

class Paginator : LinearLayout {

    /**
     * A notNull delegate throws IllegalStateException if read before it is assigned, and the
     * one-argument constructor never assigns it.
     */
    var margin by Delegates.notNull<Int>()
    var size by Delegates.notNull<Int>()
    var colorSelector: ColorStateList? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        attrs?.let(::initAttrs)
    }

    private fun initAttrs(attrs: AttributeSet) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.Paginator)
        try {
            // Values are in pixels and fall back to the dot_margin and dot_width dimensions.
            margin = array.getDimensionPixelSize(
                R.styleable.Paginator_p_margin,
                resources.getDimensionPixelSize(
                    R.dimen.dot_margin
                )
            )
            size = array.getDimensionPixelSize(
                R.styleable.Paginator_p_size,
                resources.getDimensionPixelSize(R.dimen.dot_width)
            )

            // When the dot_color attribute is absent, the tint falls back to the selector
            // resource.
            colorSelector = array.getColorStateList(R.styleable.Paginator_dot_color)
                ?: ContextCompat.getColorStateList(context, R.color.slector_pagination_dot)
        } finally {
            // Recycled in finally, so the TypedArray is released even if a lookup throws.
            array.recycle()
        }
    }

    fun fillDots(dotsCount: Int) {
        removeAllViews()

        for (i in 0 until dotsCount) {
            val view = View(context)
            view.background = ContextCompat.getDrawable(context, R.drawable.ic_dot)
            view.backgroundTintList = colorSelector
            // Every dot starts disabled, so no dot shows as current until selectDot is called.
            view.isEnabled = false

            val params = LayoutParams(size, size)
            params.setMargins(margin, 0, margin, 0)
            view.layoutParams = params

            addView(view, i)
        }
    }

    fun selectDot(position: Int) {
        for ((i, child) in this.children.withIndex()) {
            // For example, selectDot(2) on four dots enables only index 2, and a position outside
            // 0 until childCount leaves every dot disabled.
            child.isEnabled = position == i
        }
    }
}
