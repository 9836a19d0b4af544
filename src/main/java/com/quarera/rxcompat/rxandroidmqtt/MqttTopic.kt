/*
 * Names the topic kinds that FlowMqttConnection1 maps to topic path suffixes.
 */
package com.quarera.rxcompat.rxandroidmqtt

enum class MqttTopic {
    RX, TX, CTRL_TX, CTRL_RX, DATA_RX, ERROR_RX
}
