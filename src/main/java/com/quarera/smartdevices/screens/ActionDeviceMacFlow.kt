/*
 * Turns a flow of action-code lists into a flow of address-and-list pairs. Each collect call
 * subscribes to the wrapped flow through an ActionDeviceMacCollector, so no work starts until the
 * result is collected.
 */
package com.quarera.smartdevices.screens

import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.ActionDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActionDeviceMacFlow(
    private val flow: Flow<List<ActionCode>>,
    private val actionDevice: ActionDevice
) : Flow<Pair<DeviceMacAddress, List<ActionCode>>> {
    override suspend fun collect(collector: FlowCollector<Pair<DeviceMacAddress, List<ActionCode>>>) {
        flow.collect(ActionDeviceMacCollector(
            collector,
            actionDevice
        ))
    }

}
