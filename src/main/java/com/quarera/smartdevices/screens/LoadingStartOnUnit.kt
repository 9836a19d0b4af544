/*
 * Sets the given MediatorLiveData to true whenever invoked; the Unit argument carries nothing.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

class LoadingStartOnUnit(private val data: MediatorLiveData<Boolean>) : (Unit?) -> Unit {

    override fun invoke(p1: Unit?) {
        data.value = true
    }
}
