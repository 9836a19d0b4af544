/*
 * Ignores the received Boolean and sets thisApply to Unit as a change signal.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData

internal class UpdateScriptsNotifier1(private val thisApply: MediatorLiveData<Unit>) : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        thisApply.value = Unit
    }
}
