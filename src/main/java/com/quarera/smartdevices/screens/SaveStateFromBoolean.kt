/*
 * Maps a save outcome flag onto the screen state, writing SCRIPT_SAVE_SUCCESS for true and
 * SCRIPT_SAVE_ERROR for false into the given MediatorLiveData.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

class SaveStateFromBoolean(private val data: MediatorLiveData<LatestAddScriptScreenState>) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        data.value = if (p1) {
            LatestAddScriptScreenState.SCRIPT_SAVE_SUCCESS
        } else {
            LatestAddScriptScreenState.SCRIPT_SAVE_ERROR
        }
    }
}
