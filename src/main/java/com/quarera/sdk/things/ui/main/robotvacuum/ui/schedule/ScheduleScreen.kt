/*
 * Shows a robot vacuum's cleaning schedule: either a list of tasks that can be swiped away or
 * toggled, or a placeholder with an add button when the list is empty. Screen state comes from the
 * schedule view model's state flow, and its one-off effects go through processEffect to navigation
 * or to the thing view model's command execution. Every user action (back, add, open, delete,
 * enable) goes to the schedule view model, keyed by task id. The screen itself keeps only per-row
 * UI state, namely the swipe position and the local switch value.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.schedule

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsOnSecondary
import com.quarera.sdk.things.ui.sdkThingsStatusBar
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.common.compose.extensions.noRippleClickable
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.main.robotvacuum.models.ScheduleTaskUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black40
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black87
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Destructive
import com.quarera.sdk.things.ui.main.robotvacuum.ui.SpaceCadet
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.PrimaryButton
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import com.quarera.sdk.things.ui.utils.extensions.CheckAndChange

@Composable
fun ScheduleScreen(
    navigationActions: RobotVacuumNavigationActions,
    scheduleViewModel: ScheduleViewModel,
    thingViewModel: ThingViewModel
) {
    // The flow reference is remembered once per composition. Reading uiState.value below
    // subscribes each reader to new states, so a changed task list recomposes the list, the
    // placeholder and the add button together.
    val uiState = remember { scheduleViewModel.viewModelState }.collectAsState()

    // Effects are one-time events kept apart from the state. Each emitted effect is handled once
    // by processEffect, which either navigates or runs commands on the thing view model.
    scheduleViewModel.viewEffect.collectAsEffect {
        processEffect(it, navigationActions, thingViewModel)
    }

    Scaffold(
        topBar = {
            BarTopWithBackButton(stringResource(R.string.sdk_things_schedule)) {
                // The back button does not navigate by itself. Any screen change reaches this
                // composable only as a Navigate effect from the view model.
                scheduleViewModel.onBackClick()
            }
        },
        floatingActionButton = {
            FloatingActionButton(
                model = scheduleViewModel, show = uiState.value.list.isNotEmpty()
            )
        },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // An empty list swaps the whole body for the placeholder. The placeholder has its own
            // add button, which is why the floating button is hidden in this case.
            if (uiState.value.list.isEmpty()) {
                NoTasksPlaceholder(scheduleViewModel)
            } else {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = 16.dp),
                    content = {
                        items(uiState.value.list.size) {
                            // Rows are addressed by index, but each row is keyed by task id, so
                            // remembered per-row state (dismiss position, switch value) belongs to
                            // the task, not to the slot.
                            val i = uiState.value.list[it]
                            key(i.id) {
                                // Each callback captures the task id rather than the list index,
                                // so a click, delete or toggle still targets the right task if the
                                // list reorders before the callback runs.
                                DismissibleTask(i,
                                    {
                                        scheduleViewModel.onItemClick(i.id)
                                    },
                                    { scheduleViewModel.deleteTask(i.id) },
                                    { scheduleViewModel.enableTask(i.id, it) }
                                )
                            }
                        }
                    }
                )
            }
        }
    }
}

@Composable
private fun FloatingActionButton(model: ScheduleViewModel, show: Boolean) {
    // When show is false nothing is emitted at all. With an empty list the only add control is
    // therefore the placeholder's button, and both controls call onAddTaskClick.
    if (show) {
        Button(
            onClick = { model.onAddTaskClick() },
            modifier = Modifier.size(40.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = MaterialTheme.colors.SpaceCadet,
                contentColor = Color.White
            ),
            contentPadding = PaddingValues(0.dp),
            shape = CircleShape
        ) {
            Icon(Icons.Default.Add, contentDescription = null, tint = Color.White)
        }
    }
}

/**
 * Wraps a task row so it can be swiped only from end to start, revealing a delete background, and
 * reports a completed swipe through onDismiss. Taps on the row and switch changes pass straight
 * through to TaskItem.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DismissibleTask(
    task: ScheduleTaskUI, onClick: () -> Unit,
    onDismiss: () -> Unit, onSwitchChange: (Boolean) -> Unit
) {
    val state = rememberDismissState(DismissValue.Default)
    // The effect restarts only when the dismissed flag changes, so onDismiss is called once per
    // swipe, not on every recomposition.
    val dismissed = state.isDismissed(DismissDirection.EndToStart)
    LaunchedEffect(dismissed) { if (dismissed) onDismiss() }
    SwipeToDismiss(
        state = state,
        directions = setOf(DismissDirection.EndToStart),
        background = {
            val color = when (state.dismissDirection) {
                DismissDirection.EndToStart -> MaterialTheme.colors.Destructive
                else -> Color.Transparent
            }
            Box(Modifier
                .fillMaxSize()
                .background(color)
                .padding(8.dp),
                contentAlignment = Alignment.CenterEnd
            ) {
                // fillMaxHeight together with aspectRatio(1f) makes a square as tall as the row,
                // minus padding, and this square holds the centred icon at the end edge.
                Box(Modifier
                    .fillMaxHeight()
                    .aspectRatio(1f),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        Icons.Default.Delete,
                        contentDescription = null,
                        tint = Color.White
                    )
                }
            }
        },
        dismissContent = {
            TaskItem(task, onClick, onSwitchChange)
        }
    )
}

/**
 * Draws one task as a flat card: the start time, the room scope and the repeat mode on the left,
 * and an enable switch on the right. A tap anywhere on the card calls onClick without a ripple.
 */
