/*
 * Runs a device deletion off the main thread and exposes its phase as a read-only StateFlow. Each
 * delete call publishes Progress, runs the manager call on bgContext, then publishes Success or
 * Error.
 */
package com.quarera.sdk.things.ui.main.thing.device

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.coroutines.SuspendableResult
import com.quarera.sdk.things.core.managers.device.DeviceManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class DeviceViewModel(
    protected val deviceManager: DeviceManager,
    protected val mainContext: CoroutineContext,
    protected val bgContext: CoroutineContext
) : ViewModel() {
    /**
     * Starts as null, meaning no deletion yet; later calls overwrite the previous result.
     */
    private val _deviceDeleteState = MutableStateFlow<DeviceDeleteState?>(null)
    val deviceDeleteState: StateFlow<DeviceDeleteState?>
        get() = _deviceDeleteState

    fun delete(userDeviceId: String) {
        viewModelScope.launch(mainContext) {
            _deviceDeleteState.value = DeviceDeleteState.Progress
            // Exceptions thrown by the manager call become a failure instead of escaping the
            // coroutine, so they end up as Error.
            SuspendableResult.of<_, Exception> {
                withContext(bgContext) {
                    deviceManager.delete(userDeviceId)
                }
            }
                .fold(
                    success = { _deviceDeleteState.value = DeviceDeleteState.Success },
                    failure = { _deviceDeleteState.value = DeviceDeleteState.Error(ex = it) }
                )
        }
    }
}
