/*
 * Collapses a dropdown by setting its shared expanded state to false.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.compose.runtime.MutableState

internal class DropdownTextFieldCollapse(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
