/*
 * Sets the given MediatorLiveData to true on each call, ignoring the Int, null included.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

class LoadingStartOnInteger(private val data: MediatorLiveData<Boolean>) : (Int?) -> Unit {

    override fun invoke(p1: Int?) {
        data.value = true
    }
}
