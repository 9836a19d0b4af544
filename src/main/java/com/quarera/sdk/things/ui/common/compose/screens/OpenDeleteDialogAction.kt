/*
 * Opens a delete dialog by setting the shared Boolean state to true, which recomposes its readers.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.runtime.MutableState

class OpenDeleteDialogAction(private val openDeleteDialog: MutableState<Boolean>) : () -> Unit
{
    override fun invoke()
    {
        openDeleteDialog.value = true
    }
}
