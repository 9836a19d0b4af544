/*
 * Renders the robot vacuum task editor in Compose: a scaffold with a back/apply bar whose body
 * comes from EditTaskScreenContent, plus row composables for the cleaning area, weekday toggles,
 * the start time and option dropdowns. EditTaskScreen gives the view model the current local time
 * and then selects the task, collects its state, and sends one-off view effects either to
 * navigation or to command execution on ThingViewModel. The rows read values from EditTaskState
 * and report user input back through EditTaskViewModel calls such as setTime, onDaySelected and
 * onCleaningAreaClick. The time field opens a MaterialTimePicker dialog through the activity's
 * fragment manager.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsStatusBar
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.common.compose.views.BarTopBackApply
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black40
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black87
import com.quarera.sdk.things.ui.main.robotvacuum.ui.GBoard
import com.quarera.sdk.things.ui.main.robotvacuum.ui.SpaceCadet
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.BackgroundButton
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.PrimaryButton
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import org.threeten.bp.DayOfWeek
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import java.util.Locale
import java.util.TimeZone

@Composable
internal fun EditTaskScreen(
    taskId: Int,
    navigationActions: RobotVacuumNavigationActions,
    editTaskViewModel: EditTaskViewModel,
    thingViewModel: ThingViewModel
) {
    // Keyed on taskId, so this runs once per task shown rather than on every recomposition. The
    // clock time is written first and selectTask is called after it, so anything selectTask sets
    // wins over that default. For example, opened at 07:05 local time, setTime receives hh = 7 and
    // mm = 5.
    LaunchedEffect(key1 = taskId) {
        // Converting now to the system zone gives the local wall-clock hour and minute, not UTC.
        Instant.now()
            .atZone(ZoneId.systemDefault())
            ?.let { editTaskViewModel.setTime(hh = it.hour, mm = it.minute) }
        editTaskViewModel.selectTask(taskId)
    }

    // remember keeps the same state holder across recompositions, so collectAsState does not
    // subscribe again each time the screen redraws.
    val editTaskState = remember { editTaskViewModel.viewModelState }.collectAsState()
    // Each effect the view model emits is handed to processEffect together with the navigation
    // actions and the thing view model it may need.
    editTaskViewModel.viewEffect.collectAsEffect { viewEffect ->
        processEffect(viewEffect, navigationActions, thingViewModel)
    }

    Scaffold(
        topBar = {
            BarTopBackApply(
                title = stringResource(id = R.string.sdk_things_task),
                onClose = EditTaskBackClick(editTaskViewModel),
                onApply = EditTaskApplyClick(editTaskViewModel),
            )
        },
        backgroundColor = MaterialTheme.colors.sdkThingsStatusBar,
        content = { innerPadding ->
            val textFieldColors = ExposedDropdownMenuDefaults.textFieldColors(
                backgroundColor = Color.Transparent,
                focusedIndicatorColor = MaterialTheme.colors.Black40,
                unfocusedIndicatorColor = MaterialTheme.colors.Black40,
                focusedTrailingIconColor = MaterialTheme.colors.Black87,
                disabledTrailingIconColor = MaterialTheme.colors.Black87,
                focusedLabelColor = MaterialTheme.colors.GBoard,
                unfocusedLabelColor = MaterialTheme.colors.GBoard,
            )
            val activity = (LocalContext.current as AppCompatActivity)

            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RectangleShape
            ) {
                // The trailing () invokes the composable that EditTaskScreenContent returns,
                // inside the card.
                EditTaskScreenContent(editTaskViewModel, textFieldColors, activity, editTaskState)()
            }
        }
    )
}

// Offset of the default time zone from UTC, in whole hours.
fun getCurrentGMTOffset(): Int =
    (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3_600_000)

/**
 * A 56 dp row with a map icon, a title and, at the far end, a tappable summary of the selected
 * rooms; the tap has no ripple because indication is null.
 */
