/*
 * Marks the paired device's save as in progress, not done, or failed.
 */
package com.quarera.tuyapairinglib.ui.container

sealed interface SavingState {
    object Saving : SavingState
    object NotSaved : SavingState
    data class Error(val ex: Exception) : SavingState
}
