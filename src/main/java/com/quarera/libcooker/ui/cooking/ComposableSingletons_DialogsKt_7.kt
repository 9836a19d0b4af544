/*
 * Shows a RestartProgramAlertDialog with a literal title. Its two callbacks are the no-op objects
 * ComposableSingletons_DialogsKt_7_1 and ComposableSingletons_DialogsKt_7_2.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.Composable

internal object ComposableSingletons_DialogsKt_7 {
    @Composable
    operator fun invoke() {
        RestartProgramAlertDialog(
            LiveLiterals_DialogsKt.restartTitle,
            ComposableSingletons_DialogsKt_7_1, ComposableSingletons_DialogsKt_7_2
        )
    }
}
