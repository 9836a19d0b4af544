/*
 * Compose building blocks for a cooking screen: a start/stop button laid over caller content,
 * countdown and count-up clock texts, a section header, a progress bar with spent and ready-at
 * labels, and a status row with a settings icon. Both clock texts turn a TimeHM into seconds and
 * pass it to a remembered Long state. A LaunchedEffect rewrites that state from
 * SystemClock.uptimeMillis, and the current value is turned back into TimeHM for display. Each
 * timer's state lives in its caller's remember slot, and its effect relaunches when the initial
 * seconds or step change.
 */
package com.quarera.libcooker.ui.cooking

import android.os.SystemClock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarera.libcooker.R
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.model.toSeconds
import com.quarera.libcooker.ui.model.toTimeHM
import com.quarera.libcooker.ui.theme.CookerTheme
import com.quarera.libcooker.ui.theme.OrangeBase
import com.quarera.libcooker.ui.theme.OrangeHi
import com.quarera.libcooker.ui.theme.OrangeOff
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import timber.log.Timber

@Composable
fun ErrorScreen() {

}


/**
 * Stacks caller content and a full-width button in one Box and switches the button's look on
 * isStarted. When started it shows the stop label in OrangeHi on OrangeOff; otherwise it shows the
 * start label in white on OrangeBase.
 */
