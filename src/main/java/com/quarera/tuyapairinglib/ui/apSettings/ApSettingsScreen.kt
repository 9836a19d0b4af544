/*
 * Shows a full-screen column of centered content: a title, an explanatory text, a setup
 * illustration and a connect button, all taken from library resources. The illustration takes the
 * height left over, which keeps the button at the bottom. The screen holds no state of its own. A
 * tap on the button is handed back through onConnect, so the caller decides what connecting means.
 */
package com.quarera.tuyapairinglib.ui.apSettings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.quarera.tuyapairinglib.R
import com.quarera.tuyapairinglib.ui.common.UppercaseTextButton
import com.quarera.tuyapairinglib.ui.theme.R4sTheme

@Composable
internal fun ApSettingsScreen(
    onConnect: () -> Unit
) {
    // The outer column only fills the screen. Padding and centering are set on the inner column.
    Column (
        modifier = Modifier
            .fillMaxSize()
    ){
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.tuya_pairing_lib_ap_settings_title),
                textAlign = TextAlign.Center,
                style = R4sTheme.r4sTypography.body16Medium
            )
            Text(
                text = stringResource(R.string.tuya_pairing_lib_ap_settings_text),
                textAlign = TextAlign.Center,
                style = R4sTheme.r4sTypography.body14Regular
            )
            // Because of weight(1f), the image gets all the vertical space between the two texts
            // and the button. The content description reuses the title string.
            Image(
                modifier = Modifier
                    .weight(1f),
                painter = painterResource(R.drawable.tuya_pairing_lib_ic_ap_setup),
                contentDescription = stringResource(R.string.tuya_pairing_lib_ap_settings_title)
            )
            // The button is always enabled, so every tap calls onConnect.
            UppercaseTextButton(
                text = stringResource(R.string.tuya_pairing_lib_connect),
                onClick = onConnect,
                enabled = true
            )

        }
    }
}


/**
 * Renders the screen in light and dark variants inside R4sTheme, so the theme typography resolves,
 * with a no-op connect callback.
 */
@PreviewLightDark
@Composable
fun ApSettingsScreenPreview() {
    R4sTheme {
        ApSettingsScreen(onConnect = {})
    }
}
