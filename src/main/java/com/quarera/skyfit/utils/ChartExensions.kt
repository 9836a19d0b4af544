/*
 * Extension functions that style MPAndroidChart line charts and their data sets. LineChart.init
 * sets the chart-wide look, disables zooming, and fixes the x range to 0..99. basedOnPeriod then
 * divides that range into equal label slots, one for each period label. LineDataSet.init colours a
 * measured series by body parameter, while initTargetWeight draws a plain grey line with no points
 * or highlight.
 */
package com.quarera.skyfit.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.PeriodType
import com.quarera.skyfit.ui.custom.CustomMarkerView

fun LineChart.init() {
    val chartAxisGrayColor = ContextCompat.getColor(context, R.color.skyfit_colorGray)

    extraRightOffset = context.resources.getDimension(R.dimen.skyfit_dimenChartRightOffset)

    description.isEnabled = false

    with(legend) {
        isEnabled = false
    }

    setDoubleTapToZoomEnabled(false)
    setScaleEnabled(false)
    setPinchZoom(false)

    with(axisRight) {
        setDrawLabels(false)
        setDrawGridLines(false)
    }

    with(axisLeft) {
        textColor = chartAxisGrayColor
        // Values below 1 on the left axis fall outside the visible range.
        axisMinimum = 1f
        gridColor = chartAxisGrayColor
    }

    with(xAxis) {
        textColor = chartAxisGrayColor
        position = XAxis.XAxisPosition.BOTTOM_INSIDE
        setCenterAxisLabels(true)
        gridColor = chartAxisGrayColor
        // X positions live on a fixed 0..99 scale, which basedOnPeriod assumes when it maps a
        // position to a label slot.
        axisMinimum = 0f
        axisMaximum = 99f
    }

    minOffset = 0f

    marker = CustomMarkerView(context, R.layout.skyfit_view_marker)
}

fun LineChart.basedOnPeriod(periodType: PeriodType) {
    val labels = ChartUtils.getXAxisLabels(periodType)
    val xAxisLabelCount = labels.size

    with(xAxis) {
        // force = true spaces exactly this many labels evenly across the axis, ignoring the
        // library's own rounding.
        setLabelCount(xAxisLabelCount, true)
        // Example: DAY has 6 labels, so unit ≈ 16.67. A value of 40 gives 40 / 16.67 = 2.4,
        // truncated to index 2, which is "12". The maximum, 99, gives 5.94 and so index 5, which
        // is the trailing empty label.
        val unit = 100f / xAxisLabelCount

        valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String = labels[(value / unit).toInt()]
        }
    }
}

fun LineDataSet.init(
    context: Context,
    bodyParameterType: BodyParameterType,
    periodType: PeriodType
) = apply {

    setDrawValues(false)

    lineWidth = context.resources.getDimension(R.dimen.skyfit_dimenChartLineWidth)

    circleRadius = context.resources.getDimension(R.dimen.skyfit_dimenChartCircleRadius)
    circleHoleRadius = context.resources.getDimension(R.dimen.skyfit_dimenChartCircleHoleRadius)

    isDrawCirclesEnabled = true
    setDrawCircleHole(true)

    isHighlightEnabled = true

    // The when has no else branch, so adding a new BodyParameterType constant stops compilation
    // here until it is given a colour.
    val lineColor = ContextCompat.getColor(
        context, when (bodyParameterType) {
            BodyParameterType.WEIGH -> R.color.skyfit_lineChartWeight
            BodyParameterType.WATER -> R.color.skyfit_lineChartWater
            BodyParameterType.MUSCLE -> R.color.skyfit_lineChartMuscle
            BodyParameterType.FAT -> R.color.skyfit_lineChartFat
            BodyParameterType.BONES -> R.color.skyfit_lineChartBones
            BodyParameterType.BMI -> R.color.skyfit_lineChartBMI
        }
    )

    // The area fill uses the line colour with its alpha adjusted by a factor of 0.75 through
    // Utils.adjustAlpha.
    fillColor = Utils.adjustAlpha(lineColor, 0.75f)
    color = lineColor
    setCircleColor(lineColor)
}

fun LineDataSet.
        initTargetWeight(context: Context) = apply {

    // The target line has highlighting disabled, so tapping the chart highlights only the measured
    // series.
    lineWidth = context.resources.getDimension(R.dimen.skyfit_dimenChartTargetLineWidth)
    isDrawCirclesEnabled = false
    isHighlightEnabled = false
    setDrawValues(false)
    color = ContextCompat.getColor(context, R.color.skyfit_colorGray)
}
