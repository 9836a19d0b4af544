/*
 * Supplies three fixed statistics pages to a ViewPager2: day, week and month, in that order. Each
 * page gets the same Bundle object as its arguments, and every position past 1 yields the month
 * page.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

internal class StatisticsPagesAdapter(fragment: Fragment, val args: Bundle) : FragmentStateAdapter(fragment) {
    override fun getItemCount() = 3

    override fun createFragment(position: Int): SensorFragmentStatByInterval = when (position) {
        0 -> SensorFragmentStatInDay()
        1 -> SensorFragmentStatInWeek()
        else -> SensorFragmentStatInMonth()
    }.apply {
        arguments = args
    }
}
