/*
 * Drives the Wi-Fi parameters screen. It keeps one mutable model state, which is changed by UI
 * callbacks and by the network-state flow from wifiHelper, and it maps that state into a
 * WifiParamsUiState for the screen to observe. determineLocation is the shared merge step for
 * network, location and permission changes, while the simple setters copy single fields. toUiState
 * picks one screen state by checking conditions in a fixed order, so an earlier match hides the
 * later ones.
 */
package com.quarera.tuyapairinglib.ui.wifiParameters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarera.tuyapairinglib.model.Permissions
import com.quarera.tuyapairinglib.model.WifiNetworkState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class WifiParametersViewModel(
    private val wifiHelper: WifiHelper,
    private val locationHelper: LocationHelper
) : ViewModel() {

    /**
     * Connection and location are read once here. The banner starts shown only if location was off
     * when the ViewModel was created, and frequency is assumed supported until the network flow
     * reports otherwise.
     */
    private val viewModelState = MutableStateFlow(
        WifiParamsModelState(
            isWifiConnected = wifiHelper.isWifiConnected(),
            isLocationEnabled = locationHelper.isLocationEnabled(),
            permissionState = Permissions.NOT_REQUESTED,
            isLocationBannerEnabled = !locationHelper.isLocationEnabled(),
            isFrequencySupported = true
        )
    )

    /**
     * Started eagerly so the mapping runs from creation even without collectors. The initial value
     * is computed from the same starting state, and since permissionState starts NOT_REQUESTED,
     * the first UI state is always Started.
     */
    val uiState: StateFlow<WifiParamsUiState> = viewModelState
        .map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    /**
     * Runs after the property initializers above, so viewModelState already exists when collection
     * begins.
     */
    init {
        observeNetwork()
    }

    private fun observeNetwork() {
        // Collection lives in viewModelScope and stops when the ViewModel is cleared.
        wifiHelper.getNetworkState().onEach {
            // Every state except NoConnection counts as connected. A new ssid is only taken from a
            // 2.4 GHz state; other states leave the stored ssid as it was. A 5 GHz network is
            // marked unsupported until another state arrives.
            viewModelState.update { state -> state.copy(isFrequencySupported = it !is WifiNetworkState.SsidAvailable5GHz) }
            // A second, separate update, so an observer may briefly see the new frequency flag
            // before the new connection flag and ssid.
            determineLocation(
                isWifiConnected = it !is WifiNetworkState.NoConnection,
                updatedSsid = (it as? WifiNetworkState.SsidAvailable2_4GHz)?.ssid
            )
        }.launchIn(viewModelScope)
    }

    /**
     * Calling with no argument keeps the current value. The resulting copy equals the old state,
     * so the StateFlow emits nothing.
     */
    fun locationAvailabilityChanged(isLocationEnabled: Boolean? = null) {
        determineLocation(locationEnabled = isLocationEnabled)
    }

    fun showWifiDialog() {
        viewModelState.update { it.copy(isWifiConnectionDialogClosed = false) }
    }

    /**
     * A null argument means keep the current value, so no field can be reset through this method.
     * For example, an empty ssid is only reachable via setSsid.
     */
    fun determineLocation(
        userInput: Boolean? = null,
        permissionState: Permissions? = null,
        locationEnabled: Boolean? = null,
        isWifiConnected: Boolean? = null,
        updatedSsid: String? = null
    ) {
        run {
            // Values that were not passed keep their current state
            viewModelState.update { state ->
                state.copy(
                    ssid = updatedSsid ?: state.ssid,
                    isWifiConnected = isWifiConnected ?: state.isWifiConnected,
                    isLocationEnabled = locationEnabled ?: state.isLocationEnabled,
                    permissionState = permissionState ?: state.permissionState
                )
            }
        }
    }

    /**
     * Overwrites even with an empty string. A later 2.4 GHz network event replaces whatever the
     * user typed.
     */
    fun setSsid(ssid: String) {
        viewModelState.update { it.copy(ssid = ssid) }
    }

    fun setPassword(password: String) {
        viewModelState.update { it.copy(password = password) }
    }

    /**
     * Only showWifiDialog sets this flag back to false.
     */
    fun onCancelWifi() {
        viewModelState.update { it.copy(isWifiConnectionDialogClosed = true) }
    }

    fun onClosePermissionsDialog() {
        viewModelState.update { it.copy(isPermissionRequestDialogClosed = true) }
    }

    fun onCloseFrequencyDialog() {
        viewModelState.update { it.copy(isFrequencyDialogClosed = true) }
    }

    /**
     * Nothing in this class turns the banner back on, even when location is toggled later.
     */
    fun onBannerDismiss() {
        viewModelState.update { it.copy(isLocationBannerEnabled = false) }
    }

    fun updatePermissionState(permissionState: Permissions) {
        determineLocation(permissionState = permissionState)
    }
}

/**
 * The dialog and banner flags only control visibility inside a chosen UI state. They never change
 * which state toUiState picks.
 */
private data class WifiParamsModelState(
    val ssid: String = "",
    val password: String = "",
    val isWifiConnected: Boolean,
    val isLocationEnabled: Boolean,
    val permissionState: Permissions,
    val isLocationBannerEnabled: Boolean,
    val isFrequencySupported: Boolean,
    val isFrequencyDialogClosed: Boolean = false,
    val isWifiConnectionDialogClosed: Boolean = false,
    val isPermissionRequestDialogClosed: Boolean = false
) {
    fun toUiState(): WifiParamsUiState = when {
        // Wins over everything, including a missing Wi-Fi connection.
        permissionState ==  Permissions.NOT_REQUESTED -> {
            WifiParamsUiState.Started(
                ssid = ssid,
                password = password
            )
        }

        //We need first check if wifi is connected even before we check if services are enabled
        !isWifiConnected -> {
            WifiParamsUiState.ConnectWifi(
                ssid = ssid,
                password = password,
                showDialog = !isWifiConnectionDialogClosed
            )
        }

        // Checked before location. For example, a GRANTED, connected, 5 GHz state with location
        // off gives FrequencyNotSupported, not RequestLocation.
        isWifiConnected && !isFrequencySupported -> {
            WifiParamsUiState.FrequencyNotSupported(
                ssid = ssid,
                password = password,
                showDialog = !isFrequencyDialogClosed
            )
        }

        isWifiConnected && !isLocationEnabled -> {
            WifiParamsUiState.RequestLocation(
                ssid = ssid,
                password = password,
                showBanner = isLocationBannerEnabled
            )
        }

        //Permission granted and WiFi connected
        isWifiConnected && isLocationEnabled && permissionState == Permissions.GRANTED -> {
            WifiParamsUiState.SsidAvailable(
                ssid = ssid,
                password = password
            )
        }

        else -> {
            // Reached when connected, on a supported frequency, with location on, but with
            // permission neither NOT_REQUESTED nor GRANTED.
            WifiParamsUiState.RequestPermissions(
                ssid = ssid,
                password = password,
                permissions = permissionState,
                showDialog = !isPermissionRequestDialogClosed
            )
        }
    }
}
