/*
 * Stores and reads the name of the current user in the default shared preferences. AccountUtils
 * uses that name to choose the current account.
 */
package com.quarera.accountprovider.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

    public static final String PREF_DATA_CURRENT_USER_NAME = "pref_data_current_user_name";

    /**
     * Returns an empty string when no name has been saved.
     */
    public static String getCurrentUserName(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_DATA_CURRENT_USER_NAME, "");
    }

    public static void setCurrentUserName(Context context, String name) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // later read in the same process already sees the new name.
        sp.edit().putString(PREF_DATA_CURRENT_USER_NAME, name).apply();
    }
}
