/*
 * Shows the step after pairing completes: an animated check-mark view, a "pairing done" message
 * and a Next button, stacked in a full-height column. The keyboard state passed in controls focus,
 * and both the Next button and a tap on the animated view call onNext. The check-mark is a classic
 * Android view hosted in Compose through AndroidView.
 */
package com.quarera.tuyapairinglib.ui.userDeviceName

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.quarera.tuyapairinglib.R
import com.quarera.tuyapairinglib.ui.PairView
import com.quarera.tuyapairinglib.ui.common.ButtonNext
import com.quarera.tuyapairinglib.ui.common.Keyboard
import com.quarera.tuyapairinglib.ui.theme.R4sTheme

@Composable
internal fun UserDeviceNameScreen(
    onNext: () -> Unit,
    keyboardState: Keyboard,
    onBack: () -> Unit,
) {
    val focusManager = LocalFocusManager.current

    // Drop focus once the keyboard has been closed
    LaunchedEffect(keyboardState) {
        if (keyboardState == Keyboard.Closed) {
            focusManager.clearFocus()
        }
    }

    // With enabled set to false this handler does not intercept back presses, so its lambda runs
    // only if that flag is true.
    BackHandler(false) {
        focusManager.clearFocus()
        onBack.invoke()
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Tapping the animation advances the flow just as the Next button does.
        PairView(onNext)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.tuya_pairing_lib_pairing_done)
            )
        }
        // The weighted spacer takes the leftover height, which pushes the button to the bottom of
        // the full-size column.
        Spacer(modifier = Modifier.weight(1f))
        ButtonNext(
            text = stringResource(R.string.tuya_pairing_lib_next),
            onClick = {
                focusManager.clearFocus()
                onNext()
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            enabled = true
        )
    }
}

@Composable
fun PairView(onClick: () -> Unit) {

    val modifier = Modifier
        .height(176.dp)
        .fillMaxWidth()

    // The factory is remembered per onClick value, so a new lambda is built only when onClick
    // changes.
    val factory = remember(onClick) {
        { context: Context ->

            PairView(context).apply {
                setDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.tuya_pairing_lib_ic_baseline_check_24
                    )
                )
                setOnClickListener { onClick.invoke() }
                // Starts the animation once, when the factory creates the view.
                startAnimation()
            }
        }
    }

    AndroidView(
        factory = factory,
        modifier = modifier,
    )
}

@Preview
@Composable
fun UserDeviceNameScreenPreview() {
    // The preview passes Keyboard.Closed, so the focus-clearing effect runs on first composition.
    R4sTheme {
        UserDeviceNameScreen(
            onNext = {},
            keyboardState = Keyboard.Closed,
            onBack = {}
        )
    }
}
