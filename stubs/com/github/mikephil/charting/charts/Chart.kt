// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): line, bar and pie chart views
// that draw their data plainly (axes scaled to the data, one path or bar per entry, one arc per slice).
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.ChartData
import com.github.mikephil.charting.data.DataSet
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

abstract class Chart<D : ChartData<*>> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    var data: D? = null
        set(value) {
            field = value
            highlighted = null
        }
    var description = Description()
    val legend = Legend()
    var marker: MarkerView? = null
    var extraRightOffset = 0f
    var minOffset = 15f
    var isTouchEnabled = true
        private set
    private var noData = "No chart data available."
    protected var listener: OnChartValueSelectedListener? = null
    protected var highlighted: Highlight? = null
    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setNoDataText(text: String) {
        noData = text
    }

    fun setTouchEnabled(enabled: Boolean) {
        isTouchEnabled = enabled
    }

    fun setOnChartValueSelectedListener(l: OnChartValueSelectedListener?) {
        listener = l
    }

    fun clear() {
        data = null
        invalidate()
    }

    /**
     * The duration is ignored: this stub only redraws at once, while the library animates the
     * values in over that time.
     */
    fun animateY(durationMillis: Int) {
        invalidate()
    }

    /**
     * Highlights the entry at x in the given data set (none if there is no entry there).
     */
    fun highlightValue(x: Float, dataSetIndex: Int, callListener: Boolean) {
        val set = data?.dataSets?.getOrNull(dataSetIndex)
        val entry = set?.entries?.firstOrNull { it.x == x }
        highlighted = entry?.let { Highlight(it.x, it.y, dataSetIndex) }
        if (callListener) {
            if (entry != null) listener?.onValueSelected(entry, highlighted!!) else listener?.onNothingSelected()
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val d = data
        // Data with no sets, or whose sets are all empty, also shows the no-data text here, while
        // the library shows it only when data is null.
        if (d == null || d.dataSets.all { it.entries.isEmpty() }) {
            paint.color = Color.GRAY
            paint.textSize = 32f
            paint.textAlign = Paint.Align.CENTER
            canvas.drawText(noData, width / 2f, height / 2f, paint)
            return
        }
        drawData(canvas, d)
        val h = highlighted
        val m = marker
        if (h != null && m != null) {
            val set = d.dataSets.getOrNull(h.dataSetIndex)
            set?.entries?.firstOrNull { it.x == h.x }?.let { entry ->
                m.refreshContent(entry, h)
                val offset = m.getOffset()
                canvas.save()
                canvas.translate(pixelX(entry.x) + offset.x, pixelY(entry.y) + offset.y)
                m.draw(canvas)
                canvas.restore()
            }
        }
    }

    protected abstract fun drawData(canvas: Canvas, data: D)

    /**
     * The base chart maps every value to pixel 0, so a PieChart marker lands at the top left plus
     * its offset rather than at the slice as in the library.
     */
    protected open fun pixelX(x: Float): Float = 0f

    protected open fun pixelY(y: Float): Float = 0f
}

abstract class BarLineChartBase<D : ChartData<*>> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : Chart<D>(context, attrs, defStyle) {

    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    var isDoubleTapToZoomEnabled = true
        private set
    var isScaleXEnabled = true
        private set
    var isScaleYEnabled = true
        private set

    fun setDoubleTapToZoomEnabled(enabled: Boolean) {
        isDoubleTapToZoomEnabled = enabled
    }

    fun setScaleYEnabled(enabled: Boolean) {
        isScaleYEnabled = enabled
    }
    var isPinchZoomEnabled = false
        private set

    fun setScaleEnabled(enabled: Boolean) {
        isScaleXEnabled = enabled
        isScaleYEnabled = enabled
    }

    fun setPinchZoom(enabled: Boolean) {
        isPinchZoomEnabled = enabled
    }

