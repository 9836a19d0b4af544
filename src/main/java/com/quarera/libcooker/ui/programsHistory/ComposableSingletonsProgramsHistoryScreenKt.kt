/*
 * Holds reusable composable lambdas: one renders the history screen with stub history and no-op
 * callbacks, the other wraps that inside a Surface.
 */
package com.quarera.libcooker.ui.programsHistory

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal val lambda1: @Composable () -> Unit = {
    com.quarera.libcooker.ui.programsHistory.ProgramsHistoryScreen(
        com.quarera.libcooker.ui.programs.STUB_PROGRAMS_HISTORY,
        onStart = {},
        onSettings = {},
    )
}

internal val lambda2: @Composable () -> Unit = {
    Surface(content = lambda1)
}
