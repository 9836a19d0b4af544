/*
 * Shows a socket thing's switch features as a scrolling column of raised cards and passes each
 * toggle to the caller's callback. Each card pairs one switch with a countdown picked from the
 * socket's countdowns by findSameIdOrNull. The preview wraps the list in the theme, using the
 * first sample socket.
 */
package com.quarera.sdk.things.ui.main.socket.ui

import com.quarera.sdk.things.ui.common.compose.preview.SocketThingPreviewParameterProvider
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarera.sdk.things.core.models.features.CountdownFeature
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.core.models.thing.socket.SocketThing
import com.quarera.sdk.things.ui.common.compose.Padding
import com.quarera.sdk.things.ui.main.theme.ThingsTheme
import com.quarera.sdk.things.ui.utils.extensions.findSameIdOrNull

/**
 * Preview renders the first value from the sample provider and drops toggle events, so nothing
 * changes on tap.
 */
@Preview
@Composable
fun PreviewSwitches(darkTheme: Boolean = false) {
    ThingsTheme(darkTheme) {
        SocketSwitchesUI(
            socketThing = SocketThingPreviewParameterProvider().values.first(),
        ) { _, _ -> }
    }
}

@Composable
fun SocketSwitchesUI(
    socketThing: SocketThing,
    onCheckedChange: (SwitchFeature, Boolean) -> Unit = { _, _ -> },
) {
    // Remembered list state keeps the scroll position across recompositions.
    val scrollState = rememberLazyListState()
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = Padding.medium),
        state = scrollState,
        contentPadding = PaddingValues(horizontal = Padding.medium, vertical = Padding.medium),
    ) {
        // One card per switch, in list order; the Box's bottom padding puts space between
        // consecutive cards.
        items(socketThing.switches) { switch ->
            Box(modifier = Modifier.padding(bottom = Padding.medium)) {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    elevation = 4.dp,
                ) {
                    // The caller's callback is passed through unchanged, so it gets the toggled
                    // switch and its new checked state.
                    SwitchFeatureUI(
                        switchFeature = switch,
                        countdownFeature = (switch.findSameIdOrNull(socketThing.countdowns) as CountdownFeature),
                        onCheckedChange = onCheckedChange,
                    )
                }
            }
        }
    }
}
