/*
 * Shows a connecting screen while a device's state is resolved, and routes the user onward once
 * that state settles. LoadingRoute draws a Lottie loader under a top bar with a back button. It
 * passes one lambda per state (online, offline, loading, error, invalidType) to DeviceStateRoute;
 * each lambda either navigates or renders. UpdatableRoute uses the same state routing to wrap an
 * existing screen, showing it only while the online branch runs and navigating away for every
 * other branch.
 */
package com.quarera.sdk.things.ui.common.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.quarera.sdk.things.core.errors.DeviceException
import com.quarera.sdk.things.core.errors.ErrorType
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.sdkThingsOnSecondary
import com.quarera.sdk.things.ui.main.thing.ThingState

@Composable
fun LoadingRoute(
    state: ThingState = ThingState.Loading,
    navigationActions: NavigationActions,
    title: String,
    onClose: () -> Unit
) {
    // The composition loads asynchronously, so it is null until the raw resource is parsed;
    // LottieAnimation draws nothing until then.
    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.sdk_things_loader)
    )
    // The animation plays through 42 times and then stops on its final frame instead of looping
    // forever.
    val progress by animateLottieCompositionAsState(composition, iterations = 42)
    // The screen is composed before the state routing, so it stays visible while any navigation
    // effect below runs.
    LoadingScreen(title = title, onClose = onClose, composition = composition, progress = progress)
    // Each navigating branch wraps its call in LaunchedEffect keyed on the constant true. The call
    // therefore fires once when that branch enters composition, not on every recomposition. The
    // loading branch does nothing, since this screen already is the loading view.
    DeviceStateRoute(
        deviceUiState = state,
        online = {
            LaunchedEffect(key1 = true) { navigationActions.navigateToMainScreen() }
        },
        offline = {
            LaunchedEffect(key1 = true) {
                // An offline state carries no error of its own, so a DeviceException is built here
                // with the DEVICE_OFFLINE type.
                navigationActions.navigateToErrorScreen(DeviceException(
                    type = ErrorType.DEVICE_OFFLINE,
                    message = "Device is offline"
                ))
            }
        },
        loading = {},
        error = { error ->
            LaunchedEffect(key1 = true) {
                navigationActions.navigateToErrorScreen(error)
            }
        },
        invalidType = {
            LaunchedEffect(key1 = true) {
                navigationActions.navigateToDialogErrorScreen()
            }
        }
    )
}

/**
 * The defaults apply only when an argument is left out; LoadingRoute passes all four.
 */
@Composable
private fun LoadingScreen(
    title: String = "",
    onClose: () -> Unit = {},
    composition: LottieComposition? = LottieComposition(),
    progress: Float = 0.5f
) {
    Scaffold(
        topBar = { BarTopWithBackButton(title, onClose) }
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.sdkThingsOnSecondary),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Frames come from the externally animated progress value rather than from the
                // view's own playback.
                LottieAnimation(
                    composition = composition,
                    progress = progress,
                    modifier = Modifier.size(118.dp)
                )

                Text(
                    text = stringResource(id = R.string.sdk_things_connecting),
                    modifier = Modifier.padding(top = 16.dp)
                )
            }
        }
    }
}

@Composable
fun UpdatableRoute(
    deviceUiState: ThingState,
    navigationActions: NavigationActions,
    screen: @Composable () -> Unit
) {
    // Only the online branch composes the wrapped screen. The offline, loading, error and
    // invalidType branches navigate away through effects that fire once per branch entry.
    DeviceStateRoute(
        deviceUiState = deviceUiState,
        online = {
            screen()
        },
        offline = {
            LaunchedEffect(key1 = true) {
                navigationActions.navigateToErrorScreen(
                    DeviceException(
                        type = ErrorType.DEVICE_OFFLINE,
                        message = "Device is offline"
                    )
                )
            }
        },
        loading = {
            LaunchedEffect(key1 = true) {
                // A loading state after the screen was shown sends the user to the loading screen
                // instead of rendering stale content.
                navigationActions.navigateToLoadingScreen()
            }
        },
        error = { error ->
            LaunchedEffect(key1 = true) {
                navigationActions.navigateToErrorScreen(error)
            }
        },
        invalidType = {
            LaunchedEffect(key1 = true) {
                navigationActions.navigateToDialogErrorScreen()
            }
        }
    )
}
