/*
 * Shows the screen for editing a robot vacuum's map and links three view models with navigation.
 * EditMapScreen reads EditMapViewModel's state and relays each of its effects elsewhere: command
 * runs go to ThingViewModel, drawing, area and wall changes go to InteractiveMapViewModel, and
 * route changes go to navigation or a toast. The current editMapMode picks the top bar,
 * description text and bottom controls. EditMapScaffold stacks these around the interactive map.
 * Apply buttons and area actions read InteractiveMapViewModel's state value at the moment of the
 * click, so they pass whatever the user has drawn by then.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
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
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.common.compose.views.BarTopBackApply
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaTypeUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black12
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black87
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.DescriptionPanel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.RoomChips
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap.InteractiveMap
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap.InteractiveMapViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.SpaceCadet
import com.quarera.sdk.things.ui.main.thing.ThingViewModel

@Composable
fun EditMapScreen(
        editMapViewModel: EditMapViewModel,
        thingViewModel: ThingViewModel,
        interactiveMapViewModel: InteractiveMapViewModel,
        navigationActions: RobotVacuumNavigationActions,
) {
    val context = LocalContext.current
    // remember keeps one flow instance across recompositions, and collectAsState recomposes the
    // screen on every new state, so the mode branches below always match the latest editMapMode.
    val viewState by remember { editMapViewModel.viewModelState }.collectAsState()

    // The key true never changes, so this starts once each time the screen enters composition. It
    // hands ThingViewModel's execute state to the edit view model rather than reading it in the
    // UI.
    LaunchedEffect(true) {
        editMapViewModel.observeExecuteState(thingViewModel.executeState)
    }

    // Each effect emitted by the edit view model is matched by type and forwarded. Effects that
    // touch the map only call InteractiveMapViewModel, so map content changes follow the edit view
    // model's decisions.
    editMapViewModel.viewEffect.collectAsEffect {
        when (it) {
            is EditMapViewEffect.Execute -> {
                // The command run and setCommandExecuted are passed as one block, so on every run
                // of that block the edit view model is told right after the commands are issued.
                thingViewModel.setAndRepeatFunction {
                    thingViewModel.executeParametrizedCommands(it.commands)
                    editMapViewModel.setCommandExecuted()
                }
            }
            is EditMapViewEffect.ChangeDrawMode -> {
                interactiveMapViewModel.onDrawModeChange(it.drawMode)
            }
            is EditMapViewEffect.ClearMap -> {
                interactiveMapViewModel.clearMap()
            }
            is EditMapViewEffect.UpdateMap -> {
                interactiveMapViewModel.loadMap(it.userDeviceId)
            }
            is EditMapViewEffect.AddAreas -> {
                interactiveMapViewModel.addAreas(it.areas)
            }
            is EditMapViewEffect.ChangeAreaEditMode -> {
                interactiveMapViewModel.changeAreaEditMode(it.areaId, it.editable)
            }
            is EditMapViewEffect.UpdateAreas -> {
                interactiveMapViewModel.updateAreas(it.areas)
            }
            is EditMapViewEffect.CreateWall -> {
                interactiveMapViewModel.createWall()
            }
            is EditMapViewEffect.CreateRestrictedArea -> {
                // Creating a virtual border area always uses the RESTRICTED area type.
                interactiveMapViewModel.createArea(AreaTypeUI.RESTRICTED, true)
            }
            is EditMapViewEffect.ClearWalls -> {
                interactiveMapViewModel.clearWalls()
            }
            is EditMapViewEffect.Navigate -> {
                // Only these two routes are handled; this when has no else, so an effect with any
                // other route does nothing.
                when (it.route) {
                    RobotVacuumRoutes.CleaningOptionsScreen.route -> {
                        navigationActions.navigateToCleaningOptionsScreen(it.argument)
                    }
                    RobotVacuumRoutes.OperationErrorDialog.route -> {
                        navigationActions.showOperationErrorDialog()
                    }
                }
            }
            is EditMapViewEffect.ShowDividingError -> {
                // The message uses the composition's context from LocalContext and stays up for
                // Toast.LENGTH_LONG.
                Toast.makeText(context, context.getString(R.string.sdk_things_room_for_dividing_not_selected), Toast.LENGTH_LONG).show()
            }
        }
    }

    // Top bar, description text and bottom controls for the current edit mode
    val screenParts: Triple<@Composable () -> Unit, String, @Composable () -> Unit> = when (viewState.editMapMode) {
        // Only in NONE does the top bar's back leave the screen through navigationActions.exit();
        // every other mode sends back to the view model, which stays on this screen.
        EditMapMode.NONE -> Triple({
            BarTopWithBackButton(stringResource(R.string.sdk_things_edit_map)) {
                navigationActions.exit()
            }
        }, stringResource(R.string.sdk_things_edit_map_description), {
            ModeSelector(editMapViewModel)
        })
        EditMapMode.MANAGE_MAP -> Triple({
            BarTopWithBackButton(stringResource(R.string.sdk_things_edit_map)) {
                editMapViewModel.onBackClick()
            }
        }, stringResource(R.string.sdk_things_manage_map_description), {
            RoomChips(allRooms = viewState.rooms, onClick = { editMapViewModel.onRoomClick(it) })
            ManageRoomsButtons(editMapViewModel)
        })
        // The apply action passes areas.last(), so it relies on the area created in this mode
        // being last in the map's list, and that list must not be empty when apply is tapped.
        EditMapMode.CREATE_AREA -> Triple({
            BarTopBackApply(
                    stringResource(R.string.sdk_things_virtual_borders),
                    editMapViewModel::cancelAreaCreation,
                    { editMapViewModel.applyAreaCreation(interactiveMapViewModel.viewModelState.value.areas.last()) },
            )
        }, stringResource(R.string.sdk_things_edit_area_name_description), {})
        // Editing applies the whole current area list, not one area, so every area changed while
        // in this mode is sent together.
        EditMapMode.EDIT_AREAS -> Triple({
            BarTopBackApply(
                    stringResource(R.string.sdk_things_virtual_borders),
                    editMapViewModel::cancelAreaEditing,
                    { editMapViewModel.applyAreaEditing(interactiveMapViewModel.viewModelState.value.areas) },
            )
        }, stringResource(R.string.sdk_things_edit_area_name_description), {})
        EditMapMode.VIRTUAL_BORDERS -> Triple({
            BarTopWithBackButton(stringResource(R.string.sdk_things_virtual_borders)) {
                editMapViewModel.onBackClick()
            }
        }, stringResource(R.string.sdk_things_virtual_borders_description), {
            ManageVirtualBordersButtons(editMapViewModel, interactiveMapViewModel)
        })
        EditMapMode.CONNECT_ROOMS -> Triple({
            BarTopBackApply(
                    stringResource(R.string.sdk_things_connect_rooms),
                    { editMapViewModel.cancelRoomConnecting() },
                    { editMapViewModel.applyRoomConnecting() },
            )
        }, stringResource(R.string.sdk_things_connect_rooms_description), {
            RoomChips(allRooms = viewState.rooms, selectedRooms = viewState.selectedRooms, onClick = { editMapViewModel.selectRoomToConnect(it) })
        })
        // Only the first drawn wall is used as the dividing line; firstOrNull gives null when no
        // wall is drawn, and applyRoomDividing receives that null.
        EditMapMode.DIVIDE_ROOMS -> Triple({
            BarTopBackApply(
                    stringResource(R.string.sdk_things_divide_rooms_title),
                    { editMapViewModel.cancelRoomDividing() },
                    { editMapViewModel.applyRoomDividing(interactiveMapViewModel.viewModelState.value.walls.firstOrNull()) },
            )
        }, stringResource(R.string.sdk_things_divide_rooms_description), {
            RoomChips(allRooms = viewState.rooms, selectedRooms = viewState.selectedRooms, onClick = { editMapViewModel.selectRoomToDivide(it) })
        })
    }
    // Destructures the Triple so the scaffold gets the mode's top bar, description and bottom
    // controls as separate arguments.
    val (topBar, description, bottomControls) = screenParts

    // System back is intercepted only outside NONE, so in NONE it falls through to the default
    // back behaviour. Modes with apply and cancel map back to their cancel call, which matches the
    // cancel side of their top bar. MANAGE_MAP and VIRTUAL_BORDERS use onBackClick, like their top
    // bar buttons.
    BackHandler(enabled = viewState.editMapMode != EditMapMode.NONE) {
        when (viewState.editMapMode) {
            EditMapMode.CONNECT_ROOMS -> editMapViewModel.cancelRoomConnecting()
            EditMapMode.DIVIDE_ROOMS -> editMapViewModel.cancelRoomDividing()
            EditMapMode.CREATE_AREA -> editMapViewModel.cancelAreaCreation()
            EditMapMode.EDIT_AREAS -> editMapViewModel.cancelAreaEditing()
            else -> editMapViewModel.onBackClick()
        }
    }

    EditMapScaffold(topBar, description, interactiveMapViewModel, bottomControls)
}

@Composable
private fun EditMapScaffold(
        topBar: @Composable () -> Unit,
        description: String,
        interactiveMapViewModel: InteractiveMapViewModel,
        bottomControls: @Composable () -> Unit,
) {
    // Applying contentPadding keeps the column below the Scaffold's top bar.
    Scaffold(topBar = topBar) { contentPadding ->
        Column(Modifier
                .fillMaxSize()
                .padding(contentPadding)) {
            DescriptionPanel(
                    Modifier.padding(16.dp),
                    description,
                    4
            )
            // weight(1f) gives the map all the height left after the description panel and the
            // bottom controls, so the controls stay pinned to the bottom edge.
            Box(
                    modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                    contentAlignment = Alignment.Center
            ) {
                InteractiveMap(interactiveMapViewModel = interactiveMapViewModel)
            }
            // For CREATE_AREA and EDIT_AREAS this lambda draws nothing, so the map stretches down
            // to the bottom of the screen.
            bottomControls.invoke()
        }
    }
}

@Composable
private fun ModeSelector(editMapViewModel: EditMapViewModel) {
    Row(
            Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
    ) {
        // Replacing spaces with newlines puts each word of the label on its own line under the
        // icon, so a two-word label shows as two centred lines. The map icon is drawn at 18dp
        // inside the same 48dp button as the 24dp icons.
        ImageTextButton(this, R.drawable.sdk_things_ic_crop, 24.dp, stringResource(R.string.sdk_things_virtual_borders).replace(" ", "\n")) {
            // Choosing a mode here only informs the view model; the screen switches when a new
            // editMapMode arrives in viewState.
            editMapViewModel.onEditMapMode(EditMapMode.VIRTUAL_BORDERS)
        }
        ImageTextButton(this, R.drawable.sdk_things_ic_map, 18.dp, stringResource(R.string.sdk_things_map_control).replace(" ", "\n")) {
            editMapViewModel.onEditMapMode(EditMapMode.MANAGE_MAP)
        }
    }
}

@Composable
private fun ManageRoomsButtons(editMapViewModel: EditMapViewModel) {
    Row(
            Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
    ) {
        ImageTextButton(this, R.drawable.sdk_things_ic_unite_rooms, 24.dp, stringResource(R.string.sdk_things_connect_rooms).replace(" ", "\n")) {
            editMapViewModel.onEditMapMode(EditMapMode.CONNECT_ROOMS)
        }
        ImageTextButton(this, R.drawable.sdk_things_ic_cut, 24.dp, stringResource(R.string.sdk_things_divide_rooms).replace(" ", "\n")) {
            editMapViewModel.onEditMapMode(EditMapMode.DIVIDE_ROOMS)
        }
        ImageTextButton(this, R.drawable.sdk_things_ic_edit, 24.dp, stringResource(R.string.sdk_things_rename).replace(" ", "\n")) {
        }
        ImageTextButton(this, R.drawable.sdk_things_ic_refresh, 24.dp, stringResource(R.string.sdk_things_reset_settigs).replace(" ", "\n")) {
            // Reset goes straight to the view model without any mode change, so the screen stays
            // in MANAGE_MAP.
            editMapViewModel.resetRooms()
        }
    }
}

@Composable
private fun ManageVirtualBordersButtons(editMapViewModel: EditMapViewModel, interactiveMapViewModel: InteractiveMapViewModel) {
    Row(
            Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
    ) {
        // The map's current area list is passed so the view model can start area creation knowing
        // the areas that already exist.
        ImageTextButton(this, R.drawable.sdk_things_ic_add_area, 24.dp, stringResource(R.string.sdk_things_create_area)) {
            editMapViewModel.onCreateAreaClick(interactiveMapViewModel.viewModelState.value.areas)
        }
        ImageTextButton(this, R.drawable.sdk_things_ic_edit, 24.dp, stringResource(R.string.sdk_things_edit)) {
            editMapViewModel.onEditAreasClick(interactiveMapViewModel.viewModelState.value.areas)
        }
    }
}

/**
 * The RowScope is passed in explicitly because weight is only available inside a Row. Each button
 * gets weight 1f, so the buttons share the row width equally: four buttons get a quarter each, two
 * get half each.
 */