@Composable
fun StartStopButtonWithContent(
    modifier: Modifier = Modifier,
    isStarted: Boolean,
    onClick: () -> Unit,
    cookingContent: @Composable () -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,

        ) {
        // Drawn before the button, so the button sits on top of this content at the bottom edge.
        // The content needs to leave about 56dp plus 16dp padding free there.
        cookingContent()

        FilledTonalButton(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .height(56.dp)
                .align(Alignment.BottomCenter),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (isStarted) OrangeOff else OrangeBase,
                contentColor = if (isStarted) OrangeHi else Color.White
            )
        )
        {
            // The label comes from the string resource and is upper-cased at runtime, so the
            // resource itself can stay in normal case.
            Text(
                text = stringResource(if (isStarted) R.string.stop else R.string.start).uppercase(),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Shows the remaining time as hh:mm:ss, counted down once per second from the given TimeHM.
 */
@Composable
fun CookingTimer(leftTime: TimeHM) {
    val leftSec = leftTime.toSeconds()
    val timerState = leftSec.rememberCountdownTimerState()

    // Reading the state's value during composition subscribes this Text to it, so each new second
    // recomposes it.
    val currentLeftTimeHM = timerState.value.toTimeHM()

    Text(
        text = stringResource(
            R.string.hh_mm_ss,
            currentLeftTimeHM.hours,
            currentLeftTimeHM.minutes,
            currentLeftTimeHM.sec
        ),
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        textAlign = TextAlign.Center,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.headlineMedium
    )
}

/**
 * Mirrors CookingTimer but counts up from the time already spent.
 */
@Composable
fun CookingUpTimer(spendTime: TimeHM) {
    val spendSec = spendTime.toSeconds()
    val spendTimerState = spendSec.rememberCountUpTimerState()

    val currentSpendTimeHM = spendTimerState.value.toTimeHM()

    Text(
        text = stringResource(
            R.string.hh_mm_ss,
            currentSpendTimeHM.hours,
            currentSpendTimeHM.minutes,
            currentSpendTimeHM.sec
        ),
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        textAlign = TextAlign.Center,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.headlineMedium
    )
}

// Counts down from the receiver (seconds); step is the delay between updates in milliseconds.
@Composable
fun Long.rememberCountdownTimerState(step: Long = 1L): MutableState<Long> {
    val initialSeconds = this
    // remember has no key, so the first receiver value is kept across recompositions. A new
    // receiver only relaunches the effect, which then overwrites the state.
    val timeLeft = remember { mutableLongStateOf(initialSeconds) }

    LaunchedEffect(initialSeconds, step) {
        // Elapsed time is measured in milliseconds from the start and only then truncated to whole
        // seconds, so each decrement comes after a full second has passed.
        val startMs = SystemClock.uptimeMillis()
        // The loop ends once zero is reached and the state stays at zero. If the state is already
        // zero or below, the loop never runs.
        while (isActive && timeLeft.longValue > 0) {
            // Worked example: with initialSeconds 90 and 2,500 ms since start, elapsed is 2 and
            // timeLeft becomes 88.
            val elapsed = ((SystemClock.uptimeMillis() - startMs) / 1000).coerceAtLeast(0)
            timeLeft.longValue = (initialSeconds - elapsed).coerceAtLeast(0)

            // The wait is step capped at the remaining milliseconds. With step 1000 and 3 s left
            // it waits 1000 ms; with step 5000 and 2 s left it waits 2000 ms. The default step of
            // 1 ms makes the loop wake about every millisecond, even though the value changes only
            // once per second.
            val delayTime = (step.coerceAtMost(timeLeft.longValue * 1000))
            delay(delayTime)
        }
    }

    return timeLeft
}

// Counts up from the receiver (seconds); step is the delay between updates in milliseconds.
@Composable
fun Long.rememberCountUpTimerState(step: Long = 1L): MutableState<Long> {
    // This sits in the composable body, so it logs on every recomposition of the caller, not just
    // when counting starts.
    Timber.d("----------rememberCountUpTimerState started ---------------------")
    val initialSeconds = this
    val timeSpent = remember { mutableLongStateOf(initialSeconds) }

    LaunchedEffect(initialSeconds, step) {
        // The count-up value is the initial seconds plus the whole seconds elapsed since the
        // effect began, measured in milliseconds and only then truncated.
        val startMs = SystemClock.uptimeMillis()
        // Has no end condition. It runs until the coroutine is cancelled, which happens when the
        // caller leaves composition or the keys change.
        while (isActive) {
            Timber.d("----------- isActive ${isActive} spent time = ${timeSpent.longValue}")
            // Worked example: starting at 600 with 61,200 ms since start gives elapsed 61 and a
            // value of 661.
            val elapsed = (SystemClock.uptimeMillis() - startMs) / 1000

            timeSpent.longValue = (initialSeconds + elapsed)

            // The cap only matters while the count in milliseconds is below step; otherwise the
            // wait is simply step.
            val delayTime = (step.coerceAtMost(timeSpent.longValue * 1000))
            delay(delayTime)
        }
    }

    return timeSpent
}

/**
 * Bold single-line title, vertically centred. Passing a modifier replaces the default height and
 * width rather than adding to them.
 */
@Composable
fun Header(
    value: String,
    modifier: Modifier = Modifier
        .height(56.dp)
        .fillMaxWidth()
) {
    Box(modifier, contentAlignment = Alignment.CenterStart) {
        Text(
            text = value,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * When isIntermediate is true, only an indeterminate bar is shown. Otherwise it shows spent time
 * as hh:mm, the ready-at target, and a determinate bar filled to progress, expected in 0 to 1. The
 * defaults of 0.5, 0:30 and 1:00 give the preview something to draw.
 */
@Composable
fun Progress(
    modifier: Modifier = Modifier,
    isIntermediate: Boolean,
    progress: Float = 0.5f,
    spentTimeHM: TimeHM = TimeHM(0, 30),
    targetTimeHM: TimeHM = TimeHM(1, 0)
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (!isIntermediate) {
            // The second Text fills the width left after the first, so its End alignment pushes
            // the ready-at label to the right edge.
            Row((Modifier.fillMaxWidth()), Arrangement.Start, Alignment.Top) {
                Text(
                    text = stringResource(
                        R.string.hh_mm,
                        spentTimeHM.hours,
                        spentTimeHM.minutes
                    ),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelSmall
                )
                Text(
                    text = stringResource(
                        R.string.will_be_ready_at,
                        targetTimeHM.hours,
                        targetTimeHM.minutes
                    ),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.End,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
            )
        } else {
            LinearProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
            )

        }
    }
}

/**
 * Passes isIntermediate true, so the preview shows only the indeterminate bar, never the labels.
 */
@Preview(showBackground = true, widthDp = 160, heightDp = 780)
@Composable
fun ProgressPreview() {
    CookerTheme {
        Progress(isIntermediate = true)
    }
}

/**
 * Status bar with a settings icon at the start that calls onSettingsHide. Because Box stacks its
 * children, stateText is centred across the full width and drawn over the icon's area.
 */
@Composable
fun State(
    onSettingsHide: () -> Unit,
    stateText: String
) {
    Box(
        modifier = Modifier
            .height(56.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.CenterStart
    ) {
        IconButton(
            onClick = onSettingsHide,
            content = {
                Icon(
                    painterResource(R.drawable.ic_settings),
                    stringResource(R.string.settings)
                )
            }
        )
        Text(
            text = stateText,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
