/*
 * Turns the current scanner state into the BLE pairing screen: a device list when data arrives, a
 * searching animation when the list is empty, and otherwise an issue panel chosen by the error's
 * type. Two permission states are remembered, one for location and one for Bluetooth connect and
 * scan, and their result callbacks set already-requested flags that the caller owns.
 * getPermissionIssueState takes each flag together with that permission's shouldShowRationale to
 * choose between a first prompt, a re-prompt and a pointer to settings. Retry buttons call
 * viewModel.startScan, and tapping a device calls viewModel.selectBleDevice.
 */
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package com.quarera.pairingcataloglib.ui.screens.categoryBle

import android.Manifest
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.quarera.pairingcataloglib.NavigationActions
import com.quarera.pairingcataloglib.ble.ScannerState
import com.quarera.pairingcataloglib.errors.bleErrors.BleDisabledException
import com.quarera.pairingcataloglib.errors.bleErrors.LocationDeactivatedException
import com.quarera.pairingcataloglib.errors.bleErrors.NoConnectionPermissionException
import com.quarera.pairingcataloglib.errors.bleErrors.NoLocationPermissionException
import com.quarera.pairingcataloglib.errors.bleErrors.ScanThrottleException
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel
import com.quarera.pairingcataloglib.ui.screens.PairingCatalog
import com.quarera.pairingcataloglib.ui.screens.categoryBle.ble.PairingAnimationBig
import com.quarera.pairingcataloglib.ui.screens.categoryBle.ble.PairingAnimationSmall
import com.quarera.pairingcataloglib.ui.screens.categoryBle.ble.PairingNotAvailableSmall
import com.quarera.uicontrols.issues.PermissionIssueState
import com.quarera.uicontrols.issues.ConnectIssueBleAccess
import com.quarera.uicontrols.issues.ScanIssueBleDisabled
import com.quarera.uicontrols.issues.ScanIssueConnectionDenied
import com.quarera.uicontrols.issues.ScanIssueConnectionDeniedSettings
import com.quarera.uicontrols.issues.ScanIssueGeoAccess
import com.quarera.uicontrols.issues.ScanIssueGeoDenied
import com.quarera.uicontrols.issues.ScanIssueGeoDeniedSettings
import com.quarera.uicontrols.issues.ScanIssueGeoDisabled
import com.quarera.uicontrols.issues.ScanIssueSW
import com.quarera.uicontrols.issues.ThrottleBleScanIssue
import com.quarera.uicontrols.issues.getPermissionIssueState

