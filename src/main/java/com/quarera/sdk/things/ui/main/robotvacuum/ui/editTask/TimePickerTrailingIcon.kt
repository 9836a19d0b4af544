/*
 * Draws the standard dropdown arrow from the expanded flag it holds. The file-level opt-in is
 * required because ExposedDropdownMenuDefaults is experimental Material API.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class TimePickerTrailingIcon(private val expanded: MutableState<Boolean>) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading expanded.value here subscribes the icon, so the arrow redraws whenever the flag
        // flips.
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value)
    }
}
