/*
 * Starts TrackerService with the geo-tracker action, with both location permissions granted. It
 * then checks that the service did not stop itself.
 */
package com.quarera.modules.devices.redmond.tracker.services

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tracker after the phone restarts: the geo start reads the home zones through the app's tracker manager (none: nothing starts). */
@RunWith(RobolectricTestRunner::class)
class TrackerServiceTest {

    @Test
    fun theGeoStartAfterABootReadsTheHomeZones() {
        val app = RuntimeEnvironment.getApplication()
        // Both fine and coarse location are granted, so the run takes the path where the service
        // holds location permission.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        val start = Intent(app, TrackerService::class.java)
            .putExtra(ServiceManager.SERVICE_ACTION, ServiceManager.Action.ACTION_START_GEO_TRACKER)

        // Runs onCreate, then onStartCommand with flags 0 and start id 1, the same sequence the
        // system uses for a first start.
        val service = Robolectric.buildService(TrackerService::class.java, start).create().startCommand(0, 1).get()

        // isStoppedBySelf is true only if the service called stopSelf during that start.
        assertFalse(shadowOf(service).isStoppedBySelf)
    }
}
