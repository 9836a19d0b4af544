package com.quarera.modules.devices.redmond_v3

import android.content.Intent
import android.os.Looper
import com.quarera.R
import com.quarera.model.DeviceType
import com.quarera.modules.devices.redmond_v3.heater4522.control.ControlFragment
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Navigator
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent
import com.quarera.modules.devices.redmond_v3.humidifier3317.bottomNavigation.Rhf3317BottomNavigationFragment
import com.quarera.util.mvp.BasePresenter
import com.quarera.utils.firstLevelFragment
import com.quarera.utils.firstLevelFragmentManager
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** DeviceActivity opened as the device list opens it for a device of that family (its first state all zeros). */
internal fun openDevice(type: DeviceType): DeviceActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), DeviceActivity::class.java)
        .putExtra("DEVICE_ID_EXTRA", type.ordinal)
        .putExtra(DeviceActivity.USER_DEVICE_ADDRESS_EXTRA, "AA:BB:CC:DD:EE:01")
        .putExtra("USER_DEVICE_NAME_EXTRA", "Test device")
        .putExtra("USER_DEVICE_FAMILY_NAME", type.name)
        .putExtra(DeviceActivity.FIRST_STATE, ByteArray(16))
    val activity = Robolectric.buildActivity(DeviceActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** A device's host fragment opens its first screen in the device container: the heater 4522's control, the
 *  humidifier 3317's bottom navigation (the BA300's opens the same way; its run shows it); the heater 7001's event
 *  screen, left, lets its presenter go. */
@RunWith(RobolectricTestRunner::class)
class DeviceHostScreensTest {
    private fun open(type: DeviceType): Any? =
        openDevice(type).firstLevelFragmentManager()!!.findFragmentById(R.id.device_fragment_container)

    @Test
    fun heater4522OpensItsControl() {
        assertTrue(open(DeviceType.HEATER_4522) is ControlFragment)
    }

    @Test
    fun humidifier3317OpensItsBottomNavigation() {
        assertTrue(open(DeviceType.HUMIDIFIER_RHF_3317S) is Rhf3317BottomNavigationFragment)
    }

    @Test
    fun heater7001EventScreenLeftDetachesItsPresenter() {
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        val activity = openDevice(DeviceType.HEATER_7001)
        // the schedule as read from the heater: no events yet
        @Suppress("UNCHECKED_CAST")
        (field(field(activity.firstLevelFragment()!!, "mPresenter"), "mDeviceCalendar") as DeviceCalendar<Heater7001CalendarEvent>)
            .setEvents(mutableListOf())
        Heater7001Navigator(activity).openEventFragment(0)
        shadowOf(Looper.getMainLooper()).idle()
        val presenter = field(activity.firstLevelFragmentManager()!!.findFragmentById(R.id.device_fragment_container)!!, "mPresenter")

        activity.firstLevelFragmentManager()!!.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull((presenter as BasePresenter<*>).view)
    }
}
