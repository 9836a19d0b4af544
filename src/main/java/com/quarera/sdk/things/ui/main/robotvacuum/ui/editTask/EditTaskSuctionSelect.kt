/*
 * Hands an option id, unchanged, to the view model's selectSuction.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

internal class EditTaskSuctionSelect(
    private val model: EditTaskViewModel
) : (String) -> Unit {
    override fun invoke(id: String) {
        model.selectSuction(id)
    }
}
