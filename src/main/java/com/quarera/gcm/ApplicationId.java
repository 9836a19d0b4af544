/*
 * Returns an application id cached in preferences. On the first call, when no id is stored, it
 * reads the device's ANDROID_ID secure setting and saves it, so later calls skip the settings
 * lookup.
 */
package com.quarera.gcm;

import android.content.Context;
import android.provider.Settings;

import com.quarera.util.PreferenceHelper;

/**
 * Stored application id, taken from ANDROID_ID on first use
 */
public class ApplicationId {
    public static String getApplicationId(Context context) {
        String applicationId = PreferenceHelper.getInstance(context).getApplicationId();

        if (applicationId == null) {
            applicationId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            PreferenceHelper.getInstance(context).setApplicationId(applicationId);
        }
        return applicationId;
    }
}
