/*
 * Adapts MqttCore subscribe and publish calls into Flow<ByteArray> streams scoped to one device
 * service session. The constructor builds the base topic path once from the token and the device,
 * session and service ids. toTopic appends a suffix for each MqttTopic, and both subscribe and
 * publish route through it. Their results pass through asFlow, and only the non-null payload of
 * each item's second component is kept. The companion factories read the core, token and ids from
 * either service type.
 */
package com.quarera.rxcompat.rxandroidmqtt

import android.util.Log
import com.quarera.mqtt.internal.MqttCore
import com.quarera.mqtt.mqttgateway.services.deviceservice.MqttLoggerServiceInfo
import com.quarera.mqtt.mqttgateway.services.deviceservice.UARTService
import com.quarera.rxcompat.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class FlowMqttConnection1(
    private val mqttCore: MqttCore,
    token: String,
    deviceId: String,
    sessionId: String,
    serviceId: String
): FlowMqttConnection {
    // Every line gets a "/" prefix; joining the lines and dropping the leading "/" gives
    // "r4s/1/<token>/devices/<deviceId>/session/<sessionId>/services/<serviceId>"
    private val baseTopicPath =
        """
            $APP_NAME
            $INDEX
            $token
            devices
            $deviceId
            session
            $sessionId
            services
            $serviceId
        """.replaceIndent("/").replace(System.lineSeparator(), "").replaceFirst("/", "")
    /**
     * Logs every received item under the "Mqtt" tag before extracting its payload; items whose
     * payload is null are dropped rather than emitted.
     */
    override fun subscribe(topic: MqttTopic): Flow<ByteArray> =
        mqttCore.subscribeTo(topic.toTopic())
            .asFlow()
            .mapNotNull { Log.d("Mqtt", it.toString()); it.second.payload }

    /**
     * Publishes with DEFAULT_QUS and DEFAULT_RETAINED; the returned flow yields the payload of
     * each item the core emits, skipping null ones.
     */
    override fun publish(topic: MqttTopic, msg: ByteArray): Flow<ByteArray> =
        mqttCore.publish(topic.toTopic(), msg, DEFAULT_QUS, DEFAULT_RETAINED)
            .asFlow()
            .mapNotNull { it.second.payload}

    /**
     * The when is exhaustive over MqttTopic, so a new enum constant must get a branch here.
     * ERROR_RX alone uses the state/error suffix; the rest go under properties.
     */
    fun MqttTopic.toTopic(): String =
        when (this) {
            MqttTopic.TX -> "$baseTopicPath/properties/tx"
            MqttTopic.RX -> "$baseTopicPath/properties/rx"
            MqttTopic.DATA_RX -> "$baseTopicPath/properties/data_rx"
            MqttTopic.CTRL_TX -> "$baseTopicPath/properties/ctrl_tx"
            MqttTopic.CTRL_RX -> "$baseTopicPath/properties/ctrl_rx"
            MqttTopic.ERROR_RX -> "$baseTopicPath/state/error"
        }

    companion object {
        const val DEFAULT_RETAINED = false
        const val APP_NAME = "r4s"
        const val INDEX = 1
        const val DEFAULT_QUS = 0

        /**
         * Throws NullPointerException if deviceId or session is null.
         */
        fun createConnection(uartService: MqttLoggerServiceInfo): FlowMqttConnection {
            val subscriptionProvider = uartService.subscriptionProvider
            val session = uartService.session
            return FlowMqttConnection1(
                mqttCore = subscriptionProvider.mMqttCore,
                token = subscriptionProvider.token,
                deviceId = uartService.deviceId!!,
                sessionId = session!!.sessionId,
                serviceId = uartService.serviceId)
        }

        fun createConnection(uartService: UARTService): FlowMqttConnection =
            uartService.run {
                FlowMqttConnection1(
                    mqttCore = mSubscriptionProvider.mMqttCore,
                    token = mSubscriptionProvider.token,
                    deviceId = mDeviceId,
                    sessionId = mSession.sessionId,
                    serviceId = serviceId)
            }
    }
}
