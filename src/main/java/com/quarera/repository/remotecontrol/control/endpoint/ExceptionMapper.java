/*
 * Converts exceptions from the MQTT or BLE paths into an EndpointException tagged with the
 * transport they came from. Checks run in a fixed order and the first match wins. An existing
 * EndpointException passes through unchanged. The MQTT gateway types carry their own error codes
 * to the network transport, and BLE GATT failures carry their status. Some cases get fixed codes,
 * and anything unmatched becomes a default EndpointException.
 */
package com.quarera.repository.remotecontrol.control.endpoint;

import com.polidea.rxandroidble2.exceptions.BleDisconnectedException;
import com.polidea.rxandroidble2.exceptions.BleGattException;
import com.quarera.mqtt.MqttStateException;
import com.quarera.mqtt.mqttgateway.GatewayException;
import com.quarera.mqtt.mqttgateway.remotedevice.DeviceStateException;
import com.quarera.mqtt.mqttgateway.services.deviceservice.ServiceException;
import com.quarera.mqtt.mqttgateway.session.SessionException;
import com.quarera.repository.remotecontrol.Transport;

import javax.net.ssl.SSLException;

import org.eclipse.paho.client.mqttv3.MqttException;

public class ExceptionMapper {

    public static EndpointException mapToEndpointException(Exception exception) {
        if (exception instanceof EndpointException) {
            return (EndpointException) exception;
        }

        if (exception instanceof MqttStateException) {
            return new EndpointException(((MqttStateException) exception).getErrorCode(), Transport.NETWORK_TRANSPORT);
        }

        if (exception instanceof GatewayException) {
            return new EndpointException(((GatewayException) exception).getErrorCode(), Transport.NETWORK_TRANSPORT);
        }

        if (exception instanceof SessionException) {
            return new EndpointException(((SessionException) exception).getErrorCode(), Transport.NETWORK_TRANSPORT);
        }

        // This is the only case that also keeps the gateway token from the original exception.
        if (exception instanceof DeviceStateException) {
            DeviceStateException deviceStateException = (DeviceStateException) exception;
            return new EndpointException(deviceStateException.getErrorCode(),
                    deviceStateException.getGwToken(),
                    Transport.NETWORK_TRANSPORT);
        }

        if (exception instanceof ServiceException) {
            return new EndpointException(((ServiceException) exception).getErrorCode(), Transport.NETWORK_TRANSPORT);
        }

        if (exception instanceof BleGattException) {
            return new EndpointException(((BleGattException) exception).getStatus(), Transport.BLUETOOTH_TRANSPORT);
        }

        // SSL failures and Paho exceptions with reason code 0 share code 12. Paho exceptions with
        // any other reason code fall through to the default.
        if (exception instanceof SSLException ||
                (exception instanceof MqttException && ((MqttException) exception).getReasonCode() == 0)) {
            return new EndpointException(12, Transport.NETWORK_TRANSPORT);
        }

        if (exception instanceof BleDisconnectedException) {
            return new EndpointException(103, Transport.BLUETOOTH_TRANSPORT);
        }

        // The code and transport come from whatever EndpointException's no-argument constructor
        // sets.
        return new EndpointException();
    }
}
