/*
 * Keeps the shared connection flag current and recomputes the edit-notes state whenever
 * connectivity changes.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import kotlin.jvm.internal.Ref

internal class ConnectedStateHandler(
    private val isConnected: Ref.ObjectRef<Boolean?>,
    private val isAuthorized: Ref.ObjectRef<Boolean?>,
    private val thisApply: MediatorLiveData<EditNotesState?>,
) : (Boolean?) -> Unit {
    override fun invoke(it: Boolean?) {
        // The value must be stored before the update so editNoteStateUpdate sees the new
        // connection together with the last known authorization.
        isConnected.element = it
        editNoteStateUpdate(isConnected, isAuthorized, thisApply)
    }
}
