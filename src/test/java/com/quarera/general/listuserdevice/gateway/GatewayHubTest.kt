/*
 * Each test builds GeneralActivity into the shared controller, which @After destroys. The first
 * asks the navigator to open a gateway by address and follows the shell's back stack to the hub
 * fragment and its container; the second builds one device row outside any list and taps it.
 */
package com.quarera.general.listuserdevice.gateway

import android.os.Looper
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.general.GeneralActivity
import com.quarera.general.listuserdevice.gateway.adapter.GatewayDevicesAdapter
import com.quarera.general.listuserdevice.gateway.control.GatewayControlFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A gateway opened from the main screen gets its hub screen, which builds the gateway component and
 *  starts at the gateway's control page. */
@RunWith(RobolectricTestRunner::class)
class GatewayHubTest {

    private lateinit var controller: ActivityController<GeneralActivity>

    @After
    fun destroy() { controller.destroy() }

    @Test
    fun gatewayFromMainScreenOpensItsControlPage() {
        controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.mGeneralNavigator.openGateway("AA:BB:CC:DD:EE:FF")
        shadowOf(Looper.getMainLooper()).idle()

        val entry = activity.navController.currentBackStackEntry!!
        assertEquals(R.id.gatewayContainerFragment_destination, entry.destination.id)
        // The address given to openGateway must arrive unchanged in the destination's arguments.
        assertEquals("AA:BB:CC:DD:EE:FF", GatewayContainerFragmentArgs.fromBundle(entry.arguments!!).address)
        val hub = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
        // R.id.container in the hub's child manager holds the page the hub currently shows.
        assertTrue(hub.childFragmentManager.findFragmentById(R.id.container) is GatewayControlFragment)
    }

    /** A tap on a device row that has no adapter position (a row being removed) is ignored instead of crashing. */
    @Test
    fun tapOnARowWithoutPositionDoesNothing() {
        controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        // A holder made by onCreateViewHolder but never bound in a RecyclerView has no adapter
        // position; the activity only gives the parent view a context.
        val row = GatewayDevicesAdapter().onCreateViewHolder(FrameLayout(controller.get()), 1)
        assertEquals(RecyclerView.NO_POSITION, row.bindingAdapterPosition)
        // No assertion follows: the test passes as long as the click does not throw.
        row.itemView.performClick()
    }
}
