/*
 * Hosts a bottom navigation bar for one heater and turns each menu selection into a call on the
 * injected Heater4560BottomNavigator, which swaps the child screens. The device address travels in
 * the fragment arguments set by newInstance and is read only when the stats tab opens. The last
 * selected item id is kept in a field, and each time the view is created the bar is set to it,
 * which opens that screen.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.bottomNavigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quarera.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Heater4560BottomNavigationFragment : Hilt_Heater4560BottomNavigationFragment() {

    private lateinit var mBottomNavigationView: BottomNavigationView

    @Inject
    lateinit var navigator: Heater4560BottomNavigator

    /**
     * Starts on the control tab and keeps the last choice in this field while the same instance
     * lives; it is not written to savedInstanceState.
     */
    private var mCurrentMenuItemId = R.id.action_control

    companion object {
        fun newInstance(address: String): Heater4560BottomNavigationFragment {
            val heater4560BottomNavigationFragment = Heater4560BottomNavigationFragment()
            val bundle = Bundle()
            bundle.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", address)
            heater4560BottomNavigationFragment.arguments = bundle
            return heater4560BottomNavigationFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_heater4560_bottom_navigation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBottomNavigationView = view.findViewById(R.id.bottom_navigation)
        // Returning true lets the bar mark the tapped item as selected.
        mBottomNavigationView.setOnNavigationItemSelectedListener { menuItem ->
            mCurrentMenuItemId = menuItem.itemId
            openFragment(menuItem.itemId)
            true
        }
        // Assigning selectedItemId runs the listener above, so the remembered tab opens every time
        // the view is created.
        mBottomNavigationView.selectedItemId = mCurrentMenuItemId
    }

    fun openFragment(id: Int) {
        // Ids not matched here fall to the last branch, which calls this method once more with
        // action_control.
        when (id) {
            R.id.action_control -> navigator.openControlFragment()
            R.id.action_scheduler -> navigator.openCalendarFragment()
            // The stats screen needs the address from newInstance; checkNotNull throws
            // IllegalStateException if the arguments or that key are missing.
            R.id.action_stats -> navigator.openStatsFragment(
                checkNotNull(arguments?.getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS"))
            )
            else -> openFragment(R.id.action_control)
        }
    }
}
