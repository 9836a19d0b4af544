/*
 * Sets the given MediatorLiveData to false on every call, whatever the list holds, including null
 * or empty.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

class LoadingStopOnList(private val data: MediatorLiveData<Boolean>) : (List<ActiveScriptItem>?) -> Unit {

    override fun invoke(p1: List<ActiveScriptItem>?) {
        data.value = false
    }
}
