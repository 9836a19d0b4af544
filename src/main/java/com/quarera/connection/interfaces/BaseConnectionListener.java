/*
 * Connection callbacks plus onError, inherited from this package's Error interface rather than
 * java.lang.Error.
 */
package com.quarera.connection.interfaces;

public interface BaseConnectionListener extends Error {
    void onConnected(byte[] version);
    void onDisconnected();
}
