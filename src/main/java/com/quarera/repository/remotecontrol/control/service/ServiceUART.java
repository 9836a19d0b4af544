/*
 * Declares the UART-style service that the BLE and MQTT implementations share. It covers typed
 * command sending, a stream of raw received messages and periodic state polling. The constants
 * give the service UUID, a sixteen-byte form that EndpointMqtt compares against reported service
 * ids, and the notify and write characteristics that BleServiceUART uses.
 */
package com.quarera.repository.remotecontrol.control.service;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.iotapi.service.Service;

import java.util.UUID;

import rx.Observable;
import rx.Single;

public interface ServiceUART extends Service {

    UUID SERVICE_UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    byte[] SERVICE_UUID_IN_BYTES = new byte[]{110, 64, 0, 1, (byte) 181, (byte) 163, (byte) 243, (byte) 147, (byte) 224, (byte) 169, (byte) 229, 14, 36, (byte) 220, (byte) 202, (byte) 158};
    UUID NOTIFICATION_CHARACTERISTIC_UUID = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    UUID WRITE_CHARACTERISTIC_UUID = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");

    <R extends ByteResponse, C extends RedmondCommand<R>> Single<R> send(C command);

    Observable<ByteResponse> listen();

    Observable<byte[]> establishStatePolling();
}
