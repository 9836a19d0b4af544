/*
 * Sets up diffing for add-action-device items with only the builder's byClass option, unlike
 * active script items, which get a uuid sameness check.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.DiffUtilItemBuilder
import com.quarera.smartdevices.screens.AddActionDeviceItem

object AddActionDeviceDiffConfig: (DiffUtilItemBuilder<AddActionDeviceItem>) -> Unit {
    override fun invoke(builder: DiffUtilItemBuilder<AddActionDeviceItem>) {
        builder.byClass()
    }
}
