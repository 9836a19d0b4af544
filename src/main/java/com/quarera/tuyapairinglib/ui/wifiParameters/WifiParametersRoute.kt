/*
 * Builds the Wi-Fi parameters step of pairing. It collects the view model's UI state and turns
 * location permission status and location on/off broadcasts into view-model calls. Each state
 * variant becomes dialog, banner and button flags for WifiParametersScreen. User actions go to the
 * view model, open system settings screens or, when the state is not ConnectWifi, give the SSID
 * and password to PairingViewModel and navigate to the steps screen. The location broadcast
 * receiver stays registered only while this composable is in composition.
 */
package com.quarera.tuyapairinglib.ui.wifiParameters

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import com.quarera.tuyapairinglib.NavigationActions
import com.quarera.tuyapairinglib.model.Permissions
import com.quarera.tuyapairinglib.ui.common.Keyboard
import com.quarera.tuyapairinglib.ui.common.keyboardState
import com.quarera.tuyapairinglib.ui.container.PairingViewModel

@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun WifiParametersRoute(
    wifiParametersViewModel: WifiParametersViewModel,
    pairingViewModel: PairingViewModel,
    navigationActions: NavigationActions
) {
    val context = LocalContext.current
    val locationPermissionState = rememberPermissionState(
        permission = Manifest.permission.ACCESS_FINE_LOCATION,
    )
    // Keyed on the flow itself, so collection restarts only if the view model exposes a different
    // flow instance.
    val uiState by remember(wifiParametersViewModel.uiState) {
        wifiParametersViewModel.uiState
    }.collectAsState()
    val keyboardState: Keyboard by keyboardState()

    // On R and later the location mode broadcast carries EXTRA_LOCATION_ENABLED, so the flag is
    // forwarded and defaults to false if missing. Older versions call the no-argument overload
    // instead.
    BroadcastReceiver { event ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (event != null) {
                val isLocationEnabled =
                    event.getBooleanExtra(LocationManager.EXTRA_LOCATION_ENABLED, false)
                wifiParametersViewModel.locationAvailabilityChanged(isLocationEnabled)
            }
        } else
            wifiParametersViewModel.locationAvailabilityChanged()
    }
    // CheckPermissions runs on every recomposition. The LaunchedEffect key makes
    // updatePermissionState fire only when the mapped value changes, for example from
    // DENIED_TEMPORARILY to GRANTED.
    CheckPermissions(locationPermissionState) { permissions ->
        LaunchedEffect(permissions) {
            wifiParametersViewModel.updatePermissionState(permissions)
        }
    }

    // Each dialog or banner flag is true only when uiState is the matching variant and that
    // variant's own flag is set; every other state gives false through the safe cast.
    WifiParametersScreen(
        ssid = uiState.ssid,
        password = uiState.password,
        keyboardState = keyboardState,
        nextEnabled = uiState.ssid.isNotEmpty(),

        locationBlockVisible = uiState is WifiParamsUiState.ConnectWifi ||
                uiState is WifiParamsUiState.RequestPermissions ||
                uiState is WifiParamsUiState.RequestLocation,
        showWifiConnectionDialog = (uiState as? WifiParamsUiState.ConnectWifi)?.showDialog ?: false,
        showFrequencyNotSupportedDialog = (uiState as? WifiParamsUiState.FrequencyNotSupported)?.showDialog
            ?: false,
        showLocationBanner = (uiState as? WifiParamsUiState.RequestLocation)?.showBanner ?: false,
        showRequestPermissionsDialog = (uiState as? WifiParamsUiState.RequestPermissions)?.showDialog
            ?: false,

        onPermissionsRequest = {
            locationPermissionState.launchPermissionRequest()
            wifiParametersViewModel.onClosePermissionsDialog()
        },
        onConnectWifi = {
            openWifiSettings(context)
        },
        onCancelWifi = wifiParametersViewModel::onCancelWifi,
        onChangeFrequency = {
            openWifiSettings(context)
            wifiParametersViewModel.onCloseFrequencyDialog()
        },
        onCloseFrequencyDialog = wifiParametersViewModel::onCloseFrequencyDialog,
        bannerAction = {
            context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        },
        onBannerDismiss = wifiParametersViewModel::onBannerDismiss,
        onNext = {
            if (uiState is WifiParamsUiState.ConnectWifi)
                wifiParametersViewModel.showWifiDialog()
            else {
                // SSID and password are read from the state at click time, and the mode is set
                // before navigating so the steps screen starts with both.
                pairingViewModel.setTargetWifi(uiState.ssid, uiState.password)
                pairingViewModel.setMode(PairingViewModel.DEFAULT_PAIRING_MODE)
                navigationActions.navigateToSteps()
            }

        },
        onSsidChanged = wifiParametersViewModel::setSsid,
        onPasswordChanged = wifiParametersViewModel::setPassword,
        onSetupRouterInstruction = navigationActions.navigateToSetupRouterInstruction,
        determineLocation = when ((uiState as? WifiParamsUiState.RequestPermissions)?.permissions) {
            // When uiState is not RequestPermissions, the cast gives null and the else branch asks
            // the view model to determine location; NOT_REQUESTED maps to a no-op.
            Permissions.NOT_REQUESTED -> {
                {}
            }

            Permissions.DENIED_TEMPORARILY -> {
                // A bound reference, so each tap shows the system permission prompt again.
                locationPermissionState::launchPermissionRequest
            }

            // Opens this app's details page in system settings so the user can change the
            // permission there.
            Permissions.DENIED_PERMANENTLY -> {
                { startApplicationDetails(context) }
            }

            else -> {
                { wifiParametersViewModel.determineLocation(true) }
            }
        },
    )
}

