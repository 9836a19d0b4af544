package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import androidx.compose.runtime.Composable

// Empty composable contents shared by the edit map screen
internal object EditMapScreenComposableSingletons {
    /**
     * Shared constant instances, so every use gets the same empty lambda reference.
     */
    val lambda1: @Composable () -> Unit = {}

    val lambda2: @Composable () -> Unit = {}
}
