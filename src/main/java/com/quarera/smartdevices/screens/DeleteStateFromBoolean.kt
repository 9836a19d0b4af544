/*
 * Turns a delete outcome flag into a screen state. It writes SCRIPT_DELETE_SUCCESS for true and
 * SCRIPT_DELETE_ERROR for false into the given MediatorLiveData.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

class DeleteStateFromBoolean(
    private val data: MediatorLiveData<LatestAddScriptScreenState>
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        data.value = if (p1) {
            LatestAddScriptScreenState.SCRIPT_DELETE_SUCCESS
        } else {
            LatestAddScriptScreenState.SCRIPT_DELETE_ERROR
        }
    }
}
