/*
 * Polls one device through the repository, maps each successful reading to a Thing of the expected
 * category, and publishes the outcome as ThingState, while commands sent to the device report
 * progress through a separate execute state. Construction starts the poll and mirrors every thing
 * state to the dispatcher on the background context. Calling pollDevice again cancels the running
 * poll and starts a fresh one, and this is the only way to resume after an error. When the view
 * model is cleared, the repository is told to disconnect the device.
 */
package com.quarera.sdk.things.ui.main.thing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.coroutines.SuspendableResult
import com.quarera.sdk.things.core.errors.SdkThingsException
import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.device.Device
import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmdState
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand
import com.quarera.sdk.things.core.models.thing.Thing
import com.quarera.sdk.things.core.models.thing.mapping.DeviceThingMapper
import com.quarera.sdk.things.core.models.function.mapping.DeviceFunctionCmdFeatureMapper
import com.quarera.sdk.things.core.repo.devices.DevicePollState
import com.quarera.sdk.things.core.repo.devices.DeviceRepository
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class ThingViewModel(
    protected val deviceRepository: DeviceRepository,
    protected val thingStateDispatcher: ThingStateDispatcher,
    protected val mainContext: CoroutineContext,
    protected val bgContext: CoroutineContext,
    protected val userDeviceId: String,
    protected val categoryType: CategoryType,
    private val deviceThingMapper: DeviceThingMapper
) : ViewModel() {

    // -------------------------------------------------
    // Init setup
    // -------------------------------------------------

    private var pollJob: Job? = null

    /**
     * Starts as Loading so observers have a value before the first poll result, and is internal so
     * code elsewhere in the module can also write to it.
     */
    internal val _thingState = MutableStateFlow<ThingState>(ThingState.Loading)

    init {
        pollDevice()

        // Runs for the life of viewModelScope; because StateFlow conflates, the dispatcher may
        // skip intermediate states that are replaced faster than it collects.
        viewModelScope.launch(bgContext) {
            _thingState.collect { thingStateDispatcher.emit(it) }
        }
    }

    // -------------------------------------------------
    // Poll device
    // -------------------------------------------------

    val thingState: StateFlow<ThingState> get() = _thingState

    fun pollDevice() {
        // Cancelling first keeps a single poll collection writing to _thingState, so a stale poll
        // cannot overwrite a newer one.
        pollJob?.cancel()

        pollJob = viewModelScope.launch(mainContext) {
            // Emitted on every restart so the UI returns to loading while the new poll starts.
            _thingState.emit(ThingState.Loading)

            deviceRepository.getDevicePollState(userDeviceId).collect { devicePollState ->
                when (devicePollState) {
                    is DevicePollState.Success -> {
                        // A null result means the mapper gave nothing or the device category
                        // differs from categoryType; either way polling keeps going and later
                        // readings are still mapped.
                        val thing = mapThing(device = devicePollState.device)

                        if (thing == null) {
                            // Reports the mismatch by printing to standard output rather than
                            // through a logger.
                            println("ThingViewModel: InvalidType ${devicePollState.device.category.type}, expected $categoryType ")
                            _thingState.emit(ThingState.InvalidType)
                        } else _thingState.emit(ThingState.Data(thing))
                    }

                    is DevicePollState.Error -> {
                        // The error is published before the job stops itself, so observers see it.
                        _thingState.emit(ThingState.Error(devicePollState.e))

                        // Cancels the poll's own coroutine, so collection ends after the first
                        // error until pollDevice is called again.
                        pollJob?.cancel()
                    }

                    else -> {}
                }
            }
        }
    }

    // -------------------------------------------------
    // Send commands
    // -------------------------------------------------

    private val _executeState = MutableStateFlow<DeviceFunctionCmdState>(DeviceFunctionCmdState.Process)

    val executeState: StateFlow<DeviceFunctionCmdState> get() = _executeState

    /**
     * Wraps the single feature in a one-element command list; concurrent calls share
     * _executeState, so whichever finishes last sets the final state.
     */
    open fun execute(feature: Feature) {
        viewModelScope.launch(mainContext) {
            // Reset on each call because a previous Success or Error would otherwise remain
            // visible during the new send.
            _executeState.value = DeviceFunctionCmdState.Process

            SuspendableResult
                .of<_, Exception> {
                    // Only the repository call moves to bgContext; the resulting state is assigned
                    // back on mainContext.
                    withContext(bgContext) {
                        deviceRepository.executeCommands(deviceIdInVendor = userDeviceId, commands = listOf(DeviceFunctionCmdFeatureMapper.map(feature)))
                    }
                }.fold(
                    success = { _executeState.value = DeviceFunctionCmdState.Success },
                    failure = { _executeState.value = DeviceFunctionCmdState.Error(SdkThingsException(it)) }
                )
        }
    }

    /**
     * Same Process, then Success or Error flow as execute, but passes the caller's commands
     * through unchanged.
     */
    open fun executeParametrizedCommands(commands: List<DeviceParametrizedCommand>) {
        viewModelScope.launch(mainContext) {
            _executeState.value = DeviceFunctionCmdState.Process

            SuspendableResult
                .of<_, Exception> { withContext(bgContext) { deviceRepository.executeParametrizedCommands(deviceIdInVendor = userDeviceId, commands = commands) } }
                .fold(
                    success = { _executeState.value = DeviceFunctionCmdState.Success },
                    failure = { _executeState.value = DeviceFunctionCmdState.Error(SdkThingsException(it)) }
                )
        }
    }

    // -------------------------------------------------
    // Mapping and repeat
    // -------------------------------------------------

    // Returns null when the device's category does not match the expected one
    open fun mapThing(device: Device): Thing? = deviceThingMapper
        .map(from = device)
        ?.takeIf { device.category.type == categoryType }

    /**
     * A no-op default, so repeatFunction does nothing until an action has been set.
     */
    private var _repeatFunction: () -> Unit = {}

    /**
     * Stores the action and runs it right away, so a later repeatFunction call reruns the same
     * action as a retry.
     */
    fun setAndRepeatFunction(repeatFunction: () -> Unit) {
        this._repeatFunction = repeatFunction
        this._repeatFunction()
    }

    fun repeatFunction() {
        _repeatFunction()
    }

    // -------------------------------------------------
    // Clear
    // -------------------------------------------------

    override fun onCleared() {
        // Tells the repository to disconnect this device before the base class cleanup runs.
        deviceRepository.disconnect(userDeviceId)
        super.onCleared()
    }
}
