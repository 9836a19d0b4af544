/*
 * Registers the add-action-device row type: AddActionDeviceViewHolderFactory, built around the
 * fragment, creates holders, AddActionDeviceBinder binds them, and AddActionDeviceDiffConfig
 * configures how the list diffs these items.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.smartdevices.screens.AddActionDeviceItem

class AddActionDeviceItemDefinition(private val fragment: SensorFragmentScriptAdd) : (ItemDefinition<AddActionDeviceItem, AddActionDeviceViewHolder>) -> Unit {
    override fun invoke(definition: ItemDefinition<AddActionDeviceItem, AddActionDeviceViewHolder>) {
        definition.onBind(AddActionDeviceViewHolderFactory(fragment), AddActionDeviceBinder)
        definition.diffUtil(AddActionDeviceDiffConfig)
    }
}
