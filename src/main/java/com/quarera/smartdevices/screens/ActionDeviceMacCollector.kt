/*
 * Wraps a downstream collector so that each list of action codes is passed on paired with the MAC
 * address of the single action device given at construction.
 */
package com.quarera.smartdevices.screens

import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.ActionDevice
import kotlinx.coroutines.flow.FlowCollector

class ActionDeviceMacCollector(
    private val collector: FlowCollector<Pair<DeviceMacAddress, List<ActionCode>>>,
    private val actionDevice: ActionDevice
) : FlowCollector<List<ActionCode>> {
    override suspend fun emit(value: List<ActionCode>) {
        collector.emit(actionDevice.macAddress to value)
    }

}
