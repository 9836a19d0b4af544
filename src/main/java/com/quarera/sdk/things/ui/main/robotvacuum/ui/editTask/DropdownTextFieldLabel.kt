/*
 * Composable label slot that shows the given fixed string as Text.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal class DropdownTextFieldLabel(
    private val label: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = Text(label)
}
