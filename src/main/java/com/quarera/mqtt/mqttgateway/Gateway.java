/*
 * Declares the gateway contract. It offers reactive streams of gateway info, gateway services and
 * remote-device scans, plus calls to obtain, disconnect or unpair a remote device by address and
 * to stop all activity.
 */
package com.quarera.mqtt.mqttgateway;

import com.quarera.mqtt.mqttgateway.remotedevice.RemoteDevice;
import com.quarera.mqtt.mqttgateway.remotedevice.RemoteDeviceController;
import com.quarera.mqtt.mqttgateway.services.MqttService;

import java.util.Map;

import rx.Completable;
import rx.Observable;
import rx.Single;

public interface Gateway {
    Observable<GatewayModel> getInfo();
    Observable<Map<String, MqttService>> getGatewayServices();
    Observable<RemoteDevice> scanRemoteDevices();
    Observable<RemoteDevice> getScanCache();
    Observable<RemoteDevice> lookUpDevice(String identifier);
    Single<RemoteDeviceController> requestRemoteDevice(String macAddress);
    void disconnectRemoteDevice(String macAddress);
    Completable unpairDevice(String macAddress);
    void stop();
}
