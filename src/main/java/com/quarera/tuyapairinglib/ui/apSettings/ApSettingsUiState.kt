/*
 * Immutable state holding one Boolean connection flag, with data-class equality.
 */
package com.quarera.tuyapairinglib.ui.apSettings

data class ApSettingsUiState(
    val isConnectionEstablished: Boolean
)
