/*
 * Holds one current value, starting at init, that collectors observe as a state flow.
 */
package com.quarera.sdk.things.core.utils.coroutines

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class StateDispatcher<T>(init: T) {
    private val _sharedFlow = MutableStateFlow(value = init)

    fun getFlow(): StateFlow<T> = _sharedFlow

    /**
     * A state flow keeps only the latest value and drops one equal to it; this always succeeds.
     */
    fun tryEmit(value: T) {
        _sharedFlow.tryEmit(value)
    }

    suspend fun emit(value: T) = _sharedFlow.emit(value)
}
