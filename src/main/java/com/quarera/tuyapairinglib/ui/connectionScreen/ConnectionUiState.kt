/*
 * Immutable snapshot the connection screen renders, built from ConnectionState by toUiState.
 */
package com.quarera.tuyapairinglib.ui.connectionScreen

data class ConnectionUiState(
    val stage: ConnectingStage = ConnectingStage.INIT,
    val errorReason: String = "",
    val assembleToken: String = "",
    val timer: Int,
    val showInterruptConnectionDialog: Boolean
)
