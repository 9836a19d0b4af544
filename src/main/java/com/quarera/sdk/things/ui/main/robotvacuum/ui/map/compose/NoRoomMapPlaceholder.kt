/*
 * Draws a centred empty-state block: a map image above one explanatory string, stacked in a column
 * that fills whatever space the caller gives.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.map.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black40

/**
 * Shown on the main screen while the robot has no map and is not cleaning: a map icon over a
 * centred, muted line, laid out like FirstCleaningPlaceholder.
 */
@Composable
fun NoRoomMapPlaceholder() {
    // Both centre settings act on the whole block, so it sits in the middle of the area, and the
    // 40 dp side padding narrows the width the text wraps in.
    Column(modifier = Modifier
        .fillMaxSize()
        .padding(horizontal = 40.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = painterResource(id = R.drawable.sdk_things_ic_map), contentDescription = "")
        // The 16 dp top padding separates the text from the image. TextAlign.Center centres each
        // wrapped line, and the 18 sp line height on 13 sp text sets the spacing between lines.
        Text(
            stringResource(id = R.string.sdk_things_no_room_map),
            modifier = Modifier.padding(top = 16.dp),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = MaterialTheme.colors.Black40,
                fontSize = 13.sp,
                lineHeight = 18.sp)
        )
    }
}
