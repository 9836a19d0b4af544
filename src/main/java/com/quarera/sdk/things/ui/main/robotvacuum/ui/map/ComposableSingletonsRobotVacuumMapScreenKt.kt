/*
 * Supplies a shared composable that places a SnackbarHost for the given state, lifted 76 dp above
 * the bottom.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.map

import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * As a top-level val, every use shares this one lambda instance.
 */
internal val ComposableSingletonsRobotVacuumMapScreenKt: @Composable (SnackbarHostState) -> Unit =
    { snackbarHostState ->
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.padding(bottom = 76.dp)
        )
    }
