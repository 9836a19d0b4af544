/*
 * Drives the main activity under Robolectric through the Wi-Fi hotspot pairing step and checks the
 * round trip through the system Wi-Fi panel. Location permissions, Wi-Fi and the network location
 * provider are set up before the activity is built, so they are in place when it and its fragments
 * start. Navigation goes through the activity's navigator and then its nav controller, and the
 * main looper is idled after each step so queued fragment work runs. The controller is shared with
 * the @After hook, which destroys the activity.
 */
package com.quarera.general.pairing

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.quarera.R
import com.quarera.general.GeneralActivity
import com.quarera.repository.remotecontrol.Transport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** On API 29+ the hotspot step sends the user to the system Wi-Fi panel; coming back from it goes on to
 *  scanning for the device. */
@RunWith(RobolectricTestRunner::class)
class SelectWifiHotspotTest {

    private lateinit var controller: ActivityController<GeneralActivity>

    @After
    fun destroy() { controller.destroy() }

    @Test
    fun hotspotStepPicksWifiInThePanelThenScansForTheDevice() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        (app.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled = true
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        controller = Robolectric.buildActivity(GeneralActivity::class.java).setup()
        val activity = controller.get()
        // Lets the activity's start-up work posted to the main looper finish before navigating.
        shadowOf(Looper.getMainLooper()).idle()
        // Opens the device catalog for the Bluetooth transport first, so the hotspot step sits on
        // top of it in the back stack.
        activity.mGeneralNavigator.openAddUserDeviceFragment(Transport.BLUETOOTH_TRANSPORT) // the catalog, then its Wi-Fi branch
        activity.navController.navigate(R.id.selectWifiHotspotFragment)
        shadowOf(Looper.getMainLooper()).idle()

        // The general host fragment owns the navigation; its primary navigation fragment is the
        // destination now on screen.
        val host = activity.supportFragmentManager.findFragmentById(R.id.general_host_fragment)!!
        host.childFragmentManager.primaryNavigationFragment!!.requireView()
            .findViewById<View>(R.id.btn_resolve_manually_wifi).performClick()
        // The shadow records each activity started for a result; this takes the latest one, which
        // the click must have started.
        val panel = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.Panel.ACTION_WIFI, panel.intent.action)

        // Hands RESULT_OK with no data back for the panel intent, as if the user had closed the
        // panel, and the idle lets the resulting navigation run.
        shadowOf(activity).receiveResult(panel.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.scanDevicesFragment, activity.navController.currentDestination!!.id)
    }
}
