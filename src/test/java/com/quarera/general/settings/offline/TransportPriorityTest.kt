/*
 * Runs GeneralActivity and reaches the transport priority screen for local device 3 in three ways.
 * The first opens offline settings through the navigator, lays out its list by hand and clicks the
 * connect-method view in row 1, then checks the new back-stack entry and its localId, waits for
 * the switch to become enabled and expects it off. The second navigates straight to the priority
 * screen, clicks the switch and, once it is enabled again, expects it back off. The third opens
 * offline settings from a connection-error screen and checks that the connect card shows. The
 * controller is assigned in each test and destroyed after it.
 */
package com.quarera.general.settings.offline

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.general.GeneralActivity
import com.quarera.general.connecting.error.ConnectionErrorFragment
import com.quarera.general.connecting.error.ConnectionErrorFragmentArgs
import com.quarera.idleMainLooperUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A device's offline settings lead to its transport priority; the switch waits for the stored priority,
 *  and a device that is not stored gives it back without one. */
@RunWith(RobolectricTestRunner::class)
class TransportPriorityTest {

    private lateinit var controller: ActivityController<GeneralActivity>

    @After
    fun destroy() { controller.destroy() }

    @Test
    fun offlineSettingsOpenTransportPriorityOfTheSameDevice() {
        controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        // 3 is the local device id that must come through to the priority screen's arguments.
        activity.mGeneralNavigator.openOfflineSettingsFromListUserDevice(3)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.offlineSettingsFragment_destination, activity.navController.currentDestination!!.id)

        val host = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
        val list = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(R.id.rvList)
        // Laid out by hand so row 1 has a bound holder to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        // The click goes to the connect-method view inside row 1, not to the row itself.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_connect_method).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val entry = activity.navController.currentBackStackEntry!!
        assertEquals(R.id.transportPriorityFragment_destination, entry.destination.id)
        // fromBundle reads the arguments the navigation actually carried, so this checks the id
        // was passed on.
        assertEquals(3, TransportPriorityFragmentArgs.fromBundle(entry.arguments!!).localId)
        val switch = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<SwitchCompat>(R.id.sw_priority)
        // The switch stays disabled until the stored priority is in; 10_000 is the polling limit.
        assertTrue(idleMainLooperUntil(10_000) { switch.isEnabled })
        assertFalse(switch.isChecked)
    }

    @Test
    fun aPriorityThatIsNotSavedTurnsTheSwitchBack() {
        controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        // Opens the priority screen directly, with localId 3 in its arguments.
        activity.navController.navigate(R.id.transportPriorityFragment_destination, TransportPriorityFragmentArgs.Builder(3).build().toBundle())
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
        val switch = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<SwitchCompat>(R.id.sw_priority)
        assertTrue(idleMainLooperUntil(10_000) { switch.isEnabled })

        switch.performClick() // device 3 is not stored, so the new priority is not saved
        // Right after the click the switch shows the new state; waiting until it is enabled again
        // lets the failed save turn it back.
        assertTrue(idleMainLooperUntil(10_000) { switch.isEnabled })
        assertFalse(switch.isChecked)
    }

    @Test
    fun offlineSettingsOpenedFromAConnectionErrorShowTheNoConnectionLine() {
        controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        // Puts a connection-error screen for device 3, with ERROR_OTHER, on the back stack first,
        // so offline settings are opened from there.
        activity.navController.navigate(R.id.connectionErrorFragment,
            ConnectionErrorFragmentArgs.Builder(3, ConnectionErrorFragment.ERROR_OTHER).build().toBundle())
        shadowOf(Looper.getMainLooper()).idle()
        activity.mGeneralNavigator.openOfflineSettingsFromConnectionError(3)
        shadowOf(Looper.getMainLooper()).idle()

        val host = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
        val page = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        // This card is expected visible only on this path.
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.cv_connect).visibility)
    }
}
