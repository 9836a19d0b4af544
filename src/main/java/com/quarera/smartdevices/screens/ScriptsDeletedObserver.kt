/*
 * Maps a delete result onto the screen state: true sets SCRIPTS_DELETE_SUCCESS and false sets
 * SCRIPTS_DELETE_ERROR. The state is set through value, so this must run on the main thread.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

private class ScriptsDeletedObserver(
    private val data: MediatorLiveData<LatestAddScriptScreenState>
) : (Boolean) -> Unit {
    override fun invoke(scriptsDeleted: Boolean) {
        data.value = if (scriptsDeleted) LatestAddScriptScreenState.SCRIPTS_DELETE_SUCCESS else LatestAddScriptScreenState.SCRIPTS_DELETE_ERROR
    }
}
