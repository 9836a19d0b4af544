/*
 * Daily view of sensor statistics. On create it sets the view model's interval to the current day;
 * once the view exists, it binds the hourly chart items to the chart holder.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.os.Bundle
import android.view.View
import com.quarera.smartdevices.screens.thisDay
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class SensorFragmentStatInDay : Hilt_SensorFragmentStatInDay() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.currentInterval.postValue(Date().thisDay())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.chartItemsByHour.observe(viewLifecycleOwner) { chartViewHolder.bind(it) }
    }
}
