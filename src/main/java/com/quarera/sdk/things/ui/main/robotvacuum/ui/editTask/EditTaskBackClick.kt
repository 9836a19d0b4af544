/*
 * Back-click handler that forwards the click to the view model's onBackClick.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

internal class EditTaskBackClick(
    private val model: EditTaskViewModel
) : () -> Unit {
    override fun invoke() = model.onBackClick()
}
