/*
 * Scan contract in which a receiver must be registered before scanning, with a query for whether a
 * scan is running.
 */
package com.quarera.connection.interfaces.scanner;

public interface Scanner {

    void startScan();

    void startScan(long duration);

    void stopScan();

    void unregisterReceiver();

    void registerReceiver();

    boolean isScanning();

}
