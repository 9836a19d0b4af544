/*
 * Callback that sets the held MutableState flag to true, so composables reading it recompose; it
 * never resets the flag to false.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.runtime.MutableState

private class NameAndDeleteOpenDeleteDialog(
    private val openDeleteDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        openDeleteDialog.value = true
    }
}
