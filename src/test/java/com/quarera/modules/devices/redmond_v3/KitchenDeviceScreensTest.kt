package com.quarera.modules.devices.redmond_v3

import android.view.MotionEvent
import android.view.View
import com.quarera.R
import com.quarera.model.DeviceType
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragment
import com.quarera.modules.devices.redmond_v3.coffee1505.control.Coffee1505ControlFragment
import com.quarera.modules.devices.redmond_v3.coffee1508.control.Coffee1508ControlContract
import com.quarera.modules.devices.redmond_v3.coffee1508.control.Coffee1508ControlFragment
import com.quarera.modules.devices.redmond_v3.iron.control.IronControlFragment
import com.quarera.utils.firstLevelFragmentManager
import com.quarera.widgets.ringprogress.AnimationView
import com.quarera.widgets.ringprogress.RingProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The iron's host fragment opens its control screen; the 17x kettles' control page inflates (its blurred
 *  part is a ConstraintLayout: BlurEffect is no view) and measures (the boil animation has its images and ring ratio;
 *  one without a ring ratio measures too); the coffee maker 1505's control page inflates (its circular labels name
 *  their fonts); the multibaker's control page inflates (a CoordinatorLayout root, which ControlFragment casts). */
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
    fun boilAnimationWithoutARingRatioMeasures() {
        val view = AnimationView(RuntimeEnvironment.getApplication())
        view.measure(View.MeasureSpec.makeMeasureSpec(96, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(96, View.MeasureSpec.EXACTLY))
        assertEquals(96, view.measuredWidth)
    }

    @Test
    fun kettle171PresetTappedAtTheTopOfTheRingIsSelected() {
        val root = openDevice(DeviceType.KETTLE_171).window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        root.findViewById<View>(R.id.keep_warm_mode).performClick()
        val ring = root.findViewById<RingProgressBar>(R.id.ring_selector)

        // straight above the ring's centre, halfway across the ring's band
        ring.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, (ring.width / 2).toFloat(), ring.width / 20f, 0))

        assertEquals(95, ring.progressTemperature.value)
    }

    @Test
    fun coffee1505ControlPageShows() {
        val activity = openDevice(DeviceType.COFFEE_1505)
        assertTrue(activity.firstLevelFragmentManager()!!.findFragmentById(R.id.device_fragment_container) is Coffee1505ControlFragment)
        assertTrue(activity.findViewById<View>(R.id.circularTextViews) != null)
    }

    @Test
    fun coffee1508StateReportedByTheMakerSendsNoCommand() {
        val page = openDevice(DeviceType.COFFEE_1508).firstLevelFragmentManager()!!
            .findFragmentById(R.id.device_fragment_container) as Coffee1508ControlFragment
        val commands = mutableListOf<String>()
        Coffee1508ControlFragment::class.java.getDeclaredField("mPresenter").apply { isAccessible = true }
            .set(page, object : Coffee1508ControlContract.Presenter {
                override fun start() { commands += "start" }
                override fun stop() { commands += "stop" }
                override fun destroy() {}
                override fun attachView(mvpView: Coffee1508ControlContract.View) {}
                override fun detachView() {}
                override fun prepare() {}
                override fun deliverPayload(payload: Map<String, Any>) {}
            })

        // the maker turns on, then off, by itself (as the presenter passes its states on)
        page.setState(2)
        page.setState(0)

        assertEquals(emptyList<String>(), commands)
    }

    @Test
    fun multibakerControlPageShows() {
        val activity = openDevice(DeviceType.MULTIBAKER_RMB_M658S)
        val page = ControlFragment.newInstance().onCreateView(activity.layoutInflater, null, null)
        assertTrue(page!!.findViewById<View>(R.id.ib_cook_start) != null)
    }
}
