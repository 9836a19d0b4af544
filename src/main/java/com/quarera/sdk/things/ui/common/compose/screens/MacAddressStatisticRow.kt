/*
 * Builds the body of a statistic row: a label for the MAC address beside the device's MAC value.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.quarera.sdk.things.core.models.device.DeviceInfo
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.views.MenuText
import com.quarera.sdk.things.ui.common.compose.views.StatisticValueText

/**
 * Calling this factory composes nothing; the string resources are resolved only when the returned
 * lambda runs inside a RowScope.
 */
fun macAddressStatisticRow(deviceInfo: DeviceInfo?): @Composable RowScope.() -> Unit =
    {
        MenuText(text = stringResource(id = R.string.sdk_things_mac_address))
        StatisticValueText(modifier = Modifier.padding(12.dp), text = deviceInfo?.mac ?: stringResource(
            id = R.string.sdk_things_loading_error)
        )
    }
