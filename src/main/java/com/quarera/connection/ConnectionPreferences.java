/*
 * Stores the chosen transport as an int in a private SharedPreferences file, with Bluetooth as the
 * default when nothing is stored. getInstance keeps one shared instance. The constructor is
 * public, so other instances can exist, but they all read and write the same file.
 */
package com.quarera.connection;

import android.content.Context;
import android.content.SharedPreferences;

public class ConnectionPreferences {
    private static final String PREF_NAME = "ConnectionPreferences";
    private static final String PREF_TRANSPORT = "PREF_TRANSPORT";

    private SharedPreferences preferences;

    private static ConnectionPreferences mInstance;

    public static final int TRANSPORT_BLUETOOTH = 0;
    public static final int TRANSPORT_NETWORK = 1;

    public ConnectionPreferences(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only the first caller's context is used; contexts passed on later calls are ignored.
     */
    public static synchronized ConnectionPreferences getInstance(Context context) {
        if (mInstance == null)
            mInstance = new ConnectionPreferences(context);
        return mInstance;
    }

    public @Transport int getTransport() {
        return preferences.getInt(PREF_TRANSPORT, TRANSPORT_BLUETOOTH);
    }

    public void setTransport(@Transport int transport) {
        // apply writes to disk in the background, but getTransport and isNetwork see the new value
        // at once through the same preferences object.
        preferences.edit()
                .putInt(PREF_TRANSPORT, transport)
                .apply();
    }

    public boolean isNetwork() {
        // Any stored value other than TRANSPORT_NETWORK, including unknown ints, counts as not
        // network.
        return preferences.getInt(PREF_TRANSPORT, TRANSPORT_BLUETOOTH) == TRANSPORT_NETWORK;
    }
}
