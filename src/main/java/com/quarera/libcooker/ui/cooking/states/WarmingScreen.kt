/*
 * Renders the warming phase of cooking. WarmingScreen places all its content inside
 * StartStopButtonWithContent, passing the flag true and onStartStop. It passes onSettingsHide and
 * the title from cookingState.toTitle() to a State header, then shows the program name, the
 * subTitle string and a CookingUpTimer fed by spentTime. WarmingScreenPreview applies CookerTheme
 * around empty content.
 */
package com.quarera.libcooker.ui.cooking.states

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.quarera.libcooker.ui.cooking.CookingUiState
import com.quarera.libcooker.ui.cooking.CookingUpTimer
import com.quarera.libcooker.ui.cooking.StartStopButtonWithContent
import com.quarera.libcooker.ui.cooking.State
import com.quarera.libcooker.ui.cooking.subTitle
import com.quarera.libcooker.ui.cooking.toTitle
import com.quarera.libcooker.ui.theme.CookerTheme

@Composable
internal fun WarmingScreen(
    modifier: Modifier = Modifier,
    cookingState: CookingUiState.Warming,
    onStartStop: () -> Unit,
    onSettingsHide: () -> Unit
) {
    StartStopButtonWithContent(
        modifier,
        true,
        onStartStop
    ) {
        Column {
            State(
                onSettingsHide,
                stringResource(cookingState.toTitle())
            )
            // Only this inner column scrolls, so the State header above stays fixed while the
            // name, subtitle and timer move beneath it.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp)
                    .fillMaxSize()
            ) {
                // The 25.dp top padding puts space between the header and the program name.
                Text(
                    text = cookingState.program.name,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 25.dp),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineMedium
                )
                Text(
                    text = stringResource(cookingState.subTitle),
                    modifier = Modifier
                        .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
                // The elapsed time comes straight from the Warming state's spentTime, so the timer
                // changes only when a new state value arrives.
                CookingUpTimer(cookingState.spentTime)
                // A 24.dp spacer closes the scrolling content, leaving space below the timer.
                Spacer(Modifier
                    .fillMaxWidth()
                    .height(24.dp))
            }
        }
    }
}

@Composable
fun WarmingScreenPreview() {
    CookerTheme {
    }
}
