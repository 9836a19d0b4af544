/*
 * Shows a dropdown row's text from the option's title string resource. An option with a null title
 * shows an empty string instead.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI

internal class DropdownItemContent(
    private val selectionOption: FunctionSwitchModelUI
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) = Text(selectionOption.title?.let { stringResource(it) } ?: "")
}
