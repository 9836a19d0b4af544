/*
 * Monthly view of sensor statistics. On create it sets a 30-day interval built from the current
 * date; once the view exists, it binds the daily chart items to the chart holder.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.os.Bundle
import android.view.View
import com.quarera.smartdevices.screens.interval
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class SensorFragmentStatInMonth : Hilt_SensorFragmentStatInMonth() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.currentInterval.postValue(Date().interval(daysNum = 30))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.chartItemsByDay.observe(viewLifecycleOwner) { chartViewHolder.bind(it) }
    }
}
