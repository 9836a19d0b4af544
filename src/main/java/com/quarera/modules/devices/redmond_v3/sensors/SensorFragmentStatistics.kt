/*
 * Shows a sensor's event statistics as three tabbed pages for 1, 7 and 30 day ranges. The toolbar
 * gets a close icon that finishes the hosting activity. The view pager is tied to the tab strip
 * through a mediator, and paging by swipe is turned off. The fragment's arguments go unchanged to
 * the pages adapter, and the pager opens on the middle tab.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.quarera.R
import com.quarera.utils.setup
import com.quarera.utils.setupToolbar
import dagger.hilt.android.AndroidEntryPoint
import com.google.android.material.tabs.TabLayout

@AndroidEntryPoint
class SensorFragmentStatistics: Hilt_SensorFragmentStatistics() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The close icon and its click handler are set up in onCreate, so they are ready before
        // the view exists; the close handler finishes the whole activity rather than popping this
        // fragment.
        setupToolbar(R.id.navbarSensorsItemStatistics) { _, toolbar, _ ->
            toolbar?.navigationIcon = resources.getDrawable(R.drawable.ic_close_black_24dp)
            toolbar?.setNavigationOnClickListener { requireActivity().finish() }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_sensor_stats, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Titles are looked up by page position in the mediator below, so the adapter must not
        // report more than three pages. The first title passes no format argument, while the 7 and
        // 30 day titles pass their count as the format value.
        val tabTitles = listOf(
            resources.getQuantityString(R.plurals.sensors_events_range_in_days, 1),
            resources.getQuantityString(R.plurals.sensors_events_range_in_days, 7, 7),
            resources.getQuantityString(R.plurals.sensors_events_range_in_days, 30, 30),
        )

        view.findViewById<ViewPager2>(R.id.pager).setup(
            StatisticsPagesAdapter(this, requireArguments()),
            TabLayoutMediator(view.findViewById<TabLayout>(R.id.tabLayout), view.findViewById(R.id.pager), TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = tabTitles[position]
            })
        ) {
            // Swiping is off, so users can change pages only by tapping a tab.
            it.isUserInputEnabled = false
        }

        // Index 1 is the 7 day tab; false jumps straight to it without a scroll animation.
        view.findViewById<ViewPager2>(R.id.pager).setCurrentItem(1, false)
    }
}
