/*
 * Renders a robot vacuum's sound settings in Compose as a volume slider card and a language list
 * card, each shown only while the view model state holds a value for it. Slider drags are rounded
 * and kept locally, and only the final value is handed to the view model when the drag ends.
 * One-off effects from the view model are collected here and routed either to the thing view model
 * for execution or to the navigation actions for exit. The screen only reads state, and every
 * change is requested through the view model.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.soundSettingsScreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black40
import com.quarera.sdk.things.ui.main.robotvacuum.ui.GBoard
import com.quarera.sdk.things.ui.main.robotvacuum.ui.SpaceCadet
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import com.quarera.sdk.things.ui.sdkThingsStatusBar
import com.quarera.sdk.things.ui.utils.extensions.CheckAndChange
import java.math.BigDecimal
import java.math.RoundingMode

@Composable
fun SoundSettingsScreen(
    navigationActions: RobotVacuumNavigationActions,
    soundSettingsViewModel: SoundSettingsViewModel,
    thingViewModel: ThingViewModel
) {
    // Read on each composition; currentVolume and languages are nullable, and a null value hides
    // its whole card rather than showing an empty one.
    val viewModelState = soundSettingsViewModel.viewModelState

    // Every emitted effect goes through processEffect, so view model requests to run a feature or
    // leave reach thingViewModel and navigationActions without the view model holding either.
    soundSettingsViewModel
        .viewEffect
        .collectAsEffect { effect ->
            processEffect(effect, thingViewModel, navigationActions)
        }

    Scaffold(
        topBar = {
            BarTopWithBackButton(
                title = stringResource(id = R.string.sdk_things_sound_alerts),
                onClose = soundSettingsViewModel::onExit
            )
        },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar
    ) { innerPadding ->
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            viewModelState.currentVolume?.let {
                VolumeSettings(it, soundSettingsViewModel)
            }
            viewModelState.languages?.let {
                LanguageSettings(it)
            }
        }
    }
}

@Composable
private fun VolumeSettings(volume: Float, model: SoundSettingsViewModel) {
    Card(
        elevation = 4.dp
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SectionTitle(text = stringResource(id = R.string.volume_setting))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // remember keeps the first volume across recompositions, so a later volume from
                // the view model reaches the slider only through the CheckAndChange call that
                // follows.
                val state = remember { mutableStateOf(volume) }
                state.CheckAndChange(volume)
                Image(
                    painter = painterResource(id = R.drawable.ic_volume_min),
                    contentDescription = "",
                    modifier = Modifier.padding(21.dp)
                )
                // With the Slider's default 0f..1f range, each change is rounded to one decimal,
                // so 0.46 is stored as 0.5 and the volume moves in tenths. onValueChangeFinished
                // passes only the value left when the drag stops, not every intermediate step.
                Slider(
                    value = state.value,
                    onValueChange = { state.value = it.roundTo(1) },
                    modifier = Modifier.weight(1f),
                    onValueChangeFinished = {
                        model.onChangeVolume(state.value)
                    },
                    colors = SliderDefaults.colors(
                        thumbColor = MaterialTheme.colors.GBoard,
                        activeTrackColor = MaterialTheme.colors.Black40
                    )
                )
                Image(
                    painter = painterResource(id = R.drawable.ic_volume_max),
                    contentDescription = "",
                    modifier = Modifier.padding(21.dp)
                )
            }
        }
    }
}

@Composable
private fun LanguageSettings(languages: List<String>) {
    Card(
        modifier = Modifier.padding(top = 24.dp),
        elevation = 4.dp
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SectionTitle(text = stringResource(id = R.string.language))

            LazyColumn {
                // Rows are built by index from the list size, so an empty list shows the card and
                // its title with no rows, and every row shows the same check mark image.
                items(languages.size) { index ->
                    val language = languages[index]
                    Row(
                        modifier = Modifier.padding(16.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = language,
                            modifier = Modifier.weight(1f)
                        )
                        Image(
                            painter = painterResource(id = R.drawable.sdk_things_ic_check_mark),
                            contentDescription = ""
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun SectionTitle(
    text: String,
    modifier: Modifier = Modifier
) {
    // The fixed 16.dp padding comes first in the chain, so a caller's modifier is applied inside
    // that padding and cannot remove it.
    Text(
        text = text,
        modifier = Modifier
            .padding(16.dp)
            .then(modifier),
        style = TextStyle(
            color = MaterialTheme.colors.SpaceCadet,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
    )
}

private fun processEffect(
    viewEffect: SoundSettingsViewEffect,
    thingViewModel: ThingViewModel,
    navigationActions: RobotVacuumNavigationActions
) {
    when (viewEffect) {
        is SoundSettingsViewEffect.Execute -> {
            thingViewModel.execute(viewEffect.feature)
        }
        is SoundSettingsViewEffect.Navigate -> {
            // Only the Exit route is matched; any other route string in a Navigate effect falls
            // through the when and does nothing.
            when (viewEffect.route) {
                RobotVacuumRoutes.Exit.route -> navigationActions.exit()
            }
        }
    }
}

/**
 * The float is widened to a double and its exact binary value is rounded, with HALF_EVEN sending
 * true ties to the even digit. For example, 0.25 is exact and becomes 0.2, while 0.35f is really
 * 0.3499999940395355 and becomes 0.3.
 */
internal fun Float.roundTo(scale: Int): Float {
    return BigDecimal(toDouble())
        .setScale(scale, RoundingMode.HALF_EVEN)
        .toFloat()
}
