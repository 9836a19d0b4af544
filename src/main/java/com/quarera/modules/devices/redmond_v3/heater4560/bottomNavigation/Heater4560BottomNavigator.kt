/*
 * Opens the three heater screens in the heater4560_container view of the injected fragment's child
 * fragment manager. Each screen is created on its first opening and kept in a field, so later
 * openings push that same instance again. update and back are left empty here.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.bottomNavigation

import androidx.fragment.app.Fragment
import com.quarera.R
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsFragment
import com.quarera.modules.devices.redmond_v3.heater4560.calendar.Heater4560CalendarFragment
import com.quarera.modules.devices.redmond_v3.heater4560.control.Heater4560ControlFragment
import com.quarera.util.mvp.BaseFragmentNavigator
import javax.inject.Inject

class Heater4560BottomNavigator @Inject constructor(
    fragment: Fragment
) : BaseFragmentNavigator(fragment.childFragmentManager, R.id.heater4560_container) {
    private var heater4560CalendarFragment: Heater4560CalendarFragment? = null
    private var heater4560ControlFragment: Heater4560ControlFragment? = null
    private var statsFragment: StatsFragment? = null
    override fun update() {}
    override fun back() {}

    fun openControlFragment() {
        if (heater4560ControlFragment == null) heater4560ControlFragment =
            Heater4560ControlFragment.newInstance()
        // checkNotNull only unwraps the field filled just above, so it does not throw here.
        push(checkNotNull(heater4560ControlFragment), true, false)
    }

    fun openStatsFragment(address: String) {
        // The address counts only when the StatsFragment is first created; later calls with
        // another address reuse that first instance.
        if (statsFragment == null) statsFragment = StatsFragment.newInstance(address)
        push(checkNotNull(statsFragment), true, false)
    }

    fun openCalendarFragment() {
        if (heater4560CalendarFragment == null) heater4560CalendarFragment =
            Heater4560CalendarFragment.newInstance()
        push(checkNotNull(heater4560CalendarFragment), true, true)
    }
}
