/*
 * Shows a bar chart of counts keyed by whole-number index inside a list row and connects its bars
 * to dates in both directions. createChart sets up the axes, colors and a tap listener once, and
 * bind later supplies a StatInfo whose keys become bars and whose indexToDate and dateToIndex
 * convert between positions and dates. The stored statInfo is shared: taps and highlight do
 * nothing until bind has run. Callers set dateSelected and xAxisFormatter; both are read only when
 * a bar is tapped or a label is drawn, so changing them after bind takes effect at the next
 * redraw.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.material.color.MaterialColors
import com.quarera.R
import com.quarera.smartdevices.screens.StatInfo
import java.util.Date

class ChartViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    private val chartView: BarChart = itemView.findViewById(R.id.sensorStatChart)
    /**
     * Called only when the tapped position maps to a non-null date; the default does nothing.
     */
    var dateSelected: (Date) -> Unit = {}
    private var statInfo: StatInfo? = null
    private val axisColor =
        MaterialColors.getColor(itemView, R.attr.subtitleTextColor, Color.BLACK)

    /**
     * Функция форматирования подписей по оси x.
     */
    var xAxisFormatter: (Float, Date) -> String = { index, _ ->
        (index.toInt() + 1).toString()
    }

    private val yAxisValueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // Truncates toward zero, so both axis labels and bar values show whole numbers, e.g.
            // 4.9 shows as 4.
            return value.toInt().toString()
        }
    }

    fun createChart(): View {
        // An empty text keeps the chart blank instead of showing a placeholder before bind
        // supplies data.
        chartView.setNoDataText("")
        chartView.xAxis.let { xAxis ->
            xAxis.axisLineColor = axisColor
            xAxis.gridColor = axisColor
            xAxis.textColor = axisColor
            xAxis.position =
                XAxis.XAxisPosition.BOTTOM
            // A step of 1 keeps x labels on whole indices even when the chart is zoomed.
            xAxis.granularity = 1f
            xAxis.setCenterAxisLabels(true)
        }

        val description = Description()
        description.text = ""
        chartView.description = description
        chartView.setFitBars(true)

        chartView.axisLeft.let { axisLeft ->
            axisLeft.axisLineColor = axisColor
            axisLeft.gridColor = axisColor
            axisLeft.textColor = axisColor
            axisLeft.valueFormatter = yAxisValueFormatter
            axisLeft.setEnabled(true)
            axisLeft.axisMinimum = 0f
            axisLeft.setCenterAxisLabels(true)
            axisLeft.setDrawZeroLine(false)
        }
        chartView.axisRight.isEnabled = false
        chartView.setScaleYEnabled(false)
        chartView.setTouchEnabled(true)
        chartView.legend.isEnabled = false
        chartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                // Bars are drawn at key minus X_OFFSET, so adding it back restores the key: key 3
                // is drawn at 2.5, and a tap gives 2.5 + 0.5 = 3.0, then index 3.
                val x = h.x + X_OFFSET
                val date = statInfo?.indexToDate?.invoke(x.toLong())
                if (date != null) {
                    dateSelected(date)
                }
            }

            override fun onNothingSelected() {
            }
        })
        return chartView
    }

    fun bind(info: StatInfo) {
        this.statInfo = info
        // Each bar is shifted half a step left of its key and the list is sorted ascending by x,
        // the order the data set relies on when it looks up entries by position.
        val entries = info.items.map { BarEntry(it.key.toFloat() - X_OFFSET, it.value.toFloat()) }.sortedBy { it.x }
        chartView.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // The position is truncated to a whole index before it is turned into a date, so a
                // label at 2.5 uses index 2.
                return xAxisFormatter(value, info.indexToDate(value.toLong()))
            }
        }

        val barSet = BarDataSet(entries, "")
        barSet.setHighlightEnabled(true)
        barSet.color = ContextCompat.getColor(itemView.context, R.color.device_color_sensors_secondary)
        barSet.highLightColor = MaterialColors.getColor(itemView, R.attr.colorControlHighlight)
        barSet.valueTextColor = axisColor
        barSet.valueFormatter = yAxisValueFormatter
        chartView.xAxis.axisMinimum = info.minValue.toFloat()
        chartView.xAxis.axisMaximum = info.maxValue.toFloat()

        val data = BarData(barSet)

        chartView.data = data
        chartView.invalidate()
    }

    fun highlight(date: Date) {
        statInfo?.let { statInfo ->
            val x = statInfo.dateToIndex(date).toFloat() - X_OFFSET
            // Passing false selects the bar without calling the tap listener, so highlighting from
            // a date does not send dateSelected back to the caller.
            chartView.highlightValue(x, 0, false)
        }
    }

    companion object {
        const val X_OFFSET = 0.5f
    }
}