@Composable
internal fun CleaningAreaItem(
    state: EditTaskState,
    model: EditTaskViewModel,
) {
    Row(
        modifier = Modifier
            .height(56.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Image(
            painterResource(id = R.drawable.sdk_things_ic_map_sweeper),
            "",
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .size(18.dp)
        )
        Text(
            modifier = Modifier.padding(start = 19.dp),
            text = stringResource(id = R.string.sdk_things_cleaning_area_title),
            style = TextStyle(color = MaterialTheme.colors.Black87, fontSize = 16.sp)
        )

        // The weighted spacer takes the leftover width and pushes the summary text to the right
        // edge.
        Spacer(modifier = Modifier.weight(1f))
        // An empty selectedRooms set is shown as the "all rooms" string; any selection, of one
        // room or several, shows the same room string.
        val textId = if (state.selectedRooms.isEmpty()) {
            R.string.sdk_things_all_rooms
        } else {
            R.string.sdk_things_room
        }
        val text = stringResource(id = textId)


        Text(
            modifier = Modifier
                .padding(start = 8.dp, end = 16.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    model.onCleaningAreaClick()
                },
            text = text,
            style = TextStyle(color = MaterialTheme.colors.Black87, fontSize = 16.sp),
        )
    }
}

/**
 * Draws one button per map entry, in the map's iteration order, and treats each key as a
 * zero-based weekday index.
 */
@Composable
internal fun DaysSelector(
    model: EditTaskViewModel,
    repeatDays: Map<Int, Boolean>,
) {

    Row(
        modifier = Modifier
            .padding(top = 16.dp)
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        repeatDays.entries.forEach {
            // DayOfWeek.of is 1-based starting at Monday, so key 0 maps to Monday and key 6 to
            // Sunday, shown as the locale's short name such as "Mon". A key outside 0..6 makes
            // DayOfWeek.of throw.
            val dayOfWeek = DayOfWeek.of(it.key + 1)
                .getDisplayName(
                    org.threeten.bp.format.TextStyle.SHORT,
                    Locale.getDefault()
                )
            val isSelected = it.value
            // The callback passes the zero-based map key back to the view model, not the DayOfWeek
            // number.
            DayButton(dayOfWeek, isSelected) { model.onDaySelected(it.key) }
        }
    }
}

/**
 * weight(1f) gives every day an equal share of the row. Selected and unselected days differ only
 * in the button composable used; both have the same height and minimum width.
 */
@Composable
private fun RowScope.DayButton(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .wrapContentSize()
            .weight(1f),
        contentAlignment = Alignment.TopStart
    ) {
        if (isSelected) {
            BackgroundButton(
                modifier = Modifier
                    .height(38.dp)
                    .widthIn(min = 40.dp),
                contentPadding = PaddingValues(0.dp),
                text = text,
                onClick = onClick
            )
        } else {
            PrimaryButton(
                modifier = Modifier
                    .height(38.dp)
                    .widthIn(min = 40.dp),
                contentPadding = PaddingValues(0.dp),
                text = text,
                onClick = onClick
            )
        }
    }
}

/**
 * An 80 dp row with a tinted clock icon followed by the read-only time field.
 */
