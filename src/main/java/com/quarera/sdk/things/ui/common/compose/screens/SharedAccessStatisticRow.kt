/*
 * Builds the body of a shared-access statistic row from the device's sessions and usedBy values.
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
 * The connecting words come from the caller, so the text's language depends on what the caller
 * passes in.
 */
fun sharedAccessStatisticRow(deviceInfo: DeviceInfo, from: String, online: String): @Composable RowScope.() -> Unit =
    {
        MenuText(text = stringResource(id = R.string.sdk_things_shared_access))
        StatisticValueText(modifier = Modifier.padding(12.dp), text = "${deviceInfo.sessions} $from ${deviceInfo.usedBy} $online")
    }
