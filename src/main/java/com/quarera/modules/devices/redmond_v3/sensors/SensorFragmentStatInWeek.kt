/*
 * Weekly view of sensor statistics. On create it sets a 7-day interval built from the current
 * date, then binds the daily chart items to the chart holder once the view exists.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.os.Bundle
import android.view.View
import com.quarera.smartdevices.screens.interval
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date

@AndroidEntryPoint
class SensorFragmentStatInWeek : Hilt_SensorFragmentStatInWeek() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.currentInterval.postValue(Date().interval(daysNum = 7))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.chartItemsByDay.observe(viewLifecycleOwner) { chartViewHolder.bind(it) }
        // X-axis values are shown as day.month, e.g. 5 March becomes 05.03.
        val sdf = SimpleDateFormat("dd.MM")
        chartViewHolder.xAxisFormatter = { _, value -> sdf.format(value) }
    }
}
