package com.quarera.util;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Services of this app.
 */
public final class ServiceUtils {

    private ServiceUtils() {
    }

    /** True while a service of the given class is running. */
    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
