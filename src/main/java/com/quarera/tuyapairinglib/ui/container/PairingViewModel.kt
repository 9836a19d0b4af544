/*
 * Keeps the state of a device-pairing flow in one MutableStateFlow and exposes it as a UI state
 * flow. The setters and getters replace or read fields of that state. updateAuhTokens fetches auth
 * info for the current pairing mode. The injected callbacks end the flow on success or on error.
 */
package com.quarera.tuyapairinglib.ui.container

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarera.tuyapairinglib.api.data.TuyaApiRepo
import com.quarera.tuyapairinglib.api.model.PairedTuyaDevice
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.api.model.exception.TuyaPairingLibException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class PairingViewModel(
    displayName: String,
    private val tuyaApiRepo: TuyaApiRepo,
    private val navigationAction: () -> Unit,
    private val successExitAction: () -> Unit,
    private val errorExitAction: () -> Unit,
    debugMode: Boolean
) : ViewModel() {

    /**
     * This is the single source of truth, and every setter replaces it with a copy. Saving starts
     * as NotSaved and no token load is in progress.
     */
    private val viewModelState = MutableStateFlow(
        PairingModelState(
            userDeviceName = displayName, isLoadingToken = false, savingState = SavingState.NotSaved
        )
    )

    init {
        // The forest check stops a second view model in debug mode from planting another tree,
        // which would log each line twice.
        if (debugMode && Timber.forest().isEmpty()) {
            Timber.plant(Timber.DebugTree())
        }
    }

    /**
     * Eagerly keeps the mapping running in viewModelScope. The initial value comes from the
     * current state, so collectors get a state at once.
     */
    val uiState: StateFlow<ContainerUiState> = viewModelState
        .map { it.toUiState() }
        .stateIn(
            viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState()
        )

    fun setTargetWifi(ssid: String, password: String) {
        viewModelState.update { st -> st.copy(targetWifi = st.targetWifi.copy(ssid, password)) }
    }

    fun setMode(pairingMode: PairingMode) {
        viewModelState.update { it.copy(pairingMode = pairingMode) }
    }

    fun setPairedDevice(device: PairedTuyaDevice?) {
        viewModelState.update { it.copy(pairedTuyaDevice = device) }
    }

    fun getUserDeviceName() = viewModelState.value.userDeviceName

    fun getPairingMode() = viewModelState.value.pairingMode

    fun getTargetWifi() = viewModelState.value.targetWifi

    fun getAuthTuyaInfo() = viewModelState.value.auth

    fun updateAuhTokens() {
        viewModelState.update { it.copy(isLoadingToken = true) }
        viewModelScope.launch {
            try {
                // If another update lands while the fetch is suspended, compareAndSet fails and
                // the fetch repeats against the fresh state, so that update is kept.
                do {
                    val prev = viewModelState.value
                    val authTuyaInfo = tuyaApiRepo.getAuthInfo(getPairingMode())
                } while (!viewModelState.compareAndSet(
                        prev,
                        prev.copy(
                            auth = authTuyaInfo, isLoadingToken = false
                        )
                    )
                )
            } catch (e: TuyaPairingLibException) {
                // Only library exceptions are caught here; the screen exits through the error path.
                Timber.e(e)
                viewModelState.update { it.copy(isLoadingToken = false) }
                errorExitAction.invoke()
            }
        }
    }

    fun onDeviceControlClick(saveDevice: Boolean) {
        // This runs in viewModelScope, so the call is cancelled if the view model is cleared
        // first.
        viewModelScope.launch { tuyaApiRepo.onPairingComplete() }
    }

    fun exitOnSuccess() {
        successExitAction.invoke()
    }

    fun exitOnError() {
        errorExitAction.invoke()
    }

    companion object {
        val DEFAULT_PAIRING_MODE: PairingMode = PairingMode.EZ
    }

}
