/*
 * Wraps one channel exposed as a flow, so each event reaches only one collector.
 */
package com.quarera.sdk.things.core.utils.coroutines

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

abstract class ChannelDispatcher<T> {

    /**
     * Default rendezvous capacity: trySend fails unless a collector is waiting, while send
     * suspends until one takes the event.
     */
    private val _channel: Channel<T> = Channel()

    fun getFlow(): Flow<T> = _channel.receiveAsFlow()

    fun trySend(event: T) = _channel.trySend(event)

    suspend fun send(event: T) {
        _channel.send(event)
    }

    fun cancel() {
        _channel.cancel()
    }
}
