/*
 * Controls one device: tracking with or without an address, connecting, disconnecting, dropping
 * the session and sending commands of type T.
 */
package com.quarera.connection.interfaces;

public interface DeviceManager<T extends Command> {
    void startTrackingDevice(String deviceAddress);
    void startTrackingDevice();
    void stopTrackingDevice();
    void connect();
    void disconnect();
    void removeSession();
    void disconnectAndRemoveSession();
    void send(T command);
}
