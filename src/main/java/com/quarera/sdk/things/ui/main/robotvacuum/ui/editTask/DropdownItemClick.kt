/*
 * Closes a dropdown and sends the id of the picked option to the supplied callback.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.compose.runtime.MutableState

import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI

internal class DropdownItemClick(
    private val expanded: MutableState<Boolean>,
    private val onClick: (String) -> Unit,
    private val selectionOption: FunctionSwitchModelUI
) : () -> Unit {
    override fun invoke() {
        // The menu is collapsed before the id reaches onClick.
        expanded.value = false
        onClick(selectionOption.id)
    }
}
