/*
 * Forwards an apply click to the view model with getCurrentGMTOffset() read at click time.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

internal class EditTaskApplyClick(
    private val model: EditTaskViewModel
) : () -> Unit {
    override fun invoke() = model.onApplyClick(getCurrentGMTOffset())
}
