/*
 * Mirrors one LiveData source at a time: adding a source detaches the previous one, then forwards
 * each new value.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

internal class OneItemLiveData<T> : MediatorLiveData<T>() {

    private var currentSource: LiveData<*>? = null

    fun addSingleSource(source: LiveData<T>) {
        currentSource?.let { removeSource(it) }
        currentSource = source
        super.addSource(source) { value = it }
    }
}
