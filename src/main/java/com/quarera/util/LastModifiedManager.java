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

    /**
     * A separate preferences file, so clear() removes only these values.
     */
    private static final String PREF_NAME = "lastModifiedSettings";
    private static final String PREF_FITNESS_DATA_LAST_MODIFIED =
            "FITNESS_DATA_LAST_MODIFIED";

    private SharedPreferences preferences;

    @Inject
    public LastModifiedManager(final Context context) {
        this.preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * apply() writes to disk asynchronously, but later reads see the new values at once.
     */
    public void clear() {
        preferences.edit()
                .clear()
                .apply();
    }

    public String getFitnessDataLastModified() {
        // Returns "0" when nothing has been stored yet or after clear().
        return preferences.getString(PREF_FITNESS_DATA_LAST_MODIFIED, "0");
    }

    public void setFitnessDataLastModified(final String fitnessDataLastModified) {
        preferences.edit()
                .putString(PREF_FITNESS_DATA_LAST_MODIFIED, fitnessDataLastModified)
                .apply();
    }
}
