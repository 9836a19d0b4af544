/*
 * Opens the heater's screens in the device fragment container of the activity's first-level
 * fragment manager, pushing a new fragment through the base navigator each time. The tab screen is
 * pushed with its second flag false; the event and settings screens pass an id and push with both
 * flags true.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.general

import com.quarera.R
import androidx.fragment.app.FragmentActivity
import com.quarera.modules.devices.redmond_v3.heater7001.event.Heater7001EventFragment
import com.quarera.modules.devices.redmond_v3.heater7001.settings.Heater7001SettingsFragment
import com.quarera.modules.devices.redmond_v3.heater7001.tabs.Heater7001TabFragment
import com.quarera.util.mvp.BaseFragmentNavigator
import com.quarera.utils.firstLevelFragmentManager
import javax.inject.Inject

class Heater7001Navigator @Inject constructor(
    fragmentActivity: FragmentActivity
) : BaseFragmentNavigator(
    fragmentActivity.firstLevelFragmentManager(),
    R.id.device_fragment_container
) {

    /**
     * This override is empty, so calling back() on this navigator does nothing.
     */
    override fun back() {
    }

    fun openTabFragment() {
        push(
            Heater7001TabFragment.newInstance(),
            true, false
        )
    }

    fun openEventFragment(uid: Int) {
        push(
            Heater7001EventFragment.newInstance(uid),
            true, true
        )
    }

    fun openSettingsFragment(localId: Int) {
        push(
            Heater7001SettingsFragment.newInstance(localId),
            true, true
        )
    }

}