@Composable
fun BleRouterState(
  viewModel: PairingCatalogViewModel,
  scannerState: State<ScannerState>,
  navigationActions: NavigationActions,
  geoPermissionAlreadyRequested: MutableState<Boolean>,
  connectPermissionAlreadyRequested: MutableState<Boolean>
) {

  // The result callback only records that a request was made. The flag lives in the caller so it
  // outlives this composable, and with it getPermissionIssueState can tell a first request from a
  // later denial when shouldShowRationale is false.
  @OptIn(ExperimentalPermissionsApi::class)
  val geoPermission = rememberMultiplePermissionsState(
    permissions = listOf(
      Manifest.permission.ACCESS_COARSE_LOCATION,
      Manifest.permission.ACCESS_FINE_LOCATION
    ),
    { geoPermissionAlreadyRequested.value = true }
  )

  // Below API 31 the list is empty, so launching this request asks for nothing; the runtime
  // Bluetooth connect and scan permissions exist only from API 31.
  @OptIn(ExperimentalPermissionsApi::class)
  val blePermission = rememberMultiplePermissionsState(
    permissions = if (is31PlusApi())
      listOf(
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_SCAN
      )
    else emptyList(),
    { connectPermissionAlreadyRequested.value = true }
  )

  when (val state = scannerState.value) {
    is ScannerState.Data -> {
      PairingAnimationSmall()
      // Tapping an entry hands the chosen device to the view model.
      PairingCatalog(state.list) { viewModel.selectBleDevice(it) }
    }

    is ScannerState.EmptyList -> {
      // An empty result keeps both animations stacked in one column while the scan continues.
      Column(Modifier.fillMaxWidth()) {
        PairingAnimationSmall()
        PairingAnimationBig()
      }
    }

    is ScannerState.Error -> {
      // Errors are matched by exception type; any type not listed below falls through to the
      // generic issue with a retry.
      when (val e = state.e) {
        is NoConnectionPermissionException -> {
          // Connect errors use the Bluetooth permission's rationale flag and the connect request
          // flag; any other PermissionIssueState renders nothing here.
          when (getPermissionIssueState(
            blePermission.shouldShowRationale,
            connectPermissionAlreadyRequested.value
          )) {
            // This panel gets no callback, so it offers no in-app request.
            PermissionIssueState.DENIED_FOREVER ->
              ScanIssueConnectionDeniedSettings()

            PermissionIssueState.DENIED ->
              ScanIssueConnectionDenied { blePermission.launchMultiplePermissionRequest() }

            PermissionIssueState.REQESTED_FIRST_TIME -> Column(
              Modifier
                .fillMaxWidth()
            ) {
              PairingNotAvailableSmall()
              ConnectIssueBleAccess { blePermission.launchMultiplePermissionRequest() }
            }
            else -> {}
          }
        }

        is ScanThrottleException -> {
          Column(Modifier.fillMaxWidth()) {
            PairingNotAvailableSmall()
            // A throttled scan is retried by restarting the scan through the view model; no
            // permission is asked for.
            ThrottleBleScanIssue { viewModel.startScan() }
          }
        }

        is BleDisabledException -> {
          Column(Modifier.fillMaxWidth()) {
            PairingNotAvailableSmall()
            // The Bluetooth-disabled panel takes no action callback.
            ScanIssueBleDisabled()
          }
        }

        is NoLocationPermissionException -> when (
          getPermissionIssueState(
            geoPermission.shouldShowRationale,
            geoPermissionAlreadyRequested.value
          )
        ) {
          PermissionIssueState.DENIED_FOREVER ->
                Column(
                  Modifier
                    .fillMaxWidth()
                ) {
                  PairingNotAvailableSmall()
                  // Even after a permanent denial, the location panel still links to the geo info
                  // screen.
                  ScanIssueGeoDeniedSettings { navigationActions.navigateToGeoInfo() }
                }

          PermissionIssueState.DENIED ->
                Column(
                  Modifier
                    .fillMaxWidth()
                ) {
                  PairingNotAvailableSmall()
                  // A plain denial offers both the info screen and a fresh system request.
                  ScanIssueGeoDenied(
                    onInfoTap = { navigationActions.navigateToGeoInfo() },
                    onConfirmTap = { geoPermission.launchMultiplePermissionRequest() }
                  )
                }

          PermissionIssueState.REQESTED_FIRST_TIME -> Column(
            Modifier
              .fillMaxWidth()
          ) {
            PairingNotAvailableSmall()
            ScanIssueGeoAccess (
              onInfoTap = { navigationActions.navigateToGeoInfo() },
              onConfirmTap = { geoPermission.launchMultiplePermissionRequest() }
            )
          }
          else -> {}
        }

        is LocationDeactivatedException -> {
          // Location services being switched off is handled apart from a missing location
          // permission, and this panel has no action callback.
          Column(Modifier.fillMaxWidth()) {
            PairingNotAvailableSmall()
            ScanIssueGeoDisabled()
          }
        }

        else -> Column(Modifier.fillMaxWidth()) {
          PairingNotAvailableSmall()
          // Catch-all for unrecognised errors, with a retry that restarts the scan.
          ScanIssueSW { viewModel.startScan() }
        }
      }
    }

    else -> {/*empty*/
    }
  }
}

// Whether the device runs API 31 (Android 12) or newer
fun is31PlusApi(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
