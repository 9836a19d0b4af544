/*
 * Receives each parsed server reply from ReceiverThread on that reader thread. NetworkService
 * implements it to drive its handshake, keep-alive and broadcasts.
 */
package com.quarera.connection.network.core;

import com.quarera.connection.network.core.model.data.DeviceData;
import com.quarera.connection.network.core.model.data.ListData;

public interface ReceiverListener {
    void onHello();
    void onAuthFinished();
    void onVersion(double version);
    void onMode(String mode);
    void onBye(String message);
    void onPong(int status);
    void onData(DeviceData data);
    void onList(ListData listData);
    void onReKey();
    void onOk(int status);
    void onSocketException();
}
