package com.quarera.pairingcataloglib.ui.common

import androidx.compose.runtime.Composable

// Content slot that draws nothing.
val emptyContent: @Composable () -> Unit = {}
