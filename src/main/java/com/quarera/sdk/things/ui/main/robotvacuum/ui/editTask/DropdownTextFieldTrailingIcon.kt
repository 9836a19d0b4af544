/*
 * Opts into the experimental material API to show the exposed-dropdown trailing icon, whose look
 * follows the current value of the shared expanded state.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class DropdownTextFieldTrailingIcon(
    private val expanded: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = ExposedDropdownMenuDefaults.TrailingIcon(
        expanded = expanded.value
    )
}
