/*
 * Renders the task-editing form as a padded vertical column of rows, reading the current
 * EditTaskState on each recomposition and handing it, with the view model, to the rows that need
 * it. The three dropdown rows each get an object built from the view model.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumScheduleRepeatType
import com.quarera.sdk.things.ui.R

internal class EditTaskScreenContent(
    private val model: EditTaskViewModel,
    private val colors: TextFieldColors,
    private val activity: AppCompatActivity,
    private val uiState: State<EditTaskState>
) : @Composable () -> Unit {
    @Composable
    @SuppressWarnings("MagicNumber")
    override fun invoke() {
        Column(
            modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            CleaningAreaItem(uiState.value, model)
            ImageDropdownItem(
                colors,
                uiState.value.suction,
                EditTaskSuctionSelect(model),
                stringResource(R.string.sdk_things_suction_power),
            )
            ImageDropdownItem(
                colors,
                uiState.value.cistern,
                EditTaskCisternSelect(model),
                stringResource(R.string.sdk_things_water_supply),
            )

            ImageDropdownItem(
                colors,
                uiState.value.repeat,
                EditTaskRepeatModeSelect(model),
                stringResource(R.string.sdk_things_repeat),
            )
            TimeItem(activity, colors, uiState.value, model)
            // The weekday selector appears only while the selected repeat mode id equals the
            // periodic type's id. For any other mode it leaves the composition, and nothing here
            // clears repeatDays.
            if (uiState.value.repeat.selectedModeId == RobotVacuumScheduleRepeatType.PERIODIC.id) {
                DaysSelector(model, uiState.value.repeatDays)
            }
        }
    }
}
