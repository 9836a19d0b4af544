package com.quarera.modules.devices.redmond_v3.heater4560.general

import androidx.fragment.app.FragmentActivity

import com.quarera.R
import com.quarera.modules.devices.redmond_v3.heater4560.bottomNavigation.Heater4560BottomNavigationFragment
import com.quarera.modules.devices.redmond_v3.heater4560.event.Heater4560EventFragment
import com.quarera.modules.devices.redmond_v3.heater4560.settings.Heater4560SettingsFragment
import com.quarera.util.mvp.BaseFragmentNavigator
import com.quarera.utils.firstLevelFragmentManager

import javax.inject.Inject

/**
 * Manages the heater's screen stack in device_fragment_container of the activity's first-level
 * fragment manager, pushing the bottom navigation, settings and event screens.
 */
class Heater4560Navigator @Inject constructor(
    fragmentActivity: FragmentActivity
) : BaseFragmentNavigator(fragmentActivity.firstLevelFragmentManager(), R.id.device_fragment_container) {

    override fun update() {}

    fun openControlFragment(address: String) {
        // Wraps the control screens in the bottom navigation fragment, keyed by the device
        // address.
        push(Heater4560BottomNavigationFragment.newInstance(address), true, true)
    }

    fun openSettingsFragment(localId: Int) {
        push(Heater4560SettingsFragment.newInstance(localId), true, true)
    }

    fun openEventFragment(uid: Int) {
        push(Heater4560EventFragment.newInstance(uid), true, true)
    }

    override fun back() {
        val fragment = currentFragment
        // The bottom navigation screen is the root opened by openControlFragment, so going back
        // from it finishes the hosting activity, and from any other screen the top entry is
        // popped.
        if (fragment is Heater4560BottomNavigationFragment) {
            fragment.requireActivity().finish()
        } else {
            pop()
        }
    }
}
