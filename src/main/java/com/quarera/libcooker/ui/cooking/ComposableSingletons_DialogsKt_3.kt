/*
 * Shows an ErrorAlertDialog with a literal title and a body made by joining three literal pieces
 * in order.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.Composable

internal object ComposableSingletons_DialogsKt_3 {
    @Composable
    operator fun invoke() {
        // Both callbacks are no-op objects, so neither dialog action has any effect.
        ErrorAlertDialog(
            LiveLiterals_DialogsKt.errorTitle,
            LiveLiterals_DialogsKt.errorTextStart + LiveLiterals_DialogsKt.errorTextMiddle + LiveLiterals_DialogsKt.errorTextEnd,
            ComposableSingletons_DialogsKt_3_1, ComposableSingletons_DialogsKt_3_2
        )
    }
}
