package com.quarera.sdk.things.ui.main.bulb

import androidx.compose.runtime.MutableState

// Dismiss action of the function error dialog.
internal fun bulbFunctionErrorDismiss(openFunctionErrorDialog: MutableState<Boolean>): () -> Unit = {
    openFunctionErrorDialog.value = false
}
