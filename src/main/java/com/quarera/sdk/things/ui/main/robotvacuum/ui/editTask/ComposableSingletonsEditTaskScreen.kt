/*
 * Holds a reusable composable lambda that shows the localized start-time label as Text.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.quarera.sdk.things.ui.R

internal val startTimeLabel: @Composable () -> Unit = {
    Text(text = stringResource(R.string.sdk_things_start_time))
}
