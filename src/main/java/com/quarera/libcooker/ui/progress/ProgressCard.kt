/*
 * Renders a clickable card that summarizes the current cooking progress. ProgressInfo turns each
 * ProgressUiState variant into ProgressCard settings: a title resource from toTitle, whether a
 * timer is shown, whether it counts down or up, and whether the progress bar is indeterminate.
 * ProgressCard stacks a thin gray strip, a row with the title, name and optional timer, and a
 * progress bar at the bottom. The preview functions wrap ProgressInfo in CookerTheme with sample
 * states. States that ProgressInfo does not match draw nothing.
 */
package com.quarera.libcooker.ui.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.libcooker.R
import com.quarera.libcooker.ui.cooking.Error
import com.quarera.libcooker.ui.cooking.rememberCountUpTimerState
import com.quarera.libcooker.ui.cooking.rememberCountdownTimerState
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.model.toSeconds
import com.quarera.libcooker.ui.model.toTimeHM
import com.quarera.libcooker.ui.theme.CookerTheme
import com.quarera.libcooker.ui.theme.GrayLight as grayLight

/**
 * Sample Warming state for the warming preview: 2 h 30 min shown as elapsed time, with 20%
 * progress and no error.
 */
val UI_STATE = ProgressUiState.Warming(
    "Мультиповар",
    TimeHM(2, 30),
    0.2f,
    Error.NO_ERROR,
)

@Composable
fun ProgressInfo(
    uiState: ProgressUiState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Exec and DelayedStart get identical settings: a countdown from leftTime and a determinate
    // bar. Any variant not listed falls to else and emits no card at all.
    when (uiState) {
        is ProgressUiState.Exec -> {
            ProgressCard(
                modifier,
                name = uiState.name,
                title = uiState.toTitle(),
                time = uiState.leftTime,
                isIntermediate = false,
                isShowTimer = true,
                isReverse = true,
                progress = uiState.progress,
                onClick = onClick
            )
        }
        is ProgressUiState.HeatUp -> {
            // HeatUp carries no time or progress, so ProgressCard uses its defaults for both. The
            // timer is hidden, so the default TimeHM(0,0) is never shown, and the bar is
            // indeterminate.
            ProgressCard(
                modifier,
                name = uiState.name,
                title = uiState.toTitle(),
                isIntermediate = true,
                isReverse = false,
                isShowTimer = false,
                onClick = onClick
            )
        }
        is ProgressUiState.DelayedStart -> {
            ProgressCard(
                modifier,
                name = uiState.name,
                title = uiState.toTitle(),
                time = uiState.leftTime,
                isIntermediate = false,
                isShowTimer = true,
                isReverse = true,
                progress = uiState.progress,
                onClick = onClick
            )
        }
        is ProgressUiState.Warming -> {
            // Warming reports time already spent, so the timer counts up from spendTime rather
            // than down.
            ProgressCard(
                modifier,
                name = uiState.name,
                title = uiState.toTitle(),
                time = uiState.spendTime,
                isIntermediate = false,
                isShowTimer = true,
                isReverse = false,
                progress = uiState.progress,
                onClick = onClick
            )
        }

        else -> Unit
    }
}

/**
 * The time value is read only when isShowTimer is true, and isReverse matters only then. The
 * progress value is ignored when isIntermediate is true.
 */
@Composable
fun ProgressCard(
    modifier: Modifier = Modifier,
    name: String,
    title: Int,
    isIntermediate: Boolean,
    isShowTimer: Boolean,
    time: TimeHM = TimeHM(0,0),
    progress: Float = 0f,
    isReverse: Boolean,
    onClick: () -> Unit
) {
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = RectangleShape,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface,
        )
    ) {
        // The 8 dp strip and the bar keep their own heights, and the Row's weight(1f) gives it all
        // remaining height, so the text and timer stay vertically centered in the card.
        Column(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
                .background(grayLight))
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .weight(1f),
                verticalAlignment = Alignment.CenterVertically) {
                // Weight 1f makes the text column take the free width, which pushes the timer text
                // to the row's right edge.
                Column(modifier = Modifier
                    .weight(1f)) {
                    Text(text = stringResource(title), style = MaterialTheme.typography.bodySmall)
                    Text(text = name, style = MaterialTheme.typography.titleMedium)
                }
                if (isShowTimer) {
                    // Reverse counts the remaining time down, otherwise the elapsed time counts up
                    val timer = if (isReverse) time.toSeconds().rememberCountdownTimerState()
                    else time.toSeconds().rememberCountUpTimerState()
                    // The timer works in seconds: for example, TimeHM(2, 30) goes through
                    // toSeconds into the timer state, and the ticking value is converted back with
                    // toTimeHM for the hh_mm_ss string.
                    val timeHM = timer.value.toTimeHM()
                    Text(
                        text = stringResource(R.string.hh_mm_ss, timeHM.hours, timeHM.minutes, timeHM.sec),
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }
            // Without a progress value the indicator animates continuously. With one, it fills
            // that fraction of the width, so 0.2f fills one fifth.
            if (isIntermediate) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            } else {
                LinearProgressIndicator(progress = progress, modifier = Modifier.fillMaxWidth())
            }
        }
    }
}

/**
 * Maps a state variant to its string resource id for the card's small title line. The else branch
 * returns empty_string, but ProgressInfo only calls this for the four variants it matches.
 */
private fun ProgressUiState.toTitle(): Int {
    return when (this) {
        is ProgressUiState.Exec -> R.string.cooking
        is ProgressUiState.HeatUp -> R.string.heatUp
        is ProgressUiState.DelayedStart -> R.string.delayed_start
        is ProgressUiState.Warming -> (R.string.warming)
        else -> R.string.empty_string
    }
}

/**
 * Preview of a running program: a countdown from 2:30 with the bar one fifth full.
 */
@Composable
fun SettingScreenPreviewExec() {
    CookerTheme {
        ProgressInfo(
            uiState = ProgressUiState.Exec(
                name = "Паровая фритюрница",
                progress = .2f,
                leftTime = TimeHM(2, 30),
                error = Error.NO_ERROR
            ),
            onClick = {}
        )
    }
}

@Composable
fun SettingScreenPreviewWarming() {
    CookerTheme {
        ProgressInfo(
            uiState = UI_STATE ,
            onClick = {}
        )
    }
}

@Composable
fun SettingScreenPreviewDelayedStart() {
    CookerTheme {
        ProgressInfo(
            uiState = ProgressUiState.DelayedStart(
                name = "Паровая фритюрница",
                progress = .2f,
                leftTime = TimeHM(2, 30),
                error = Error.NO_ERROR
            ),
            onClick = {}
        )
    }
}

/**
 * Preview of heating up: no timer, with an indeterminate bar.
 */
@Composable
fun SettingScreenPreviewHeatUp() {
    CookerTheme {
        ProgressInfo(
            uiState = ProgressUiState.HeatUp(
                name = "Паровая фритюрница",
                error = Error.NO_ERROR
            ),
            onClick = {}
        )
    }
}
