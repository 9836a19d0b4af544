/*
 * A single no-argument callback, onNotificationReceived, which passes no data to the receiver.
 */
package com.quarera.connection.interfaces;

public interface NotificationListener {
    void onNotificationReceived();
}
