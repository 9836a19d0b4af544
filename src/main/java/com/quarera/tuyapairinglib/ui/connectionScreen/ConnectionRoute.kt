/*
 * Chooses what the connection step shows from the stage in the ConnectionViewModel's state. Error
 * stages show an error screen whose buttons depend on the remaining timer and the pairing mode.
 * DEVICE_SAVED passes the paired device to the PairingViewModel and moves on to naming it. Any
 * other stage shows the progress screen with a looping Lottie animation and an mm:ss timer.
 */
package com.quarera.tuyapairinglib.ui.connectionScreen

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.quarera.tuyapairinglib.NavigationActions
import com.quarera.tuyapairinglib.R
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.ui.container.PairingViewModel

@Composable
internal fun ConnectionRoute(
    pairingViewModel: PairingViewModel,
    connectionViewModel: ConnectionViewModel,
    navigationActions: NavigationActions,
) {
    val uiState by connectionViewModel.uiState.collectAsState()
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.tuya_pairing_lib_connection))
    // IterateForever keeps the animation looping for as long as the progress screen stays in
    // composition, however long connecting takes.
    val progress by animateLottieCompositionAsState(
        composition,
        iterations = LottieConstants.IterateForever
    )

    // uiState is collected as Compose state, so each new emission recomposes this branch and can
    // switch screens as the stage changes.
    when (uiState.stage) {
        ConnectingStage.ERROR_UNSUPPORTED,
        ConnectingStage.ERROR_TIMEOUT,
        ConnectingStage.ERROR_UNKNOWN,
        -> {
            FillErrorScreen(
                timer = uiState.timer,
                stage = uiState.stage,
                errorReason = uiState.errorReason,
                mode = pairingViewModel.getPairingMode(),
                onRetryClick = {
                    navigationActions.navigateToWifiParams()
                },
                onCloseClick = {
                    pairingViewModel.exitOnError()
                },
                onAlternativeClick = {
                    pairingViewModel.setMode(PairingMode.AP)
                    navigationActions.navigateToSteps()
                }
            )
        }

        ConnectingStage.DEVICE_SAVED -> {
            // This call sits in the composable body, so it runs on every recomposition while the
            // stage is DEVICE_SAVED. The navigation is inside a LaunchedEffect keyed on the stage,
            // so it is launched only once per entry into that stage.
            pairingViewModel.setPairedDevice(device = connectionViewModel.getPairedDevice())
            LaunchedEffect(uiState.stage) {
                navigationActions.navigateToUserDeviceName()
            }
        }

        else -> {
            ConnectionScreen(
                stage = uiState.stage,
                animationProgress = progress,
                composition = composition,
                timer = uiState.timer.toTime(),
                showInterruptConnectionDialog = uiState.showInterruptConnectionDialog,
                onBack = connectionViewModel::onExitScreen,
                onDismissDialog = connectionViewModel::onDismissDialog,
                onInterruptConnection = { pairingViewModel.exitOnError() },
            )
        }
    }
}

@Composable
private fun FillErrorScreen(
    timer: Int,
    stage: ConnectingStage,
    errorReason: String,
    mode: PairingMode,
    onRetryClick: () -> Unit,
    onCloseClick: () -> Unit,
    onAlternativeClick: () -> Unit,
) {
    // On an error screen, system back does the same as the close action and leaves through
    // exitOnError.
    BackHandler(enabled = true) { onCloseClick() }

    val title = when (stage) {
        ConnectingStage.ERROR_TIMEOUT -> stringResource(R.string.tuya_pairing_lib_timeout_expired_error_title)
        ConnectingStage.ERROR_UNSUPPORTED -> stringResource(R.string.tuya_pairing_lib_check_device_support)
        else -> stringResource(
            R.string.tuya_pairing_lib_unknown_error_title,
            errorReason.ifEmpty { "GENERIC_ERROR" }
        )
    }

    val checklist = if (mode == PairingMode.AP)
        stringArrayResource(R.array.tuya_pairing_lib_checklist_ap)
    else
        stringArrayResource(R.array.tuya_pairing_lib_checklist_ez)

    // A timer of 0 selects the retry layout: checklist, Retry button, and an AP alternative in EZ
    // mode only. Any other timer value gives a Close button with no checklist and no alternative.
    ConnectionErrorScreen(
        title = title,
        description = if (stage == ConnectingStage.ERROR_TIMEOUT && timer != 0) {
            stringResource(R.string.tuya_pairing_lib_check_device_support)
        } else {
            null
        },
        checklist = if (timer == 0) {
            checklist
        } else {
            null
        },
        mainBtnTitle = if (timer == 0) {
            stringResource(R.string.tuya_pairing_lib_retry)
        } else {
            stringResource(R.string.tuya_pairing_lib_close)
        },
        onMainClick = if (timer == 0) {
            onRetryClick
        } else {
            onCloseClick
        },
        onAlternativeClick = if (timer == 0 && mode == PairingMode.EZ) onAlternativeClick else null
    )
}

/**
 * Splits a count of seconds into minutes and seconds, for example 125 becomes 2 and 5, giving
 * "02:05".
 */
private fun Int.toTime(): String {
    val min = (this / 60).toString()
    val sec = (this % 60).toString()
    return min.addLeadingZero() + ":" + sec.addLeadingZero()
}

private fun String.addLeadingZero(): String {
    // Pads to at least two characters; longer strings, such as 100 or more minutes, are returned
    // unchanged.
    val result = when (length) {
        0 -> "00"
        1 -> "0$this"
        else -> this
    }
    return result
}
