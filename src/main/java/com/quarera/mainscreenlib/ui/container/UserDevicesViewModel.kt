/*
 * Loads the user's devices from a repository and keeps only those with an image. It then merges
 * them with live scanner results, so each device shows whether a BLE or Wi‑Fi transport is active.
 * getList starts one collecting coroutine, stored in devicesJob, which writes each merged result
 * into a private MutableStateFlow; uiState exposes that state mapped through toUiState. Calling
 * getList again, or cancel, stops the running collection first. A MainScanException keeps the
 * device list and attaches the error, while any other exception from a current load clears the
 * list and marks the state blocked.
 */
package com.quarera.mainscreenlib.ui.container

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quarera.mainscreenlib.data.LogPriority
import com.quarera.mainscreenlib.data.ModuleAnalytics
import com.quarera.mainscreenlib.data.ModuleLogger
import com.quarera.mainscreenlib.data.UserDeviceActions
import com.quarera.mainscreenlib.data.UserDevicesRepository
import com.quarera.mainscreenlib.data.scan.BleScannerRepository
import com.quarera.mainscreenlib.data.scan.ExceptionFilter
import com.quarera.mainscreenlib.model.UserDevice
import com.quarera.mainscreenlib.model.map.UserDeviceMapper2
import com.quarera.mainscreenlib.model.scan.Transport
import com.quarera.mainscreenlib.model.scan.exceptions.MainScanException

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class UserDevicesViewModel(
    private val userDevicesRepo: UserDevicesRepository,
    private val bleScannerBle: BleScannerRepository,
    private val exceptionFilter: ExceptionFilter,
    val userDeviceActions: UserDeviceActions,
    val analytics: ModuleAnalytics,
    val logger: ModuleLogger,
) : ViewModel() {

    /**
     * Holds the coroutine of the latest getList call; the catch block compares it with its own job
     * to tell whether the failing coroutine is still the current one.
     */
    private var devicesJob: Job? = null
    /**
     * Starts with no devices, no error and isLoading true, so the first state is a loading state
     * until a combined result arrives.
     */
    private val viewModelState = MutableStateFlow(
        ViewModelState(
            userDevices = emptyList(),
            ex = null,
            isBlocked = false,
            isLoading = true
        )
    )

    /**
     * Eager sharing with the mapped initial value means uiState holds a value from construction,
     * before any collector subscribes.
     */
    val uiState: StateFlow<UserDevicesUiState> = viewModelState
        .map(ViewModelState::toUiState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    /**
     * Hands the exception to the shared ExceptionFilter; what the filter does with it is decided
     * there.
     */
    fun addExceptionToIgnore(e: Exception) {
        exceptionFilter.addException(e)
    }

    fun getList() {
        // The previous load is cancelled before the reference is replaced by the new
        // job.
        devicesJob?.cancel()
        // Runs on Dispatchers.IO; the first update resets the list, the error and the loading flag
        // but leaves isBlocked as it was.
        devicesJob = viewModelScope.launch(Dispatchers.IO) {
            viewModelState.update { it.copy(userDevices = emptyList(), ex = null, isLoading = true) }
            try {
                // Each emission of the user-device list becomes an inner flow. Ids are
                // deduplicated before getDevices, so two entries sharing a deviceId request it
                // once, and an empty list skips the lookup. User devices are sorted by name before
                // mapping, and only mapped devices with a non-empty imageId are kept.
                userDevicesRepo.getUserDevices()
                    .flatMapMerge { userDeviceList ->
                        flowOf(
                            if (userDeviceList.isEmpty()) {
                                emptyList()
                            } else {
                                userDevicesRepo.getDevices(userDeviceList.map { it.deviceId }.distinct())
                            }
                        ).map { devices ->
                            UserDeviceMapper2.map(
                                uDevices = userDeviceList.sortedBy { it.name },
                                devices = devices
                            )
                                .filter { it.imageId.isNullOrEmpty().not() }
                        }
                    }.combine(
                        bleScannerBle
                            .scan()
                            .catch {
                                // combine waits until both flows have emitted once, then re-emits
                                // whenever either side changes. A MainScanException becomes a
                                // ScannerResult.Error value, so the device list still reaches the
                                // UI, while any other scan error propagates to the catch block
                                // below.
                                if (it is MainScanException) {
                                    emit(ScannerResult.Error(it))
                                } else {
                                    throw it
                                }
                            }
                    ) { data: List<UserDevice>, result: ScannerResult ->
                        combineUserDevicesAndScannedDevices(data, result)
                    }
                    .collect { combine ->
                        updateDeviceUI(combine)
                    }
            } catch (e: Exception) {
                logger.log("error: ${e.message} ${e.javaClass.simpleName}", priority = LogPriority.ERROR)
                // Cancellation from getList or cancel ends quietly, leaving the last published
                // state in place.
                if (e is CancellationException) return@launch
                // Only the coroutine still stored in devicesJob may publish the failure, so a
                // replaced load cannot overwrite the state of the newer one.
                if (devicesJob === coroutineContext[Job] && devicesJob?.isCancelled == false) {
                    devicesJob?.cancel()
                    viewModelState.update { oldState ->
                        oldState.copy(
                            userDevices = emptyList<UserDevice>(),
                            ex = e,
                            isBlocked = true,
                            isLoading = false
                        )
                    }
                }
            }
        }
    }

    private fun combineUserDevicesAndScannedDevices(
        data: List<UserDevice>,
        result: ScannerResult
    ): UserDeviceResult {
        return when (result) {
            is ScannerResult.Result -> {
                // Example: data holds A at address X and B at address Y, and the scan reports X
                // over BLE. A comes back with isBluetoothTransportActive true and B is unchanged.
                // An empty scan list returns data as is.
                if (result.resultList.isEmpty()) {
                    UserDeviceResult.Result(
                        data
                    )
                } else {
                    // Only the first scanned entry with a matching address is used, so a later
                    // entry for the same address is ignored.
                    val list = data.map { userDevice ->
                        val scannedDevice = result.resultList.firstOrNull { sDevice ->
                            sDevice.address == userDevice.deviceAddress
                        }
                        if (scannedDevice != null) {
                            when (scannedDevice.transport) {
                                Transport.NO_TRANSPORT -> {
                                    userDevice
                                }

                                Transport.BLE -> {
                                    userDevice.copy(
                                        isBluetoothTransportActive = true
                                    )
                                }

                                Transport.WIFI -> {
                                    userDevice.copy(
                                        isGatewayTransportActive = true
                                    )
                                }
                            }
                        } else {
                            userDevice
                        }
                    }
                    UserDeviceResult.Result(
                        list.toList()
                    )
                }
            }

            is ScannerResult.Error -> {
                // The user devices travel with the scan error, so the UI can still show them,
                // without transport flags.
                UserDeviceResult.Error(
                    ex = result.ex,
                    resultList = data
                )
            }
        }
    }

    private fun updateDeviceUI(combine: UserDeviceResult) {
        when (combine) {
            is UserDeviceResult.Result -> {
                logger.log("success:${combine.resultList.size}")
                // isBlocked is not touched here, so it keeps whatever value it had before.
                viewModelState.update {
                    it.copy(
                        userDevices = combine.resultList,
                        ex = null,
                        isLoading = false
                    )
                }
            }

            is UserDeviceResult.Error -> {
                logger.log("error:${combine.resultList.size}")
                viewModelState.update {
                    // Sets isBlocked to false, unlike the failure path in getList, which sets it
                    // to true and empties the list.
                    it.copy(
                        userDevices = combine.resultList,
                        ex = combine.ex as Exception,
                        isBlocked = false,
                        isLoading = false
                    )
                }
            }
        }
    }

    /**
     * Stops the current load; the CancellationException branch in getList then returns without
     * changing state.
     */
    fun cancel() {
        devicesJob?.cancel()
    }
}
