/*
 * Describes the logger service of a device reached over MQTT. It keeps the provider, device id,
 * service id and session it is given, and reports a fixed service UUID. MqttServiceFactory builds
 * this type when a discovered UUID equals SERVICE_UUID_BYTES.
 */
package com.quarera.mqtt.mqttgateway.services.deviceservice

import com.quarera.mqtt.internal.SubscriptionProvider
import com.quarera.mqtt.mqttgateway.services.MqttService
import com.quarera.mqtt.mqttgateway.session.Session
import com.quarera.mqtt.util.decodeHex

import java.util.UUID

class MqttLoggerServiceInfo(
        val subscriptionProvider: SubscriptionProvider,
        val deviceId: String?,
        private val serviceId: String,
        val session: Session?
) : MqttService {

    override fun getServiceUUID(): ByteArray = SERVICE_UUID_BYTES

    override fun getServiceId(): String = serviceId

    companion object {
        private const val SERVICE_UUID_STRING = "D6BF5A99-4A73-4C44-8AD4-F0F97F714158"
        val SERVICE_UUID: UUID = UUID.fromString(SERVICE_UUID_STRING)
        /**
         * Hyphens are removed so that decodeHex receives only the hex digits.
         */
        val SERVICE_UUID_BYTES = SERVICE_UUID_STRING.replace("-", "").decodeHex()
    }
}
