/*
 * Hosts four kettle screens under a bottom navigation bar and swaps them into the child container
 * R.id.container. Selecting an item stores its id in mCurrentMenuItemId and calls openFragment,
 * which maps the id to a lazily created fragment. replaceFragment then shows that fragment and
 * adjusts the activity's app bar elevation. Both lateinit views are assigned in onViewCreated, so
 * openControlFragment must not be called before it.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quarera.R
import com.quarera.modules.devices.redmond_v3.DeviceActivity
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragment
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragment
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.LightingContainerFragment
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model
import com.quarera.recipes.ui.categories.RecipeCategoryFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Kettle200BottomNavigationFragment : Hilt_Kettle200BottomNavigationFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): Kettle200BottomNavigationFragment = Kettle200BottomNavigationFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_kettle200_container, container, false)
    }

    private lateinit var mAppBarLayout: AppBarLayout

    private lateinit var mBottomNavigationView: BottomNavigationView

    @Inject
    lateinit var mModel: Kettle200Model

    /**
     * Each screen fragment is created on first use and reused on every later tab switch.
     */
    private val mControlFragment by lazy {
        ControlFragment.newInstance()
    }
    private val mLightingContainerFragment by lazy {
        LightingContainerFragment.newInstance()
    }
    private val mCalendarFragment by lazy {
        CalendarFragment.newInstance()
    }
    private val mRecipeCategoriesFragment by lazy {
        // The device id is read through userDeviceBlocking the first time the recipe tab opens.
        RecipeCategoryFragment.newInstance(listOf(mModel.userDeviceBlocking.deviceObject.id))
    }
    /**
     * This value starts on the control tab and is not written to the saved state. It lives only as
     * long as this fragment instance, and onViewCreated reselects it.
     */
    private var mCurrentMenuItemId: Int = R.id.action_control

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mAppBarLayout = (activity as DeviceActivity).appBarLayout

        // Menu
        mBottomNavigationView = view.findViewById(R.id.bottom_navigation)
        mBottomNavigationView.setOnNavigationItemSelectedListener {
            mCurrentMenuItemId = it.itemId
            openFragment(it.itemId)
            return@setOnNavigationItemSelectedListener true
        }
        // Setting selectedItemId here fires the listener above, and that opens the first screen.
        mBottomNavigationView.selectedItemId = mCurrentMenuItemId
    }

    private fun openFragment(id: Int) {
        mModel.userDeviceBlocking
        when (id) {
            R.id.action_control -> replaceFragment(mControlFragment)
            R.id.action_recipe -> replaceFragment(mRecipeCategoriesFragment)
            R.id.action_backlight ->
                replaceFragment(mLightingContainerFragment)
            R.id.action_scheduler -> replaceFragment(mCalendarFragment)
            else -> openFragment(R.id.action_control)
        }
    }

    fun openControlFragment() {
        mBottomNavigationView.selectedItemId = R.id.action_control
    }

    private fun replaceFragment(fragment: Fragment) {
        // The fragment's class name is used as its transaction tag.
        childFragmentManager
                .beginTransaction()
                .replace(R.id.container, fragment, fragment.javaClass.name)
                .commit()
        // The app bar elevation is set to 0 for the lighting screen and to 12 for every other
        // screen.
        if (fragment is LightingContainerFragment) {
            mAppBarLayout.elevation = 0f
        } else {
            mAppBarLayout.elevation = 12f
        }
    }

    /**
     * Always returns false; this fragment handles no back presses itself.
     */
    fun back() = false
}
