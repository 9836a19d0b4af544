// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): chart entries, data sets and data.
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.formatter.ValueFormatter

open class Entry @JvmOverloads constructor(var x: Float = 0f, var y: Float = 0f, var data: Any? = null)

class BarEntry(x: Float, y: Float) : Entry(x, y)

class PieEntry(value: Float, data: Any?) : Entry(0f, value, data) {
    val value: Float get() = y
}

open class DataSet<T : Entry>(entries: List<T>?, val label: String) {
    val entries: List<T> = entries ?: emptyList()
    var colors: List<Int> = listOf(Color.rgb(140, 234, 255))
    var color: Int
        get() = colors.first()
        set(value) { colors = listOf(value) }
    var isDrawValuesEnabled = true
    @set:JvmName("setHighlightEnabledValue")
    var isHighlightEnabled = true
    var highLightColor: Int = Color.rgb(255, 187, 115)
    var valueTextColor: Int = Color.BLACK
    var valueFormatter: ValueFormatter = ValueFormatter()

    fun setHighlightEnabled(enabled: Boolean) {
        isHighlightEnabled = enabled
    }

    fun setColors(vararg colors: Int) {
        this.colors = colors.toList()
    }

    fun setDrawValues(enabled: Boolean) {
        isDrawValuesEnabled = enabled
    }

    fun getColor(index: Int): Int = colors[index % colors.size]

    /**
     * An empty set gives 0 for each bound here, unlike the library, which leaves extreme float
     * values.
     */
    val xMin: Float get() = entries.minOfOrNull { it.x } ?: 0f
    val xMax: Float get() = entries.maxOfOrNull { it.x } ?: 0f
    val yMin: Float get() = entries.minOfOrNull { it.y } ?: 0f
    val yMax: Float get() = entries.maxOfOrNull { it.y } ?: 0f
}

class LineDataSet(entries: List<Entry>?, label: String) : DataSet<Entry>(entries, label) {
    var lineWidth = 1f
    var circleRadius = 4f
    var circleHoleRadius = 2f
    var isDrawCirclesEnabled = true
    var isDrawCircleHoleEnabled = true
    /**
     * The fill flag and color are stored but no fill is drawn.
     */
    var isDrawFilledEnabled = false
    var fillColor: Int = Color.rgb(140, 234, 255)
    var circleColor: Int = Color.rgb(140, 234, 255)
        private set

    fun setDrawCircleHole(enabled: Boolean) {
        isDrawCircleHoleEnabled = enabled
    }

    fun setDrawFilled(enabled: Boolean) {
        isDrawFilledEnabled = enabled
    }

    fun setCircleColor(color: Int) {
        circleColor = color
    }
}

class BarDataSet(entries: List<BarEntry>?, label: String) : DataSet<BarEntry>(entries, label)

class PieDataSet(entries: List<PieEntry>?, label: String) : DataSet<PieEntry>(entries, label)

open class ChartData<T : DataSet<*>>(vararg sets: T) {
    val dataSets: List<T> = sets.toList()
}

class LineData(vararg sets: LineDataSet) : ChartData<LineDataSet>(*sets)

class BarData(vararg sets: BarDataSet) : ChartData<BarDataSet>(*sets)

class PieData(vararg sets: PieDataSet) : ChartData<PieDataSet>(*sets)
