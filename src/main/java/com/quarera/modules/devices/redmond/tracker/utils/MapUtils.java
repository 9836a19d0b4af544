package com.quarera.modules.devices.redmond.tracker.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Map helpers of the tracker screens.
 */
public class MapUtils {

    private static final String GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps";

    /** The map screens need the Google Maps app; without it they show no map. */
    public static boolean isGoogleMapsInstalled(Context context) {
        try {
            context.getPackageManager().getApplicationInfo(GOOGLE_MAPS_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
