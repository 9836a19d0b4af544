/*
 * Ignores both the user-device list and the connected-device list, and sets thisApply to Unit, so
 * each new pair only signals a change.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.MediatorLiveData
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.smartdevices.features.devices.UserDevice

internal class UpdateScriptsPairNotifier(private val thisApply: MediatorLiveData<Unit>) : (Pair<List<UserDevice>, List<ConnectedDevice>>) -> Unit {
    override fun invoke(pair: Pair<List<UserDevice>, List<ConnectedDevice>>) {
        thisApply.value = Unit
    }
}