// Opens the Wi-Fi settings, falling back to the general settings screen if unavailable.
private fun openWifiSettings(context: Context) {
    // ActivityNotFoundException is thrown when no activity handles the Wi-Fi settings action; the
    // fallback launch has no catch of its own.
    try {
        context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
    } catch (e: ActivityNotFoundException) {
        context.startActivity(Intent(Settings.ACTION_SETTINGS))
    }
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun CheckPermissions(
    permissions: PermissionState,
    onPermissionsChanged: @Composable (Permissions) -> Unit
) {
    // Granted maps to GRANTED, denied with rationale to DENIED_TEMPORARILY, and any other denial
    // to DENIED_PERMANENTLY; NOT_REQUESTED is never produced here.
    if (permissions.status == PermissionStatus.Granted) {
        onPermissionsChanged(Permissions.GRANTED)
    } else {
        if (permissions.status.shouldShowRationale) {
            onPermissionsChanged(Permissions.DENIED_TEMPORARILY)
        } else {
            onPermissionsChanged(Permissions.DENIED_PERMANENTLY)
        }
    }
}

@Composable
private fun BroadcastReceiver(onSystemEvent: (intent: Intent?) -> Unit) {
    val context = LocalContext.current


    // If the callback changes, the new callback should be called and not the old one.
    val currentOnSystemEvent by rememberUpdatedState(onSystemEvent)

    // Keyed on context, so a new context re-registers the receiver, and onDispose unregisters it
    // when the composable leaves composition.
    DisposableEffect(context) {
        val intentFilter = IntentFilter(LocationManager.MODE_CHANGED_ACTION)


        val broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Calls the latest callback held by rememberUpdatedState, so a changed lambda
                // takes effect without re-registering.
                currentOnSystemEvent(intent)
            }
        }

        context.registerReceiver(broadcast, intentFilter)

        onDispose {
            context.unregisterReceiver(broadcast)
        }
    }
}

/**
 * The package URI limits the details screen to this app rather than the general app list.
 */
private fun startApplicationDetails(context: Context) {
    context.startActivity(
        Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null)
        )
    )
}
