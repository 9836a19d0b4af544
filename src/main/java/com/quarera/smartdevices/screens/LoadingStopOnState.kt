/*
 * Writes false into the given MediatorLiveData whenever a screen state arrives, null included; the
 * state is not read.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

class LoadingStopOnState(private val data: MediatorLiveData<Boolean>) : (LatestAddScriptScreenState?) -> Unit {

    override fun invoke(p1: LatestAddScriptScreenState?) {
        data.value = false
    }
}
