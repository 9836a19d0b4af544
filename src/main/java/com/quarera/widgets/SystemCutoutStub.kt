/*
 * Spacer view sized by the display cutout. With a cutout it takes the system status bar height
 * unless the parent gives an exact height; without one it collapses to one pixel.
 */
package com.quarera.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SystemCutoutStub : View {
    private val statusBarHeight by lazy {
        // The system dimension is looked up by name once; a missing id gives zero height.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var desiredSpec = heightMeasureSpec

        if (hasDisplayCutout()) {
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
                desiredSpec = MeasureSpec.makeMeasureSpec(statusBarHeight, MeasureSpec.EXACTLY)
            }
        } else {
            desiredSpec = MeasureSpec.makeMeasureSpec(1, MeasureSpec.EXACTLY)
        }

        super.onMeasure(widthMeasureSpec, desiredSpec)
    }
}
