/*
 * Renders one full-width text line that carries the offline string in the theme's text-and-icon
 * colour.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsTextIcons

/**
 * The line under the offline screen's top bar: says that the device is offline.
 */
@Composable
fun SocketsScreenOfflineTopLine() {
    // fillMaxWidth comes before padding, so the 16 dp and 8 dp sit inside the full width and do
    // not shrink the box from outside.
    Text(
        text = stringResource(R.string.sdk_things_offline),
        color = MaterialTheme.colors.sdkThingsTextIcons,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
    )
}
