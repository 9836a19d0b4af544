/*
 * Writes true into the given MediatorLiveData whenever invoked, whatever Boolean or null it
 * receives.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

class LoadingStartOnBooleanAgain(private val data: MediatorLiveData<Boolean>) : (Boolean?) -> Unit {

    override fun invoke(p1: Boolean?) {
        data.value = true
    }
}
