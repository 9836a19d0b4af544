package com.quarera.utils

import com.google.android.material.snackbar.Snackbar

/**
 * Shows snackbar.
 *
 * onShown - optional, called when the snackbar is shown.
 * onDismissed - called when the snackbar is dismissed.
 */

fun Snackbar.show(
    onShown: () -> Unit = {},
    onDismissed: () -> Unit
) {

    // One callback is added per call, so calling this again on the same snackbar runs both
    // callbacks.
    addCallback(
        object : Snackbar.Callback() {
            override fun onShown(sb: Snackbar?) {
                onShown()
            }

            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                onDismissed()
            }
        }
    ).show()
}
