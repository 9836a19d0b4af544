/*
 * Identifies an MQTT service by a string id and raw UUID bytes.
 */
package com.quarera.iotapi.service

interface MqttService {
    val serviceId: String
    val serviceUUID: ByteArray
}