@Composable
internal fun TimeItem(
    activity: AppCompatActivity,
    colors: TextFieldColors,
    state: EditTaskState,
    model: EditTaskViewModel,
) {
    Row(
        modifier = Modifier
            .height(80.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Image(
            painterResource(id = R.drawable.sdk_things_ic_clock),
            "",
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .size(22.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colors.SpaceCadet)
        )
        TimePickerTextField(activity, colors, state, model)
    }
}

/**
 * expanded mirrors whether the picker dialog is open. The field never edits text directly; a new
 * value arrives only through model.setTime and the updated state.
 */
@Composable
private fun RowScope.TimePickerTextField(
    activity: AppCompatActivity,
    colors: TextFieldColors,
    state: EditTaskState,
    model: EditTaskViewModel
) {
    var expanded by remember { mutableStateOf(false) }
    // This is the current clock, taken again on each recomposition, and it is the picker's
    // starting value. The picker therefore opens at the present time, not at the task's stored
    // hour and minute.
    val time = Instant.now().atZone(ZoneId.systemDefault())
    // Keyed on hour and minute, so the text is rebuilt whenever the view model's time changes;
    // hour 7 and minute 5 give "07:05".
    var timeText: String by remember(state.hour, state.minute) {
        mutableStateOf("${state.hour.addZero()}:${state.minute.addZero()}")
    }

    // A tap toggles expanded, and the dialog is shown only on the transition to open. The dismiss
    // callback flips the flag back so the trailing arrow and the next tap stay consistent.
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = {
            expanded = !expanded
            if (expanded) {
                showTimePicker(
                    activity = activity,
                    time = { hour, minute -> model.setTime(hour, minute) },
                    onDismiss = { expanded = expanded.not() },
                    time
                )
            }
        },
        modifier = Modifier.width(150.dp),
    ) {
        TextField(
            modifier = Modifier
                .padding(end = 16.dp)
                .wrapContentWidth(),
            value = timeText,
            onValueChange = { },
            label = { Text(text = stringResource(id = R.string.sdk_things_time)) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            readOnly = true,
            colors = colors
        )
    }
}

/**
 * Navigate effects go to the route mapping and Execute effects pass their commands to the thing
 * view model. Any other effect type is ignored.
 */
private fun processEffect(
    viewEffect: EditTaskViewEffect,
    navigationActions: RobotVacuumNavigationActions,
    thingViewModel: ThingViewModel
) {
    when (viewEffect) {
        is EditTaskViewEffect.Navigate -> navigate(navigationActions, viewEffect.route)
        is EditTaskViewEffect.Execute -> thingViewModel.executeParametrizedCommands(
            viewEffect.commands
        )
        else -> {}
    }
}

/**
 * Only the exit route and the cleaning area route trigger navigation; any other route string is
 * silently ignored.
 */
private fun navigate(navigationActions: RobotVacuumNavigationActions, route: String) {
    when (route) {
        RobotVacuumRoutes.Exit.route -> navigationActions.exit()
        RobotVacuumRoutes.CleaningAreaScreen.route -> navigationActions.navigateToCleaningArea()
        else -> {}
    }
}

/**
 * Shows the currently selected option of a switch group with its icon and a dropdown of all
 * options in the group's range. The expanded flag lives here and is passed down as a MutableState
 * so the dropdown can open and close itself.
 */
@Composable
internal fun ImageDropdownItem(
    colors: TextFieldColors,
    functionSwitchGroup: FunctionSwitchGroupUI,
    onClick: (title: String) -> Unit,
    label: String
) {
    val expanded = remember { mutableStateOf(false) }
    // Null when no option's id equals selectedModeId, including when the range is empty. In that
    // case the field shows the empty-string resource and no icon is drawn.
    val selectedMode = functionSwitchGroup.range.firstOrNull { it.id == functionSwitchGroup.selectedModeId }

    val selectedOptionText: String =
        stringResource(id = selectedMode?.title ?: R.string.sdk_things_empty_string)
    // A selected mode without imageRes also leaves icon null, so the row starts directly with the
    // text field.
    val icon = selectedMode?.imageRes?.let { painterResource(id = it) }
    Row(
        modifier = Modifier
            .height(80.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Image(
                painter = icon,
                "",
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .size(22.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colors.SpaceCadet)
            )
        }
        DropdownTextField(
            modifier = Modifier
                .padding(end = 16.dp)
                .fillMaxWidth(),
            expanded = expanded,
            selectedOptionText = selectedOptionText,
            options = functionSwitchGroup.range,
            colors = colors,
            label = label,
            onClick = onClick
        )
    }
}

/**
 * Reads and writes the shared expanded state: tapping the field toggles it, while dismissing the
 * menu or picking an item closes it.
 */
@Composable
private fun DropdownTextField(
    modifier: Modifier = Modifier,
    expanded: MutableState<Boolean>,
    selectedOptionText: String,
    options: List<FunctionSwitchModelUI>,
    colors: TextFieldColors,
    label: String,
    onClick: (String) -> Unit
) {

    ExposedDropdownMenuBox(
        expanded = expanded.value,
        onExpandedChange = { expanded.value = !expanded.value },
        modifier = modifier
    ) {
        TextField(
            modifier = Modifier.fillMaxWidth(),
            value = selectedOptionText,
            onValueChange = { },
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
            colors = colors
        )
        // This ExposedDropdownMenu comes from the scope of the enclosing ExposedDropdownMenuBox,
        // which anchors the menu under the text field.
        ExposedDropdownMenu(
            expanded = expanded.value, onDismissRequest = {
                expanded.value = false
            }
        ) {
            // Each item reports its option id, not its title, and then closes the menu. An option
            // without a title is listed with the empty-string resource.
            options.forEach { option ->
                DropdownMenuItem(
                    onClick = {
                        onClick(option.id)
                        expanded.value = false
                    }
                ) {
                    Text(text = stringResource(id = option.title ?: R.string.sdk_things_empty_string))
                }
            }
        }
    }
}

/**
 * Pads single-digit values to two characters for the HH:MM display, so 5 becomes "05" and 12 stays
 * "12".
 */
private fun Int.addZero(): String =
    if (this < 10) {
        "0$this"
    } else {
        "$this"
    }

/**
 * Builds a 24-hour, keyboard-entry picker with a custom theme, preset to the hour and minute of
 * dateTime.
 */
private fun showTimePicker(
    activity: AppCompatActivity,
    time: (Int, Int) -> Unit,
    onDismiss: () -> Unit,
    dateTime: ZonedDateTime,
) {
    val picker =
        MaterialTimePicker.Builder()
            .setTimeFormat(TimeFormat.CLOCK_24H)
            .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD)
            .setHour(dateTime.hour)
            .setTheme(R.style.TimePickerR4S)
            .setMinute(dateTime.minute)
            .build()

    // The picker's toString() serves as the fragment tag.
    picker.show(activity.supportFragmentManager, picker.toString())
    // Only the positive button reports a time; entering 18:30 and confirming calls time(18, 30).
    // Cancelling reports nothing.
    picker.addOnPositiveButtonClickListener {
        time(picker.hour, picker.minute)
    }
    // A dialog dismiss listener fires however the dialog closes, including after confirmation, so
    // the caller's expanded flag is always reset.
    picker.addOnDismissListener {
        onDismiss()
    }
}
