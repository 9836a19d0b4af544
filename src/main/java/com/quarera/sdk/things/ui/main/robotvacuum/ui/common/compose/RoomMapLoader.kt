/*
 * Shows a centered loading state for the room map: a spinner above a localized caption. It takes
 * no parameters and holds no state, so the caller decides when it appears and replaces it.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black40
import com.quarera.sdk.things.ui.main.robotvacuum.ui.SpaceCadet

@Composable
internal fun RoomMapLoader() {
    Box(
        Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // The column fills whatever size the box receives, so the loader stretches to the height
        // the caller gives it; the extra 43dp side padding (59dp in total from each edge with the
        // box's 16dp) narrows the caption so long translations wrap rather than span the width.
        Column(
            Modifier
                .fillMaxSize()
                .padding(horizontal = 43.dp)
                .align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(color = MaterialTheme.colors.SpaceCadet)

            // The caption sits 18dp below the spinner and is center-aligned, so wrapped lines stay
            // centered under the indicator.
            Text(
                text = stringResource(R.string.sdk_things_loading_map),
                Modifier.padding(top = 18.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = MaterialTheme.colors.Black40,
                    fontSize = 14.sp,
                )
            )
        }
    }
}
