/*
 * Shows a connection-failure screen for a thing, with no state of its own; every user action is
 * handed back to the caller through callbacks. OfflineScreen puts a top bar and the shared error
 * body inside a Scaffold, and ErrorScreensUI lays out an image, a failure message, a retry button
 * and a settings row. onSettings is passed both to the top bar and to the settings row, onClose to
 * the top bar and the back handler, and onRepeat only to the retry button.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsOfflineButton
import com.quarera.sdk.things.ui.sdkThingsTextIcons
import com.quarera.sdk.things.ui.common.compose.Padding
import com.quarera.sdk.things.ui.common.compose.views.BarTopCloseOfflineSettings
import com.quarera.sdk.things.ui.common.compose.views.TextWithIosArrow

@Composable
fun OfflineScreen(thingName: String = "test", onRepeat: () -> Unit = {}, onClose: () -> Unit  = {}, onSettings: () -> Unit = {}) {
    // Intercepts the system back press while this screen is composed, so back invokes the caller's
    // onClose.
    BackHandler(onBack = { onClose() })
    Scaffold (
        topBar = { BarTopCloseOfflineSettings(thingName, onSettings = onSettings, onClose = onClose)},

    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // onClose is not passed down, so the body itself offers only retry and settings
            // actions.
            ErrorScreensUI(onSettings =onSettings, onRepeat = onRepeat)
        }
    }

}
@Composable
fun ErrorScreensUI(onSettings: () -> Unit = {}, onRepeat: () -> Unit = {}) {
    // Items stack from the top, and fixed spacers of 32, 16, 16 and 40 dp set the vertical spacing
    // instead of weighted space.
    Column(
        modifier = Modifier
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
     ) {
        Spacer(Modifier.height(32.dp))

        Image(
            painter = painterResource(id = R.drawable.connect_fail),
            contentDescription = "",
            modifier = Modifier
                .wrapContentSize()
        )
        Spacer(Modifier.height(16.dp))
        Text(text = stringResource(R.string.sdk_things_failed_to_connect),
            style = TextStyle(
                color = MaterialTheme.colors.sdkThingsTextIcons,
                fontSize = 14.sp,
                fontWeight = FontWeight.W400,
                lineHeight = 20.sp)
        )
        Spacer(Modifier.height(16.dp))
        // Tapping the button only calls onRepeat. Its horizontal padding uses Padding.large on
        // both sides around the wrapped content.
        Button(
            onClick = { onRepeat() },
            modifier = Modifier
                .wrapContentSize()
                .padding(start = Padding.large, end = Padding.large),
            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.sdkThingsOfflineButton),
            content = {
                Row(
                    modifier = Modifier.wrapContentSize(),

                    ) {
                    // The icon and label both use onPrimary at 0.6 alpha, so they appear as one
                    // muted unit on the sdkThingsOfflineButton background.
                    Icon(
                        painter = painterResource(id = R.drawable.repeat),
                        tint = MaterialTheme.colors.onPrimary.copy(0.6f),
                        contentDescription = ""
                    )
                    Spacer(Modifier.width(8.dp))
                    // Uses the same size and line height as the failure message above, so both
                    // texts share a typographic scale.
                    Text(text =  stringResource(R.string.sdk_things_start_with_old_settings),
                        style = TextStyle(
                            color = MaterialTheme.colors.onPrimary.copy(0.6f),
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            lineHeight = 20.sp)
                        )
                }
            }
        )
        Spacer(Modifier.height(40.dp))
        // Dividers above and below set the settings row apart as a separate list item.
        Divider(modifier = Modifier.fillMaxWidth())
        TextWithIosArrow(stringResource(R.string.sdk_things_offline_settings), onClick = onSettings)
       
        Divider(modifier = Modifier.fillMaxWidth())
    }

}
