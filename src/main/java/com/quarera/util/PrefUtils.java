/*
 * Reads and writes the current user's name in the default SharedPreferences under a single key.
 */
package com.quarera.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

    public static final String PREF_DATA_CURRENT_USER_NAME = "pref_data_current_user_name";

    public static String getCurrentUserName(Context context) {
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // An unset key yields an empty string rather than null.
        return sp.getString(PREF_DATA_CURRENT_USER_NAME, "");
    }

    public static void setCurrentUserName(Context context, String name) {
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);

        // apply() writes to disk in the background but updates memory at once, so an immediate get
        // sees the new name.
        sp.edit()
                .putString(PREF_DATA_CURRENT_USER_NAME, name)
                .apply();
    }
}
