/*
 * Hands an option id, unchanged, to the view model's selectCistern.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

internal class EditTaskCisternSelect(
    private val model: EditTaskViewModel
) : (String) -> Unit {
    override fun invoke(id: String) {
        model.selectCistern(id)
    }
}
