/*
 * Abstracts subscribing and publishing on an MqttTopic as Flow<ByteArray> streams.
 */
package com.quarera.rxcompat.rxandroidmqtt

import kotlinx.coroutines.flow.Flow

interface FlowMqttConnection {
    fun subscribe(topic: MqttTopic): Flow<ByteArray>
    fun publish(topic: MqttTopic, msg: ByteArray): Flow<ByteArray>
}
