/*
 * Keeps the shared authorization flag current and recomputes the edit-notes state whenever
 * authorization changes.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import kotlin.jvm.internal.Ref

internal class AuthorizedStateHandler(
    private val isAuthorized: Ref.ObjectRef<Boolean?>,
    private val isConnected: Ref.ObjectRef<Boolean?>,
    private val thisApply: MediatorLiveData<EditNotesState?>,
) : (Boolean?) -> Unit {
    override fun invoke(it: Boolean?) {
        // The value must be stored before the update so editNoteStateUpdate reads the new
        // authorization together with the last known connection.
        isAuthorized.element = it
        editNoteStateUpdate(isConnected, isAuthorized, thisApply)
    }
}
