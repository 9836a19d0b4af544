/*
 * Authenticates with a device according to its transport. Over BLE it sends a pairing command
 * carrying the user device's pair token and fails on a rejected response; over MQTT it completes
 * at once; any other ServiceUART type errors.
 */
package com.quarera.openStrategy.jobModules;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command255;
import com.quarera.model.UserDevice;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointException;
import com.quarera.repository.remotecontrol.control.service.BleServiceUART;
import com.quarera.repository.remotecontrol.control.service.MqttServiceUART;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import rx.Completable;
import rx.Single;

public class R4SAuthJob {
    public R4SAuthJob() {
    }

    public Completable auth(final ServiceUART serviceUART,
                            final UserDevice userDevice) {
        // Wrapping in Single.just defers the transport check and the send until subscription, so
        // the IllegalStateException arrives through onError instead of being thrown from auth.
        return Single.just(serviceUART)
                .flatMapCompletable(serviceUART1 -> {
                    if (serviceUART instanceof BleServiceUART) {
                        return serviceUART
                                .send(new Command255(userDevice.getPairToken(), null))
                                .flatMapCompletable(response -> {
                                    // A response reporting failure becomes an EndpointException
                                    // with code 100 on the Bluetooth transport; errors from send
                                    // itself pass through unchanged.
                                    if(!response.isSuccess()) {
                                        return Completable.error(new EndpointException(
                                                100,
                                                Transport.BLUETOOTH_TRANSPORT));
                                    }
                                    return Completable.complete();
                                });
                    } else
                    if (serviceUART instanceof MqttServiceUART) {
                        // No pairing command is sent over MQTT
                        return Completable.complete();
                    } else {
                        throw new IllegalStateException("Unknown transport type");
                    }
                });
    }
}
