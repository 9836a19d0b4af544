/*
 * Draws a robot vacuum's cleaning options for one room as up to two titled rows of mode tiles,
 * suction power and water supply, taken from the view model's state. The screen first asks the
 * view model to select the room, then redraws from viewModelState. Taps on tiles go to view model
 * callbacks. The view model answers with view effects, which processEffect turns into
 * ThingViewModel commands or navigation. Each row also keeps its own selected id, so a tapped tile
 * lights up at once.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningOptions

import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsStatusBar
import com.quarera.sdk.things.ui.sdkThingsTextIcons
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.common.compose.extensions.noRippleClickable
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black4
import com.quarera.sdk.things.ui.main.robotvacuum.ui.SpaceCadet
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import com.quarera.sdk.things.ui.utils.extensions.CheckAndChange
import com.quarera.sdk.things.ui.utils.extensions.gesturesDisabled

@Composable
fun CleaningOptionsScreen(
    roomId: Int,
    cleaningOptionsViewModel: CleaningOptionsViewModel,
    thingViewModel: ThingViewModel,
    navigationActions: RobotVacuumNavigationActions
) {
    // Keyed on roomId, so selectRoom runs when the screen enters composition and again only if
    // roomId changes, not on every recomposition.
    LaunchedEffect(roomId) { cleaningOptionsViewModel.selectRoom(roomId) }
    val state = cleaningOptionsViewModel.viewModelState
    // Effects reach ThingViewModel and navigation only through processEffect, so nothing in this
    // screen calls them directly.
    cleaningOptionsViewModel.viewEffect.collectAsEffect { effect ->
        processEffect(effect, thingViewModel, navigationActions)
    }
    Scaffold(
        topBar = {
            BarTopWithBackButton(
                stringResource(id = R.string.sdk_things_сleaning_options),
                onClose = cleaningOptionsViewModel::onExit
            )
        },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar
    ) { paddingValues ->

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The first group is suction power, the second one is water supply
            state.uiFunctions.forEachIndexed { index, uiFunction ->
                // A group the device lacks is null and draws nothing.
                if (uiFunction == null) return@forEachIndexed
                // The position in uiFunctions, not the group's content, picks the title and
                // callback. Null groups are skipped but keep their index, so a missing suction
                // group still leaves water supply at index 1. Groups past index 1 are ignored.
                when (index) {
                    0 -> {
                        Title(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = 16.dp,
                                    vertical = 15.dp
                                ),
                            text = stringResource(id = R.string.sdk_things_suction_power)
                        )
                        // The callback receives the tapped mode's id string.
                        FunctionSwitchRow(
                            ui = uiFunction,
                            onClick = cleaningOptionsViewModel::onSuctionModeSelect
                        )
                    }
                    1 -> {
                        Title(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = 16.dp,
                                    vertical = 15.dp
                                ),
                            text = stringResource(id = R.string.sdk_things_water_supply)
                        )
                        // Same row layout as suction power, but tapped ids go to
                        // onCisternModeSelect.
                        FunctionSwitchRow(
                            ui = uiFunction,
                            onClick = cleaningOptionsViewModel::onCisternModeSelect
                        )
                    }
                    else -> Unit
                }
            }
        }

    }
}

@Composable
private fun Title(
    modifier: Modifier = Modifier,
    text: String
) {
    Text(
        modifier = modifier,
        text = text,
        style = TextStyle(
            color = MaterialTheme.colors.sdkThingsTextIcons,
            fontSize = 20.sp,
            lineHeight = 24.sp,
            fontWeight = FontWeight.Bold
        )
    )
}

@Composable
private fun FunctionSwitchRow(
    ui: FunctionSwitchGroupUI,
    onClick: (id: String) -> Unit
) {
    // remember has no key, so it keeps the first selectedModeId across recompositions. Any later
    // value from state has to be applied by the CheckAndChange call below.
    val selectedId = remember {
        mutableStateOf(ui.selectedModeId)
    }
    selectedId.CheckAndChange(ui.selectedModeId)


    // A disabled group still shows its tiles, faded to 0.4 alpha and with gestures turned off. The
    // horizontal scroll lets more tiles than fit the width stay reachable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 22.dp)
            .horizontalScroll(rememberScrollState())
            .alpha(if (ui.enabled) 1f else 0.4f)
            .gesturesDisabled(!ui.enabled),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        ui.range.forEach { mode ->
            val isSelectedId = mode.id == selectedId.value
            val title = mode.title
            val imageRes = mode.imageRes
            // The keys include the MutableState object, not its value, so the lambda stays the
            // same while the selection changes. It is rebuilt only when the mode or the callback
            // changes.
            val onItemClick = remember(selectedId, mode, onClick) {
                {
                    // The local selection is set before the id is reported, so the tile highlights
                    // without waiting for new state from the view model.
                    selectedId.value = mode.id
                    onClick(mode.id)
                }
            }
            // Here enabled means "is the selected mode" and only picks colours. Clicks stay active
            // on every tile.
            FunctionSwitch(
                title = title,
                image = imageRes,
                enabled = isSelectedId,
                onClick = onItemClick
            )
        }
    }
}


@Composable
private fun FunctionSwitch(
    enabled: Boolean,
    title: Int?,
    image: Int?,
    onClick: () -> Unit
) {
    // A selected tile gets a SpaceCadet background with a white icon. The others get Black4 with a
    // SpaceCadet icon.
    val color = if (enabled) MaterialTheme.colors.SpaceCadet else MaterialTheme.colors.Black4
    val imageColor = if (enabled) Color.White else MaterialTheme.colors.SpaceCadet
    val textColor = MaterialTheme.colors.sdkThingsTextIcons

    // The clickable modifier wraps the padding, so the 16dp gap after each tile also counts as
    // part of its tap area.
    Column(
        modifier = Modifier
            .noRippleClickable(onClick)
            .padding(end = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Box(
            modifier = Modifier
                .size(68.dp)
                .background(color, RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.Center
        ) {
            // With no image the 68dp box is still drawn, so tiles keep the same size.
            image?.let {
                Image(
                    painter = painterResource(id = it),
                    contentDescription = "",
                    colorFilter = ColorFilter.tint(imageColor)
                )
            }
        }

        // With no title, an empty Text is still laid out, so labels under the tiles stay aligned.
        Text(
            modifier = Modifier.padding(top = 5.dp),
            text = title?.let { stringResource(id = it) } ?: "",
            style = TextStyle(color = textColor, fontSize = 11.sp)
        )
    }

}

/**
 * Runs once for each effect collected from the view model.
 */
private fun processEffect(
    viewEffect: CleaningOptionsViewEffect,
    thingViewModel: ThingViewModel,
    navigationActions: RobotVacuumNavigationActions,
) {
    when (viewEffect) {
        is CleaningOptionsViewEffect.Execute -> {
            // The feature is executed as the view model built it. This screen does not change it.
            thingViewModel.execute(viewEffect.feature)
        }
        is CleaningOptionsViewEffect.Navigate -> when (viewEffect.route) {
            // Of the navigation routes, only Exit is handled here. Any other route is ignored.
            RobotVacuumRoutes.Exit.route -> {
                navigationActions.exit()
            }
            else -> Unit
        }
    }
}
