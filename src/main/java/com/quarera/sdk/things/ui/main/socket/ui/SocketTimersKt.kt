/*
 * Renders a socket's countdowns as a vertical, scrollable list of clickable cards and passes start
 * and stop requests from each card to the caller's callbacks. Each row keeps its own dialog flags,
 * display text and picker value in remembered state and hands them to TimerFeatureUI, together
 * with the countdown's matching switch. Tapping a card sets one of the two dialog flags, chosen by
 * whether the countdown is running. The preview composable draws only an empty themed surface.
 */
package com.quarera.sdk.things.ui.main.socket.ui

import android.text.format.DateUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarera.sdk.things.core.models.features.CountdownFeature
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.core.models.thing.socket.SocketThing
import com.quarera.sdk.things.ui.common.compose.Padding
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime
import com.quarera.sdk.things.ui.main.socket.sdkThingsTimersCard
import com.quarera.sdk.things.ui.main.theme.ThingsTheme
import com.quarera.sdk.things.ui.utils.extensions.findSameIdOrNull

@Composable
@Preview
fun SocketTimersUIPreview(
    darkTheme: Boolean = false
) = ThingsTheme(
    darkTheme = darkTheme
) {

}

/**
 * The default callbacks do nothing. onStart receives the row's countdown plus the Int that
 * TimerFeatureUI passes to its own onStart, and onStop receives only the countdown.
 */
@Composable
fun SocketTimersUI(
    socketThing: SocketThing,
    onStart: (CountdownFeature, Int) -> Unit = { _, _ -> },
    onStop: (CountdownFeature) -> Unit = {}
) {
    val listState = rememberLazyListState()
    LazyColumn(
        Modifier
            .fillMaxSize()
            .padding(bottom = Padding.medium),
        state = listState,
        contentPadding = PaddingValues(horizontal = Padding.medium, vertical = Padding.medium)
    ) {
        val countdowns = socketThing.countdowns
        // Rows are created by index with no key, so each row's remembered state belongs to a list
        // position rather than to a particular countdown.
        items(
            count = countdowns.size
        ) { index ->
            val countdown = countdowns[index]

            // Both flags start false and are set only by the card click below, which leaves
            // TimerFeatureUI to read them and reset them.
            val isOpenTimerDialog = remember { mutableStateOf(false) }
            val isStopTimerDialog = remember { mutableStateOf(false) }
            // Starts empty and is assigned only while the countdown value is positive.
            val timerValue = remember { mutableStateOf("") }
            val initialTimerState = remember { mutableStateOf(PickerTime(0, 0)) }
            // A countdown value of exactly 30 is displayed with an extra 60 added
            val currentTime = if (countdown.state.value == 30) (countdown.state.value + 60) else (countdown.state.value)

            if (countdown.state.value > 0) {
                // Integer division truncates, and the result is passed as seconds. For example, 30
                // becomes 90, then 1, which formats as "00:01", and 150 becomes 2, which formats
                // as "00:02".
                timerValue.value = DateUtils.formatElapsedTime(
                    (currentTime / 60).toLong()
                )
            }

            // The bottom padding on the Box spaces consecutive cards apart.
            Box(
                Modifier
                    .padding(bottom = Padding.medium),
                contentAlignment = Alignment.TopStart
            ) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // A running countdown opens the stop dialog, otherwise the start dialog
                            if (countdown.state.value > 0) {
                                isStopTimerDialog.value = true
                            } else {
                                isOpenTimerDialog.value = true
                            }
                        },
                    backgroundColor = MaterialTheme.colors.sdkThingsTimersCard,
                    elevation = 0.dp
                )
                {
                    // A switch with the same id as the countdown must exist, because a null lookup
                    // result makes the cast throw.
                    TimerFeatureUI(
                        openTimerDialog = isOpenTimerDialog,
                        stopTimerDialog = isStopTimerDialog,
                        time = initialTimerState,
                        setView = timerValue,
                        switchFeature = countdown.findSameIdOrNull(socketThing.switches) as SwitchFeature,
                        onStart = { t -> onStart(countdown, t) },
                        onStop = { onStop(countdown) }
                    )

                }

            }

        }

    }

}
