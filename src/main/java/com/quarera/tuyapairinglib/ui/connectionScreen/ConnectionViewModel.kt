/*
 * Drives one Tuya device pairing attempt and exposes its progress as UI state. init initializes
 * the SDK, starts listening for the new device through TuyaApiRepo, then sends the Wi-Fi settings
 * while a countdown runs alongside. Whichever comes first, a listen result, a failure or the timer
 * reaching zero, sets the final stage. All progress lives in one MutableStateFlow of
 * ConnectionState, which uiState maps to ConnectionUiState. setPairingParams should run before
 * init, because the token and Wi-Fi values are read from that state once pairing starts.
 */
package com.quarera.tuyapairinglib.ui.connectionScreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarera.tuyapairinglib.api.data.TuyaApiRepo
import com.quarera.tuyapairinglib.api.model.AuthTuyaInfo
import com.quarera.tuyapairinglib.api.model.PairResult
import com.quarera.tuyapairinglib.api.model.PairedTuyaDevice
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.api.model.exception.TuyaPairingLibException
import com.quarera.tuyapairinglib.api.model.toActivatorMode
import com.quarera.tuyapairinglib.data.TuyaSdkRepo
import com.quarera.tuyapairinglib.model.WifiParams
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val SECOND: Long = 1_000
/**
 * Countdown start value; startTimer removes one per SECOND, so 120 gives about two minutes before
 * timeout.
 */
internal const val MAX_TIMER_VALUE = 120

internal class ConnectionViewModel(
    private val tuyaAPI: TuyaApiRepo,
    private val tuyaSdkRepo: TuyaSdkRepo,
) : ViewModel() {

    /**
     * Cancelled as soon as a listen result or failure arrives, so a late countdown cannot
     * overwrite the final stage.
     */
    private var timerJob: Job? = null
    /**
     * setTimeoutExpired cancels this, which makes the coroutine awaiting it report the timeout and
     * stop configuration.
     */
    private var listenJob: Deferred<PairResult>? = null

    internal val viewModelState = MutableStateFlow(ConnectionState())

    /**
     * Eager sharing keeps this mapped from creation, so its value is current even before anything
     * collects it.
     */
    val uiState: StateFlow<ConnectionUiState> = viewModelState
        .map { it.toUiState() }
        .stateIn(
            viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.toUiState(),
        )

    /**
     * SDK initialization finishes before pairing starts because both run in order in one
     * coroutine.
     */
    fun init() {
        viewModelScope.launch {
            tuyaSdkRepo.initialize()
            pairDevice()
        }
    }

    fun setPairingParams(
        pairingMode: PairingMode,
        wifiParams: WifiParams,
        auth: AuthTuyaInfo
    ) {
        viewModelState.update {
            it.copy(
                auth = auth,
                pairingMode = pairingMode,
                wifiParams = wifiParams,
            )
        }
    }

    fun getPairedDevice(): PairedTuyaDevice? = viewModelState.value.pairedTuyaDevice

    // Counts the timer down once per second and reports a timeout when it reaches zero
    private fun startTimer() {
        // Cancelling first keeps at most one countdown decrementing the shared timer.
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            // Example with timer 2: wait, set 1, wait, set 0, skip the last wait, leave the loop
            // and time out after two seconds. A timer already at 0 times out at once.
            if (viewModelState.value.timer > 0) {
                delay(SECOND)
                do {
                    viewModelState.update { it.copy(timer = it.timer.minus(1)) }
                    if (viewModelState.value.timer > 0) delay(SECOND)
                } while (viewModelState.value.timer > 0)
            }
            if (viewModelState.value.timer == 0) {
                setTimeoutExpired()
            }
        }
    }

    private fun pairDevice() {
        try {
            // Listening is set up before the device is configured. Only exceptions thrown directly
            // by these calls, such as from configureDevice, reach this catch. Failures inside the
            // listen coroutines are handled there.
            listenDevices()
            configure()
        } catch (e: TuyaPairingLibException) {
            timerJob?.cancel()
            viewModelState.update { it.copy(stage = ConnectingStage.ERROR_UNKNOWN) }
        }
    }

    private fun configure() {
        // The timer starts before stage becomes CONFIG. The state is re-read after that update so
        // the values from setPairingParams are used.
        startTimer()
        viewModelState.update { it.copy(stage = ConnectingStage.CONFIG) }
        val state = viewModelState.value
        tuyaSdkRepo.configureDevice(
            ssid = state.wifiParams.ssid,
            password = state.wifiParams.password,
            activatorMode = state.pairingMode.toActivatorMode(),
            assembleToken = state.auth.assembleToken
        )
    }

    private fun listenDevices() {
        // Runs on IO with the token read when this coroutine starts; the coroutine below awaits
        // its result.
        listenJob = viewModelScope.async(Dispatchers.IO) {
            tuyaAPI.listenDevices(viewModelState.value.auth.assembleToken)
        }

        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Awaiting a cancelled listenJob throws CancellationException, which is how a
                // timeout reaches this coroutine.
                val pairedTuyaDevice = listenJob?.await()
                pairedTuyaDevice?.let {
                    // Any result stops the countdown, so the stage chosen here is final.
                    timerJob?.cancel()
                    // This exact text marks an unsupported device. Any other non-empty error shows
                    // as unknown with that text, and an empty error means success.
                    if (it.error == "Incompatible device") {
                        viewModelState.update { state ->
                            state.copy(stage = ConnectingStage.ERROR_UNSUPPORTED)
                        }
                    } else if (it.error.isNotEmpty()) {
                        viewModelState.update { state ->
                            state.copy(
                                stage = ConnectingStage.ERROR_UNKNOWN,
                                errorReason = it.error
                            )
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            viewModelState.update { state ->
                                state.copy(stage = ConnectingStage.DEVICE_SAVED)
                            }
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Reached on timeout or when viewModelScope itself is cancelled. This catch must
                // come before the Exception one, since CancellationException is an Exception.
                timerJob?.cancel()
                listenJob?.cancel()
                viewModelState.update { it.copy(stage = ConnectingStage.ERROR_TIMEOUT) }
            } catch (e: Exception) {
                timerJob?.cancel()
                // Falls back to toString when the exception has no message.
                viewModelState.update {
                    it.copy(
                        stage = ConnectingStage.ERROR_UNKNOWN,
                        errorReason = e.message ?: e.toString()
                    )
                }
            } finally {
                // Runs on every outcome, whether success, error or cancellation, so configuration
                // stops once listening ends.
                tuyaSdkRepo.stopConfig()
            }
        }
    }

    private fun setTimeoutExpired() {
        // Cancelling the listen makes its awaiting coroutine also set ERROR_TIMEOUT and call
        // stopConfig.
        listenJob?.cancel()
        viewModelState.update { it.copy(stage = ConnectingStage.ERROR_TIMEOUT) }
    }

    override fun onCleared() {
        tuyaSdkRepo.destroy()
        super.onCleared()
    }

    fun onExitScreen() {
        // Only shows the interrupt dialog; pairing, the timer and the listen keep running.
        viewModelState.update { it.copy(showInterruptConnectionDialog = true) }
    }

    fun onDismissDialog() {
        viewModelState.update { it.copy(showInterruptConnectionDialog = false) }
    }
}
