/*
 * Lets the user pick where a robot vacuum cleans: either all rooms or rooms chosen on a map. The
 * edit-task view model's selected rooms seed this screen's view model. This screen's effects
 * either exit or write the chosen rooms back into the edit-task view model. Top-bar actions and
 * row taps only call into the cleaning-area view model, whose state decides which row is checked
 * and whether the map and chips appear.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningArea

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsStatusBar
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.common.compose.extensions.noRippleClickable
import com.quarera.sdk.things.ui.common.compose.views.BarTopBackApply
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.RoomChips
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap.InteractiveMap
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap.InteractiveMapViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask.EditTaskViewModel

@Composable
internal fun CleaningAreaScreen(
    navigationActions: RobotVacuumNavigationActions,
    cleaningAreaViewModel: CleaningAreaViewModel,
    interactiveMapViewModel: InteractiveMapViewModel,
    editTaskViewModel: EditTaskViewModel
) {
    // remember keeps the same state flow across recompositions, so collectAsState does not
    // resubscribe on every pass.
    val editTaskUiState by remember { editTaskViewModel.viewModelState }.collectAsState()
    // The key is the count of selected rooms only, so the block reruns when that count changes but
    // not when rooms are swapped one for one. For example, a SelectRooms effect that takes the
    // selection from two rooms to three calls initRooms again with the three.
    LaunchedEffect(key1 = editTaskUiState.selectedRooms.size) {
        cleaningAreaViewModel.initRooms(editTaskUiState.selectedRooms)
    }
    val uiState by remember { cleaningAreaViewModel.viewModelState }.collectAsState()

    // Each emitted effect goes to processEffect, which needs the navigation actions and edit-task
    // view model passed into this screen.
    cleaningAreaViewModel.viewEffect.collectAsEffect { processEffect(it, navigationActions, editTaskViewModel) }

    Scaffold(
        topBar = {
            BarTopBackApply(
                title = stringResource(R.string.sdk_things_cleaning_area_title),
                onClose = cleaningAreaViewModel::onBackClick,
                onApply = cleaningAreaViewModel::onApplyChanges
            )
       },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 10.dp),
                    elevation = 4.dp
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The two rows are driven by showMap and its negation, so exactly one of
                        // them shows the check mark at any time.
                        Item(
                            text = stringResource(R.string.sdk_things_all_rooms),
                            selected = !uiState.showMap,
                            onClick = { cleaningAreaViewModel.clearRooms() }
                        )
                        Item(
                            text = stringResource(R.string.sdk_things_choose_room),
                            selected = uiState.showMap,
                            onClick = { cleaningAreaViewModel.showMap() }
                        )
                        // The map and chips are composed only while showMap is true, so choosing
                        // all rooms removes them from the composition.
                        if (uiState.showMap) {
                            InteractiveMap(
                                interactiveMapViewModel = interactiveMapViewModel
                            )
                            // Chips receive the full room list and the current selection from this
                            // screen's state, and a tap passes the tapped room to selectRoom.
                            RoomChips(
                                allRooms = uiState.rooms,
                                selectedRooms = uiState.selectedRooms,
                                onClick = { cleaningAreaViewModel.selectRoom(it) }
                            )
                        }
                    }
                }
            }
        }
    )
}

/**
 * Builds one tappable option row with a label and, when selected, a check mark at its end.
 */
@Composable
private fun Item(
    text: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .noRippleClickable(onClick)
            .fillMaxWidth()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the label all leftover width, pushing the check mark to the row's end.
        Text(
            modifier = Modifier.weight(1f),
            text = text,
            style = TextStyle(
                fontSize = 14.sp,
                lineHeight = 20.sp
            )
        )
        if (selected){
            Image(
                painter = painterResource(id = R.drawable.sdk_things_ic_check_mark),
                contentDescription = ""
            )
        }
    }
}

/**
 * A room selection is copied into the edit-task view model, which can in turn retrigger initRooms
 * through the keyed effect above.
 */
private fun processEffect(
    viewEffect: CleaningAreaViewEffect,
    navigationActions: RobotVacuumNavigationActions,
    editTaskViewModel: EditTaskViewModel
) {
    when (viewEffect) {
        is CleaningAreaViewEffect.Navigate -> navigate(navigationActions, viewEffect.route)
        is CleaningAreaViewEffect.SelectRooms -> editTaskViewModel.selectRooms(viewEffect.rooms)
    }
}

private fun navigate(navigationActions: RobotVacuumNavigationActions, route: String) {
    // Only the exit route is acted on; any other route string falls through the when and does
    // nothing.
    when (route) {
        RobotVacuumRoutes.Exit.route -> navigationActions.exit()
    }
}
