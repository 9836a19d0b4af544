/*
 * Answers LocationHelper's isLocationEnabled from the system LocationManager, going through
 * LocationManagerCompat so the check works across API levels.
 */
package com.quarera.tuyapairinglib.ui.wifiParameters

import android.app.Application
import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

internal class LocationHelperImpl(
    private val app: Application,
) : LocationHelper {
    /**
     * Fetched on first use and then cached for this helper's lifetime.
     */
    private val locationManager: LocationManager by lazy {
        app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    override fun isLocationEnabled(): Boolean = LocationManagerCompat.isLocationEnabled(locationManager)
}
