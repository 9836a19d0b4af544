/*
 * Draws a full-width column of device details: time zone, IP address and MAC address rows, then a
 * shared-access row with localized "from" and "online" labels when the device has more than one
 * user and showSharedAccess is true. For the owner of such a device it adds a divider and a red,
 * uppercased action that sets openDeleteDialog to true. Both flags are MutableState objects owned
 * by the caller. This class only reads the first and only writes true to the second, so the caller
 * must observe openDeleteDialog to show the dialog.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarera.sdk.things.core.models.device.DeviceInfo
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.views.StatisticRow
import java.util.Locale

class DeviceInfoContent(
    private val deviceInfo: DeviceInfo?,
    private val showSharedAccess: MutableState<Boolean>,
    private val openDeleteDialog: MutableState<Boolean>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Column(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // These three rows are emitted even when deviceInfo is null, and the row builders
                // receive it as a nullable value.
                StatisticRow(
                    content = timeZoneStatisticRow(deviceInfo)
                )
                StatisticRow(
                    content = ipAddressStatisticRow(deviceInfo)
                )
                StatisticRow(
                    content = macAddressStatisticRow(deviceInfo)
                )

                // Shared access details are shown only for devices used by more than one user
                if (deviceInfo != null && deviceInfo.usedBy > 1 && showSharedAccess.value) {
                    // Labels are resolved during composition and passed to the row builder as
                    // plain strings.
                    val fromTitle = stringResource(id = R.string.sdk_things_from)
                    val onlineTitle = stringResource(id = R.string.sdk_things_online)
                    StatisticRow(
                        content = sharedAccessStatisticRow(
                            deviceInfo,
                            from = fromTitle,
                            online = onlineTitle
                        )
                    )
                    if (deviceInfo.isOwner) {
                        Divider()
                        // The click lambda is remembered with openDeleteDialog as its key, so the
                        // same lambda is reused across recompositions until a different state
                        // object is passed in.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = remember(openDeleteDialog) {
                                    {
                                        openDeleteDialog.value = true
                                    }
                                })) {
                            // Locale.ROOT makes the uppercase case mapping independent of the
                            // device's locale setting.
                            Text(
                                modifier = Modifier.padding(
                                    start = 16.dp,
                                    top = 24.dp,
                                    bottom = 24.dp
                                ),
                                text = stringResource(id = R.string.sdk_things_delete_shared_access).uppercase(
                                    Locale.ROOT
                                ),
                                style = TextStyle(
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.W500,
                                    color = Color.Red,
                                    textAlign = TextAlign.Start,
                                    lineHeight = 20.sp
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