@Composable
private fun ImageTextButton(scope: RowScope, iconResourceId: Int, iconSize: Dp, text: String, onClick: () -> Unit) {
    with(scope) {
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            ImageButton(iconResourceId, iconSize, onClick)
            // Labels use 11sp text with centred alignment, so multi-line labels from the replace
            // calls stay centred under the icon.
            Text(text, Modifier.padding(top = 8.dp), style = TextStyle(MaterialTheme.colors.Black87, 11.sp), textAlign = TextAlign.Center)
        }
    }
}

@Composable
private fun ImageButton(iconResourceId: Int, iconSize: Dp, onClick: () -> Unit) {
    // The button is fixed at 48dp with zero content padding, so the icon sits centred and its
    // visible size comes only from iconSize. Default elevation is 0dp, so the button stays flat
    // until pressed, when it rises to 4dp.
    Button(
            onClick = onClick,
            Modifier.size(48.dp),
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 4.dp),
            contentPadding = PaddingValues(0.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.Black12)
    ) {
        // The tint recolours every icon to SpaceCadet whatever colours the drawable has, so all
        // buttons share one icon colour.
        Image(
                painter = painterResource(id = iconResourceId),
                modifier = Modifier.size(iconSize),
                contentDescription = "",
                colorFilter = ColorFilter.tint(MaterialTheme.colors.SpaceCadet)
        )
    }
}