    protected fun xRange(): Pair<Float, Float> {
        val sets = data?.dataSets.orEmpty().filter { it.entries.isNotEmpty() }
        val min = if (xAxis.axisMinimum.isNaN()) sets.minOfOrNull { it.xMin } ?: 0f else xAxis.axisMinimum
        val max = if (xAxis.axisMaximum.isNaN()) sets.maxOfOrNull { it.xMax } ?: 1f else xAxis.axisMaximum
        return min to if (max > min) max else min + 1f
    }

    protected fun yRange(): Pair<Float, Float> {
        val sets = data?.dataSets.orEmpty().filter { it.entries.isNotEmpty() }
        val min = if (axisLeft.axisMinimum.isNaN()) sets.minOfOrNull { it.yMin } ?: 0f else axisLeft.axisMinimum
        val max = if (axisLeft.axisMaximum.isNaN()) sets.maxOfOrNull { it.yMax } ?: 1f else axisLeft.axisMaximum
        return min to if (max > min) max else min + 1f
    }

    override fun pixelX(x: Float): Float {
        val (min, max) = xRange()
        return minOffset + (x - min) / (max - min) * (width - 2 * minOffset - extraRightOffset)
    }

    override fun pixelY(y: Float): Float {
        val (min, max) = yRange()
        return height - minOffset - (y - min) / (max - min) * (height - 2 * minOffset)
    }

    /**
     * Only a lifted finger is handled: the entry nearest by x pixel distance alone is highlighted,
     * and the zoom, pinch and double-tap flags do nothing, unlike the library, which drags and
     * zooms.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isTouchEnabled) return false
        if (event.action == MotionEvent.ACTION_UP) {
            val sets = data?.dataSets.orEmpty()
            var best: Pair<Int, Entry>? = null
            sets.forEachIndexed { index, set ->
                if (set.isHighlightEnabled) set.entries.forEach { e ->
                    if (best == null || Math.abs(pixelX(e.x) - event.x) < Math.abs(pixelX(best!!.second.x) - event.x)) best = index to e
                }
            }
            val b = best
            if (b == null) {
                highlighted = null
                listener?.onNothingSelected()
            } else {
                val h = Highlight(b.second.x, b.second.y, b.first)
                highlighted = h
                listener?.onValueSelected(b.second, h)
            }
            invalidate()
        }
        return true
    }

    /**
     * The x axis line is always at the bottom, even when disabled or positioned at the top; grid
     * lines, y labels, the right axis, legend and description are never drawn, unlike the library.
     */
    protected fun drawAxes(canvas: Canvas) {
        paint.strokeWidth = 1f
        paint.style = Paint.Style.STROKE
        paint.color = xAxis.axisLineColor
        canvas.drawLine(minOffset, height - minOffset, width - minOffset - extraRightOffset, height - minOffset, paint)
        if (axisLeft.isEnabled) {
            paint.color = axisLeft.axisLineColor
            canvas.drawLine(minOffset, minOffset, minOffset, height - minOffset, paint)
        }
        if (xAxis.isEnabled && xAxis.isDrawLabelsEnabled && xAxis.labelCount > 0) {
            val (min, max) = xRange()
            paint.style = Paint.Style.FILL
            paint.color = xAxis.textColor
            paint.textSize = 24f
            paint.textAlign = Paint.Align.CENTER
            // Labels are spaced evenly over the range, ignoring granularity and the force flag.
            val step = (max - min) / xAxis.labelCount
            for (i in 0 until xAxis.labelCount) {
                val value = min + step * i + if (xAxis.isCenterAxisLabelsEnabled) step / 2 else 0f
                canvas.drawText(xAxis.valueFormatter.getFormattedValue(value), pixelX(value), height - 2f, paint)
            }
        }
    }
}

class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    BarLineChartBase<LineData>(context, attrs, defStyle) {

