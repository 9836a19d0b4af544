/*
 * Chooses which issue banner to show when the device list fails to load, by testing the
 * exception's type branch by branch. For a missing connection or location permission,
 * getPermissionIssueState combines the permission state's shouldShowRationale with whether that
 * permission was already requested. From these it picks one of three cases: a first request, a
 * plain denial that can ask again, or a permanent denial. The throttle issue and the generic
 * software issue call onRetry; most of the others offer onClose as their ignore action.
 */
package com.quarera.mainscreenlib.ui.screens

import androidx.compose.runtime.Composable
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.shouldShowRationale
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.BleDisabledException
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.DisabledLocationException
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.NoConnectionPermissionException
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.NoLocationPermissionException
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.NoMqttConnectionException
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.ScanThrottleException
import com.quarera.uicontrols.issues.ConnectIssueBleAccess
import com.quarera.uicontrols.issues.NoConnectionIssue
import com.quarera.uicontrols.issues.PermissionIssueState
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

/**
 * The issue block above the user devices row: one uicontrols issue per exception kind. onAction
 * opens the info screen of the issue, onClose ignores it, onRetry loads the list again.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun ShowUserDevicesLoadError(
    onAction: () -> Unit,
    onClose: () -> Unit,
    onRetry: () -> Unit,
    exception: Exception,
    locationPermissionAlreadyRequested: Boolean,
    connectPermissionAlreadyRequested: Boolean,
    geoPermissionsState: MultiplePermissionsState,
    blePermissionsConnectScanState: MultiplePermissionsState,
) {
    // The first matching branch wins, and an exception of any type not listed here reaches
    // ScanIssueSW with a retry action.
    when (exception) {
        is NoMqttConnectionException -> NoConnectionIssue(onIgnoreTap = onClose, onInfoTap = onAction)
        is NoConnectionPermissionException -> when (
            getPermissionIssueState(
                blePermissionsConnectScanState.shouldShowRationale,
                connectPermissionAlreadyRequested
            )
        ) {
            // The permanently denied case gets no callbacks here, so this issue neither launches a
            // request nor calls onClose.
            PermissionIssueState.DENIED_FOREVER -> ScanIssueConnectionDeniedSettings()
            // A plain denial launches the request again for every permission held in
            // blePermissionsConnectScanState.
            PermissionIssueState.DENIED ->
                ScanIssueConnectionDenied { blePermissionsConnectScanState.launchMultiplePermissionRequest() }
            // The first-request case also offers ignore, wired to onClose.
            PermissionIssueState.REQESTED_FIRST_TIME ->
                ConnectIssueBleAccess(onIgnoreTap = onClose) {
                    blePermissionsConnectScanState.launchMultiplePermissionRequest()
                }
        }
        is NoLocationPermissionException -> when (
            getPermissionIssueState(geoPermissionsState.shouldShowRationale, locationPermissionAlreadyRequested)
        ) {
            // Location uses the same three-way split, fed by geoPermissionsState and
            // locationPermissionAlreadyRequested. Unlike the connect permission issues, each
            // location issue also gets onAction as its info tap.
            PermissionIssueState.DENIED_FOREVER -> ScanIssueGeoDeniedSettings(onInfoTap = onAction)
            PermissionIssueState.DENIED ->
                ScanIssueGeoDenied(onInfoTap = onAction) { geoPermissionsState.launchMultiplePermissionRequest() }
            PermissionIssueState.REQESTED_FIRST_TIME ->
                ScanIssueGeoAccess(onIgnoreTap = onClose, onInfoTap = onAction) {
                    geoPermissionsState.launchMultiplePermissionRequest()
                }
        }
        is DisabledLocationException -> ScanIssueGeoDisabled(onIgnoreTap = onClose, onInfoTap = onAction)
        is BleDisabledException -> ScanIssueBleDisabled(onIgnoreTap = onClose)
        is ScanThrottleException -> ThrottleBleScanIssue(onConfirmTap = onRetry)
        else -> ScanIssueSW(onConfirmTap = onRetry)
    }
}
