/*
 * Keeps server last-modified markers as strings in a private SharedPreferences file, one key for
 * each data kind. Getters return "0" for a key that was never written. Setters and clear use
 * apply, so the in-memory values change at once and the disk write happens later. Injected
 * instances and the getInstance singleton are separate objects over the same file.
 */
package com.quarera.util;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manager to save last modified data from server
 */

@Singleton
public final class LastModifiedManager {

    private static final String PREF_NAME = "lastModifiedSettings";
    private static final String PREF_FITNESS_DATA_LAST_MODIFIED =
            "FITNESS_DATA_LAST_MODIFIED";
    private static final String PREF_DEVICE_LAST_MODIFIED = "DEVICE_LAST_MODIFIED";
    private static final String PREF_USER_DEVICE_LAST_MODIFIED = "USER_DEVICE_LAST_MODIFIED";
    private static final String PREF_USER_DATA_LAST_MODIFIED = "USER_DATA_LAST_MODIFIED";

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile LastModifiedManager lastModifiedManager;

    /**
     * For code outside injection; it shares the preferences file with the injected instance.
     */
    public static LastModifiedManager getInstance(Context context) {
        if (lastModifiedManager == null) {
            synchronized (LastModifiedManager.class) {
                if (lastModifiedManager == null) {
                    // Uses the application context so the long-lived singleton never holds an
                    // Activity.
                    lastModifiedManager = new LastModifiedManager(context.getApplicationContext());
                }
            }
        }
        return lastModifiedManager;
    }

    private SharedPreferences preferences;

    @Inject
    public LastModifiedManager(final Context context) {
        this.preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void clear() {
        // Removes every key in this preferences file, so each getter returns "0" again.
        preferences.edit()
                .clear()
                .apply();
    }

    public String getFitnessDataLastModified() {
        // "0" stands for a marker that has not been stored yet.
        return preferences.getString(PREF_FITNESS_DATA_LAST_MODIFIED, "0");
    }

    public void setFitnessDataLastModified(final String fitnessDataLastModified) {
        preferences.edit()
                .putString(PREF_FITNESS_DATA_LAST_MODIFIED, fitnessDataLastModified)
                .apply();
    }

    public String getDeviceLastModified() {
        return preferences.getString(PREF_DEVICE_LAST_MODIFIED, "0");
    }

    public void setDeviceLastModified(final String deviceLastModified) {
        preferences.edit()
                .putString(PREF_DEVICE_LAST_MODIFIED, deviceLastModified)
                .apply();
    }

    public String getUserDeviceLastModified() {
        return preferences.getString(PREF_USER_DEVICE_LAST_MODIFIED, "0");
    }

    public void setUserDeviceLastModified(final String userDeviceLastModified) {
        preferences.edit()
                .putString(PREF_USER_DEVICE_LAST_MODIFIED, userDeviceLastModified)
                .apply();
    }

    public void setUserDataLastModified(final String userDataLastModified) {
        preferences.edit()
                .putString(PREF_USER_DATA_LAST_MODIFIED, userDataLastModified)
                .apply();
    }
}
