package com.quarera.modules.devices.redmond_v3

import android.view.View
import com.quarera.R
import com.quarera.model.DeviceType
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragment
import com.quarera.modules.devices.redmond_v3.coffee1505.control.Coffee1505ControlFragment
import com.quarera.modules.devices.redmond_v3.iron.control.IronControlFragment
import com.quarera.utils.firstLevelFragmentManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 33: the iron's host fragment opens its control screen; the 17x kettles' control page inflates (its blurred
 *  part is a ConstraintLayout: BlurEffect is no view) and measures (the boil animation has its images and ring ratio);
 *  the coffee maker 1505's control page inflates (its circular labels name their fonts); the multibaker's control page
 *  inflates (a CoordinatorLayout root, which ControlFragment casts). */
@RunWith(RobolectricTestRunner::class)
class KitchenDeviceScreensTest {
    @Test
    fun ironOpensItsControl() {
        val activity = openDevice(DeviceType.IRON_250)
        assertTrue(activity.firstLevelFragmentManager()!!.findFragmentById(R.id.device_fragment_container) is IronControlFragment)
    }

    @Test
    fun kettle171ControlPageShowsAndMeasures() {
        val root = openDevice(DeviceType.KETTLE_171).window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        assertTrue(root.findViewById<View>(R.id.kettle_animation).width > 0)
    }

    @Test
    fun coffee1505ControlPageShows() {
        val activity = openDevice(DeviceType.COFFEE_1505)
        assertTrue(activity.firstLevelFragmentManager()!!.findFragmentById(R.id.device_fragment_container) is Coffee1505ControlFragment)
        assertTrue(activity.findViewById<View>(R.id.circularTextViews) != null)
    }

    @Test
    fun multibakerControlPageShows() {
        val activity = openDevice(DeviceType.MULTIBAKER_RMB_M658S)
        val page = ControlFragment.newInstance().onCreateView(activity.layoutInflater, null, null)
        assertTrue(page!!.findViewById<View>(R.id.ib_cook_start) != null)
    }
}
