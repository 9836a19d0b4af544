/*
 * Maps a service UUID, given as raw bytes, to a new MqttService of the matching kind (UART, reset
 * or logger), and yields null for any other UUID. Arrays.equals compares contents, so a freshly
 * decoded array matches the stored constant. The three-argument overload serves callers without a
 * device or session and returns null for the UART UUID. isServiceSupported tests the same three
 * UUIDs without building a service.
 */
package com.quarera.mqtt.mqttgateway.services.deviceservice

import com.quarera.mqtt.internal.SubscriptionProvider
import com.quarera.mqtt.mqttgateway.services.MqttService
import com.quarera.mqtt.mqttgateway.services.gatewayservice.ResetService
import com.quarera.mqtt.mqttgateway.session.Session

import java.util.Arrays

object MqttServiceFactory {

    @JvmStatic
    fun getService(
            serviceId: String,
            uuid: ByteArray,
            subscriptionProvider: SubscriptionProvider,
            deviceId: String?,
            session: Session?
    ): MqttService? = when {

        Arrays.equals(UARTService.SERVICE_UUID, uuid) ->
            UARTService(subscriptionProvider, deviceId, serviceId, session)

        // A reset service needs only the provider and service id, so the device id and session are
        // dropped.
        Arrays.equals(ResetService.SERVICE_UUID_BYTES, uuid) ->
            ResetService(subscriptionProvider, serviceId)

        Arrays.equals(MqttLoggerServiceInfo.SERVICE_UUID_BYTES, uuid) ->
            MqttLoggerServiceInfo(subscriptionProvider, deviceId, serviceId, session)

        else -> null
    }

    /**
     * Passes null for both device id and session, so the UART service, which needs a session,
     * gives null here.
     */
    @JvmStatic
    fun getService(
            serviceId: String,
            uuid: ByteArray,
            subscriptionProvider: SubscriptionProvider
    ): MqttService? = if (Arrays.equals(UARTService.SERVICE_UUID, uuid)) null
            else getService(serviceId, uuid, subscriptionProvider, null, null)

    /**
     * Keep this list in step with the branches of the when above.
     */
    @JvmStatic
    fun isServiceSupported(uuid: ByteArray) =
            (Arrays.equals(UARTService.SERVICE_UUID, uuid)
                    || Arrays.equals(ResetService.SERVICE_UUID_BYTES, uuid)
                    || Arrays.equals(MqttLoggerServiceInfo.SERVICE_UUID_BYTES, uuid))
}
