package com.quarera.mqtt.mqttgateway.services;

/**
 * Contract for a device service exposing its identifier and UUID bytes.
 */
public interface MqttService {

    String getServiceId();
    byte[] getServiceUUID();
}
