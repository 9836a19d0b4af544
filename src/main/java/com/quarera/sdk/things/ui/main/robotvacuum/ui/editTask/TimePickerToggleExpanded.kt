/*
 * Flips the shared expanded flag on each call, so calls alternately open and close the picker.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.compose.runtime.MutableState

internal class TimePickerToggleExpanded(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = !expanded.value
    }
}
