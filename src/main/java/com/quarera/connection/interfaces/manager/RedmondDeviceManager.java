/*
 * Base for the device managers here: a DeviceManager of RedmondCommand that connects by a MAC
 * address given as bytes, reads the full program as T, starts and stops polling of state (as T)
 * and of signal strength, and sets or removes a connection listener.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.DeviceManager;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface RedmondDeviceManager<T extends ByteResponse> extends DeviceManager<RedmondCommand> {
    String TAG = "RedmondDeviceManager";

    void connect(byte[] macAddress);
    void getFullProgram(OnAnswerListener<T> listener);
    void startCheckingState(StateChangeListener<T> listener);
    void stopCheckingState();
    void startCheckingRssi(RssiChangeListener listener);
    void stopCheckingRssi();
    void setConnectionListener(ConnectionListener listener);
    void removeConnectionListener();
}
