/*
 * An exception that carries a numeric WiFi or location error code, which lets subscribers tell
 * failure reasons apart.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage.source;

public class WiFiSourceException extends Exception {
	/**
	 * Holds one of the constants below; WifiSource only ever sets WIFI_IS_DISABLED or
	 * LOCATION_SERVICE_DISABLED.
	 */
	public int error;

	public static final int WIFI_IS_DISABLED = 123;
	public static final int WIFI_IS_DISCONNECTED = 124;
	public static final int MISSING_LOCATION_PERMISSION_RATIONAL = 125;
	public static final int LOCATION_SERVICE_DISABLED = 126;
	public static final int INVALID_WIFI_HOTSPOT = 127;
	public static final int NOT_GRANTED_LOCATION_PERMISSION = 128;

	public WiFiSourceException(final int error) {
		super();
		this.error = error;
	}
}
