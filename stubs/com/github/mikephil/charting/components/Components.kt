// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): axes, legend, description, marker.
package com.github.mikephil.charting.components

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

open class ComponentBase {
    @set:JvmName("setEnabledValue")
    var isEnabled = true

    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    var textColor: Int = Color.BLACK
}

class Description : ComponentBase() {
    var text: String = "Description Label"
}

/**
 * No legend is ever drawn here, whereas the library draws one by default.
 */
class Legend : ComponentBase()

open class AxisBase : ComponentBase() {
    var gridColor: Int = Color.GRAY
    var axisLineColor: Int = Color.GRAY
    var granularity = 0f
    var valueFormatter: ValueFormatter = ValueFormatter()
    var labelCount = 6
        private set
    var isForceLabelsEnabled = false
        private set
    var isCenterAxisLabelsEnabled = false
        private set
    var isDrawGridLinesEnabled = true
        private set
    var isDrawLabelsEnabled = true
        private set

    /** NaN while the axis follows its data. */
    var axisMinimum = Float.NaN
    var axisMaximum = Float.NaN

    fun resetAxisMaximum() {
        axisMaximum = Float.NaN
    }

    fun setLabelCount(count: Int, force: Boolean) {
        // The count is stored as given, while the library clamps it to between 2 and 25.
        labelCount = count
        isForceLabelsEnabled = force
    }

    fun setCenterAxisLabels(enabled: Boolean) {
        isCenterAxisLabelsEnabled = enabled
    }

    fun setDrawGridLines(enabled: Boolean) {
        isDrawGridLinesEnabled = enabled
    }

    fun setDrawLabels(enabled: Boolean) {
        isDrawLabelsEnabled = enabled
    }
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    var position = XAxisPosition.TOP
}

class YAxis : AxisBase() {
    var isDrawZeroLineEnabled = false
        private set

    fun setDrawZeroLine(enabled: Boolean) {
        isDrawZeroLineEnabled = enabled
    }
}

/**
 * A view inflated from a layout, drawn above the highlighted entry.
 */
open class MarkerView(context: Context, layoutResource: Int) : RelativeLayout(context) {

    init {
        val inflated = LayoutInflater.from(context).inflate(layoutResource, this)
        inflated.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    open fun refreshContent(e: Entry, highlight: Highlight?) {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    open fun getOffset(): MPPointF = MPPointF()

    internal fun asView(): View = this
}