    /**
     * Value texts and fill are never drawn here, though the library draws values by default.
     */
    override fun drawData(canvas: Canvas, data: LineData) {
        drawAxes(canvas)
        data.dataSets.forEach { set ->
            if (set.entries.isEmpty()) return@forEach
            val path = Path()
            set.entries.sortedBy { it.x }.forEachIndexed { i, e ->
                if (i == 0) path.moveTo(pixelX(e.x), pixelY(e.y)) else path.lineTo(pixelX(e.x), pixelY(e.y))
            }
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = set.lineWidth
            paint.color = set.color
            canvas.drawPath(path, paint)
            if (set.isDrawCirclesEnabled) {
                paint.style = Paint.Style.FILL
                set.entries.forEach { e ->
                    paint.color = set.circleColor
                    canvas.drawCircle(pixelX(e.x), pixelY(e.y), set.circleRadius, paint)
                    if (set.isDrawCircleHoleEnabled) {
                        paint.color = Color.WHITE
                        canvas.drawCircle(pixelX(e.x), pixelY(e.y), set.circleHoleRadius, paint)
                    }
                }
            }
        }
    }
}

class BarChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    BarLineChartBase<BarData>(context, attrs, defStyle) {

    var isFitBarsEnabled = false
        private set

    fun setFitBars(enabled: Boolean) {
        isFitBarsEnabled = enabled
    }

    override fun drawData(canvas: Canvas, data: BarData) {
        drawAxes(canvas)
        paint.style = Paint.Style.FILL
        data.dataSets.forEachIndexed { index, set ->
            val half = (pixelX(1f) - pixelX(0f)) * 0.4f
            set.entries.forEach { e ->
                val selected = highlighted?.let { it.dataSetIndex == index && it.x == e.x } == true
                paint.color = if (selected) set.highLightColor else set.color
                canvas.drawRect(pixelX(e.x) - half, pixelY(e.y), pixelX(e.x) + half, pixelY(yRange().first), paint)
            }
        }
    }
}

class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    Chart<PieData>(context, attrs, defStyle) {

    private var drawCenterText = true
    private var drawHole = true
    private var rotationAngle = 270f
    private var holeRadius = 50f
    private var holeColor = Color.WHITE
    private var centerText: CharSequence = ""
    private val centerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 36f }

    fun setDrawCenterText(enabled: Boolean) { drawCenterText = enabled }
    fun setDrawHoleEnabled(enabled: Boolean) { drawHole = enabled }
    fun setRotationAngle(angle: Float) { rotationAngle = angle }
    /** Percent of the pie's radius. */
    fun setHoleRadius(percent: Float) { holeRadius = percent }
    fun setHoleColor(color: Int) { holeColor = color }
    fun setCenterText(text: CharSequence) { centerText = text; invalidate() }
    fun setCenterTextColor(color: Int) { centerPaint.color = color }
    fun setCenterTextTypeface(typeface: Typeface?) { centerPaint.typeface = typeface }
    fun setCenterTextSizePixels(size: Float) { centerPaint.textSize = size }

    override fun drawData(canvas: Canvas, data: PieData) {
        val set = data.dataSets.first()
        val total = set.entries.sumOf { it.y.toDouble() }.toFloat()
        val radius = Math.min(width, height) / 2f - minOffset
        val oval = RectF(width / 2f - radius, height / 2f - radius, width / 2f + radius, height / 2f + radius)
        var start = rotationAngle
        paint.style = Paint.Style.FILL
        if (total > 0f) set.entries.forEachIndexed { i, e ->
            val sweep = e.y / total * 360f
            paint.color = set.getColor(i)
            canvas.drawArc(oval, start, sweep, true, paint)
            start += sweep
        }
        if (drawHole) {
            paint.color = holeColor
            canvas.drawCircle(width / 2f, height / 2f, radius * holeRadius / 100f, paint)
        }
        if (drawCenterText) {
            canvas.drawText(centerText.toString(), width / 2f, height / 2f + centerPaint.textSize / 3, centerPaint)
        }
    }

    /**
     * With null data the center text is shown instead of the no-data text, unlike the library.
     */
    override fun onDraw(canvas: Canvas) {
        if (data == null && drawCenterText) {
            canvas.drawText(centerText.toString(), width / 2f, height / 2f, centerPaint)
            return
        }
        super.onDraw(canvas)
    }
}
