/*
 * Fills a dropdown menu with one DropdownMenuItem per option, in list order, each labelled by
 * DropdownItemContent. A click runs DropdownItemClick, which closes the menu through the shared
 * expanded state and passes the option id to onClick.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI

internal class DropdownTextFieldMenu(
    private val options: List<FunctionSwitchModelUI>,
    private val expanded: MutableState<Boolean>,
    private val onClick: (String) -> Unit
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        options.forEach { selectionOption ->
            DropdownMenuItem(
                onClick = remember(expanded, onClick, selectionOption) {
                    DropdownItemClick(expanded, onClick, selectionOption)
                },
                content = DropdownItemContent(selectionOption)
            )
        }
    }
}
