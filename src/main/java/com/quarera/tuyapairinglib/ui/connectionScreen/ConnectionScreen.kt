/*
 * Draws the device pairing progress screen from the values the caller passes in: the current
 * ConnectingStage, the Lottie progress and composition, a preformatted timer string and whether
 * the interrupt dialog is open. User actions go back out through the onBack, onDismissDialog and
 * onInterruptConnection callbacks. ConnectionScreen shows a header, the Loader animation, the
 * timer and two status rows. Their icons, spinners and text colors are picked from the stage. No
 * state is kept here, so every change on screen comes from the caller passing new arguments.
 */
package com.quarera.tuyapairinglib.ui.connectionScreen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.material.icons.outlined.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.quarera.tuyapairinglib.R
import com.quarera.tuyapairinglib.ui.common.UppercaseTextButton
import com.quarera.tuyapairinglib.ui.theme.R4sColors
import com.quarera.tuyapairinglib.ui.theme.R4sTheme

/**
 * Stateless entry point for the screen. The caller owns all the values and has to recompose with a
 * new stage, progress or timer for anything on screen to change.
 */
@Composable
internal fun ConnectionScreen(
    stage: ConnectingStage,
    animationProgress: Float,
    composition: LottieComposition?,
    timer: String,
    showInterruptConnectionDialog: Boolean,
    onBack: () -> Unit,
    onDismissDialog: () -> Unit,
    onInterruptConnection: () -> Unit,
) {
    // Takes over the system back press while this screen is in composition, so pressing back only
    // runs onBack. Without it, the default back handling would run instead.
    BackHandler {
        onBack.invoke()
    }

    Column(
        modifier = Modifier.fillMaxSize(),
    ) {


        Column(
            Modifier
                .padding(16.dp)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            Text(
                text = stringResource(R.string.tuya_pairing_lib_add_device),
                style = R4sTheme.r4sTypography.body16Medium,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = stringResource(R.string.tuya_pairing_lib_make_sure_device_turned_on),
                style = R4sTheme.r4sTypography.body14Regular,
                textAlign = TextAlign.Center,
            )

            // This spacer and the matching one below both have weight 1f, so they split the
            // leftover height equally. That keeps the loader and timer block centered between the
            // header and the status rows.
            Spacer(Modifier.weight(1f))

            Loader(animationProgress, composition, stage)

            Spacer(Modifier.size(16.dp))

            // During INIT the timer is replaced by an empty string. The Text still takes up one
            // line of height, so the layout does not shift when the timer appears.
            Text(
                text = if (stage == ConnectingStage.INIT) "" else timer,
                style = R4sTheme.r4sTypography.headline26,
            )

            Spacer(Modifier.weight(1f))

            Row(
                modifier = Modifier.padding(
                    vertical = 4.dp,
                    horizontal = 8.dp
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // First row shows a check only in CONFIG and a spinner in any other stage. For
                // example, INIT gives a spinner here.
                if (stage == ConnectingStage.CONFIG) {
                    Icon(
                        Icons.Filled.Check,
                        "",
                        modifier = Modifier.size(18.dp),
                        tint = R4sColors.CarolinaBlue
                    )
                } else {
                    CircularProgressIndicator(
                        modifier = Modifier.size(18.dp),
                        strokeWidth = 2.dp,
                    )
                }

                Spacer(Modifier.width(8.dp))

                Text(
                    text = stringResource(R.string.tuya_pairing_lib_device_search),
                    style = R4sTheme.r4sTypography.body14Regular
                )
            }

            Spacer(Modifier.size(16.dp))

            // The second row's text and INIT icon are drawn in full black only in CONFIG and
            // dimmed in any other stage.
            val textColor =
                if (stage == ConnectingStage.CONFIG) R4sColors.Black87 else R4sColors.Black40
            Row(
                modifier = Modifier.padding(
                    vertical = 4.dp,
                    horizontal = 8.dp
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Second row shows a play arrow only in INIT and a spinner otherwise. So in INIT
                // the first row spins and the second row waits dimmed. In CONFIG the first row
                // shows a check while the second spins.
                if (stage == ConnectingStage.INIT) {
                    Icon(
                        Icons.Outlined.PlayArrow,
                        "",
                        modifier = Modifier.size(18.dp),
                        tint = textColor
                    )
                } else {
                    CircularProgressIndicator(
                        modifier = Modifier.size(18.dp),
                        strokeWidth = 2.dp,
                    )
                }

                Spacer(Modifier.width(8.dp))

                Text(
                    text = stringResource(R.string.tuya_pairing_lib_device_initialization),
                    color = textColor,
                    style = R4sTheme.r4sTypography.body14Regular.copy(),
                )
            }

            // AlertDialog opens in its own window, so placing it inside this Column does not
            // affect the layout. It stays visible until the caller sets
            // showInterruptConnectionDialog to false.
            if (showInterruptConnectionDialog)
                InterruptConnectionDialog(onDismiss = onDismissDialog, onInterruptConnection = onInterruptConnection)
        }
    }
}

/**
 * Draws a 120dp Lottie animation with a 24dp tinted icon centered on top of it. The animation is
 * driven only by the progress value passed in, not by any clock of its own. The icon is a search
 * glass in INIT and a play arrow in any other stage.
 */
@Composable
private fun Loader(progress: Float, composition: LottieComposition?, connectionStage: ConnectingStage) {
    Box(
        modifier = Modifier.size(120.dp),
        contentAlignment = Alignment.Center
    ) {
        LottieAnimation(
            composition = composition,
            progress = progress,
        )

        Image(
            imageVector = if (connectionStage == ConnectingStage.INIT) Icons.Outlined.Search else Icons.Filled.PlayArrow,
            contentDescription = stringResource(R.string.tuya_pairing_lib_ap_settings_title),
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(R4sColors.CarolinaBlue)
        )
    }
}

/**
 * The Cancel button and an outside tap or back press both call onDismiss. Interrupt calls
 * onInterruptConnection. Neither action hides the dialog by itself; the caller has to clear its
 * visibility flag.
 */
@Composable
fun InterruptConnectionDialog(
    onDismiss: () -> Unit,
    onInterruptConnection: () -> Unit
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        buttons = {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp, top = 0.dp, end = 8.dp, bottom = 8.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                UppercaseTextButton(
                    text = stringResource(R.string.tuya_pairing_lib_cancel),
                    onClick = onDismiss
                )

                Spacer(Modifier.width(8.dp))

                UppercaseTextButton(
                    text = stringResource(R.string.tuya_pairing_lib_interrupt),
                    onClick = onInterruptConnection
                )
            }
        },
        title = {
            Text(text = stringResource(R.string.tuya_pairing_lib_interrupt_connection_title))
        },
        text = {
            Text(text = stringResource(R.string.tuya_pairing_lib_interrupt_connection_text))
        },
    )
}

/**
 * Preview only draws an empty white surface and does not call ConnectionScreen.
 */
@Preview
@Composable
fun ConnectionScreenPreview() {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.White,
    ) {


    }
}
