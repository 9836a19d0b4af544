/*
 * Reads from the system LocationManager whether the network or GPS location provider is on right
 * now.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage.source;

import android.content.Context;
import android.location.LocationManager;

import javax.inject.Inject;

public class LocationServiceChecker {
	private final LocationManager locationManager;

	@Inject
	public LocationServiceChecker(final Context context) {
		// Gets the service once from the given context; each later check queries it live.
		locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	/**
	 * WifiSource uses this result to decide whether a scan may go ahead.
	 */
	public boolean isLocationNetworkProviderEnabled() {
		return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	}

	public boolean isLocationGpsProviderEnabled() {
		return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}
}