@Composable
private fun TaskItem(
    ui: ScheduleTaskUI,
    onClick: () -> Unit,
    onSwitchChange: (Boolean) -> Unit
) {

    // The local switch state starts from ui.enabled when the row is first composed, so a toggle
    // shows at once instead of waiting for a new state from the view model. Because the row is
    // keyed by task id, this state stays with its task.
    val switch = remember {
        mutableStateOf(ui.enabled)
    }
    // Called on every recomposition with the latest enabled flag from the model.
    switch.CheckAndChange(ui.enabled)

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable(onClick),
        elevation = 3.dp,
        shape = RectangleShape
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 8.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Both fields are padded to two digits, so hh = 7 and mm = 5 show "07:05", and hh
                // = 14 and mm = 30 show "14:30".
                Text(
                    text = ui.hh.addZero() + ":" + ui.mm.addZero(),
                    style = TextStyle(
                        color = MaterialTheme.colors.Black87,
                        fontWeight = FontWeight.Bold,
                        fontSize = 20.sp
                    )
                )
                // An empty rooms list means the task covers all rooms. Any non-empty list gets the
                // single generic room label, and the rooms themselves are not listed here.
                Text(
                    text = stringResource(
                        if (ui.rooms.isEmpty()) R.string.sdk_things_all_rooms
                        else R.string.sdk_things_room
                    ),
                    style = TextStyle(
                        color = MaterialTheme.colors.Black87,
                        fontSize = 14.sp
                    ),
                    modifier = Modifier.padding(vertical = 4.dp)
                )
                Text(
                    text = if (ui.repeatable) stringResource(R.string.sdk_things_repeatable)
                    else stringResource(R.string.sdk_things_not_repeatable),
                    style = TextStyle(
                        color = MaterialTheme.colors.Black40,
                        fontSize = 14.sp
                    )
                )
            }
            // onCheckedChange gets the requested new value. Flipping the local state gives that
            // same value, so when checked is true a tap sets switch.value to false and sends false
            // to the view model.
            Switch(
                checked = switch.value,
                onCheckedChange = {
                    switch.value = !switch.value
                    onSwitchChange(it)
                },
                modifier = Modifier.padding(end = 18.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = MaterialTheme.colors.SpaceCadet
                )
            )
        }
    }
}

/**
 * Fills the whole body when there are no tasks, showing a large calendar image, a short message
 * and a button that starts adding a task through the same view model call as the floating button.
 */
@Composable
private fun NoTasksPlaceholder(model: ScheduleViewModel) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.sdkThingsOnSecondary),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painterResource(R.drawable.sdk_things_ic_calendar_big),
            contentDescription = ""
        )
        Text(
            text = stringResource(R.string.sdk_things_no_tasks_placeholder),
            modifier = Modifier
                .padding(vertical = 24.dp),
            style = TextStyle(
                color = MaterialTheme.colors.Black87,
                fontSize = 16.sp
            )
        )
        PrimaryButton(
            modifier = Modifier.height(36.dp),
            text = stringResource(R.string.sdk_things_add_task),
            onClick = {
                model.onAddTaskClick()
            }
        )
    }
}

/**
 * Sends each view effect to its handler. Navigate effects are resolved by route, and Execute
 * effects hand their commands unchanged to the thing view model.
 */
private fun processEffect(
    viewEffect: ScheduleViewEffect,
    navigationActions: RobotVacuumNavigationActions,
    thingViewModel: ThingViewModel
) {
    when (viewEffect) {
        is ScheduleViewEffect.Navigate -> navigate(navigationActions, viewEffect)
        is ScheduleViewEffect.Execute -> thingViewModel.executeParametrizedCommands(viewEffect.commands)
    }
}

private fun navigate(
    navigationActions: RobotVacuumNavigationActions,
    effect: ScheduleViewEffect.Navigate
) {
    // The effect's route string is matched against the known route constants. A route that matches
    // neither Exit nor EditTaskScreen is ignored, with no error.
    when (effect.route) {
        RobotVacuumRoutes.Exit.route -> navigationActions.exit()
        // effect.argument is passed through as given, so the view model decides what the edit-task
        // screen receives.
        RobotVacuumRoutes.EditTaskScreen.route -> navigationActions.navigateToEditTask(effect.argument)
    }
}

/**
 * Pads values below ten with one leading zero for the clock display: 5 becomes "05", while 10 and
 * 23 stay "10" and "23".
 */
private fun Int.addZero(): String {
    return if (this < 10) "0$this" else this.toString()
}
