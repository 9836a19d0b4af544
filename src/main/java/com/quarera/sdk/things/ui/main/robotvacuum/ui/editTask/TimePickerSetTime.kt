/*
 * Adapts the time picker's hour-and-minute callback to the view model's setTime call.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

internal class TimePickerSetTime(private val viewModel: EditTaskViewModel) : (Int, Int) -> Unit {
    override fun invoke(hour: Int, minute: Int) {
        viewModel.setTime(hour, minute)
    }
}
