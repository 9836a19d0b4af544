/*
 * Spacer view for the navigation bar. With a permanent menu key it is fixed at four pixels;
 * otherwise it takes the system navigation bar height unless the parent sets an exact height.
 */
package com.quarera.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewConfiguration

class SystemNavBarStub : View {
    private val hasHardwareKeys by lazy { ViewConfiguration.get(context).hasPermanentMenuKey() }

    private val navBarHeight by lazy {
        // The dimension is looked up by name once; a missing id gives zero height.
        val resourceId = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var desiredSpec = heightMeasureSpec
        when {
            // Hardware keys win even over an exact height from the parent.
            hasHardwareKeys -> desiredSpec = MeasureSpec.makeMeasureSpec(4, MeasureSpec.EXACTLY)
            MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY -> {
                desiredSpec = MeasureSpec.makeMeasureSpec(navBarHeight, MeasureSpec.EXACTLY)
            }
        }
        super.onMeasure(widthMeasureSpec, desiredSpec)
    }
}
