/*
 * Callback that sets the held MutableState flag to true so composables reading it recompose; it
 * never sets the flag back to false.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.runtime.MutableState

private class NameAndDeleteOpenNameDialog(
    private val openChangeNameDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        openChangeNameDialog.value = true
    }
}
