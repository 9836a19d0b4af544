/*
 * Cleaning-area click handler that forwards straight to the view model.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

internal class EditTaskCleaningAreaClick(
    private val model: EditTaskViewModel
) : () -> Unit {
    override fun invoke() = model.onCleaningAreaClick()
}
