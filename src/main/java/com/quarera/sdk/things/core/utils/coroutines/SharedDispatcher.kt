/*
 * Broadcasts each value to every collector active at emission time through one shared flow.
 */
package com.quarera.sdk.things.core.utils.coroutines

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

abstract class SharedDispatcher<T> {
    /**
     * No replay, so values emitted while nothing collects are lost.
     */
    private val _sharedFlow = MutableSharedFlow<T>(extraBufferCapacity = Channel.UNLIMITED)

    fun getFlow(): SharedFlow<T> = _sharedFlow

    /**
     * With an unlimited buffer this never fails, so the ignored result loses nothing for active
     * collectors.
     */
    fun tryEmit(value: T) {
        _sharedFlow.tryEmit(value)
    }

    /**
     * Never suspends, for the same unlimited-buffer reason.
     */
    suspend fun emit(value: T) = _sharedFlow.emit(value)
}
