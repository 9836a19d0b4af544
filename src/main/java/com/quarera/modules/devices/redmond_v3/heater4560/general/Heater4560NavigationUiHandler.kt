package com.quarera.modules.devices.redmond_v3.heater4560.general

import androidx.appcompat.app.ActionBar
import androidx.fragment.app.Fragment

import com.quarera.R
import com.quarera.general.settings.online.OnlineSettingsFragment
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsFragment
import com.quarera.modules.devices.redmond_v3.heater4560.calendar.Heater4560CalendarFragment
import com.quarera.modules.devices.redmond_v3.heater4560.control.Heater4560ControlFragment

import javax.inject.Inject

/**
 * Sets the action bar title and navigation icon for whichever heater screen is shown, chosen by
 * the fragment's type.
 */
class Heater4560NavigationUiHandler @Inject constructor() : DeviceFragmentNavigationUiHandler() {

    override fun updateActionBarForFragment(
        fragment: Fragment,
        actionBar: ActionBar,
        deviceName: String?
    ) {
        // Fragments of any other type fall through the when and leave the action bar unchanged.
        when (fragment) {
            is Heater4560ControlFragment -> {
                // The control screen keeps its existing title when deviceName is null.
                deviceName?.let { actionBar.title = deviceName }
                setCross()
            }
            is OnlineSettingsFragment -> {
                // Settings is the only listed screen that calls setBackArrow; the control, stats
                // and calendar screens call setCross.
                actionBar.setTitle(R.string.settings)
                setBackArrow()
            }
            is StatsFragment -> {
                actionBar.setTitle(R.string.stats)
                setCross()
            }
            is Heater4560CalendarFragment -> {
                actionBar.setTitle(R.string.schedule)
                setCross()
            }
        }
    }
}
