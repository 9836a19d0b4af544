/*
 * Callback given to startCheckingRssi, handed the signal strength as an int.
 */
package com.quarera.connection.interfaces.manager;

public interface RssiChangeListener {
    void onRssiChanged(int rssi);
}
