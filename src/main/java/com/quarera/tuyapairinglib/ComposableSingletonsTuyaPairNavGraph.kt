package com.quarera.tuyapairinglib

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

// Empty content for a navigation destination that draws nothing.
internal val emptyNavContent: @Composable (NavBackStackEntry) -> Unit =
    { _ -> }
