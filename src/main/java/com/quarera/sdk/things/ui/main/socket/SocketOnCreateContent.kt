package com.quarera.sdk.things.ui.main.socket

import androidx.compose.runtime.Composable

/**
 * Содержимое Activity, устанавливаемое в onCreate.
 */
@Composable
internal fun SocketActivity.SocketOnCreateContent() {
    // The whole screen content is handed to SocketStates.
    SocketStates()
}
