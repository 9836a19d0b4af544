package com.quarera.general.connecting

import android.os.Looper
import com.quarera.R
import com.quarera.general.GeneralActivity
import com.quarera.idleMainLooperUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rx.plugins.RxJavaHooks
import rx.schedulers.TestScheduler

/**
 * Opening a device goes through GeneralNavigator and ConnectingNavigator to the connecting screen with its
 * address; an address that no user device has leads back to the main screen. The presenter's lookup runs on
 * Schedulers.io() and its fallback asks the device catalog over the network: the test holds the lookup on a
 * TestScheduler, then waits for its outcome (else the outcome races the assertions, or lands in a later test).
 */
@RunWith(RobolectricTestRunner::class)
class ConnectingStartTest {

    @After
    fun resetIo() = RxJavaHooks.setOnIOScheduler(null)

    @Test
    fun openDeviceShowsConnectingScreenForItsAddressAndUnknownOneGoesBack() {
        val activity = Robolectric.buildActivity(GeneralActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val io = TestScheduler()
        RxJavaHooks.setOnIOScheduler { io }

        activity.mGeneralNavigator.openConnectingFragment("AA:BB:CC:DD:EE:FF", "Kettle")
        shadowOf(Looper.getMainLooper()).idle()

        val entry = activity.navController.currentBackStackEntry!!
        assertEquals(R.id.connectingFragment, entry.destination.id)
        assertEquals("AA:BB:CC:DD:EE:FF", ConnectingFragmentArgs.fromBundle(entry.arguments!!).address)
        val host = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
        assertTrue(host.childFragmentManager.primaryNavigationFragment is ConnectingFragment)

        io.triggerActions()
        idleMainLooperUntil(20_000) { activity.navController.currentDestination!!.id != R.id.connectingFragment }
        assertEquals(R.id.mainScreen_destination, activity.navController.currentDestination!!.id)
    }
}
