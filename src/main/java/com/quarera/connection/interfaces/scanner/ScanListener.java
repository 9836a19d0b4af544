/*
 * Callback set a Scanner implementation uses to report scan start, stop, failure and each device
 * it finds.
 */
package com.quarera.connection.interfaces.scanner;

import com.quarera.connection.bluetooth.core.ScanRecord;

public interface ScanListener {

    void onScanStarted();

    void onScanStopped();

    void onScanFail();

    void onDeviceFound(String mac, String name, int rssi, ScanRecord scanRecord);
}
