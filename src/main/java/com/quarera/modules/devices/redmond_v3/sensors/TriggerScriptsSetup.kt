/*
 * Registers two row types with a shared adapter setup: action devices and a row that summarizes
 * further devices. Each type gets an ItemDefinition with a bind step and a diff rule. It is then
 * registered in the setup's item graph against its own layout, so one adapter can render both
 * kinds of objects from a List<Any>.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.features.recyclerview.setup.AdapterSetup
import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentScripts.ActionDeviceViewHolder
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentScripts.MoreActionDevicesViewHolder
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentScripts.TriggerScriptsViewHolder
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.screens.SensorScriptsViewModel.MoreActionDevices
import com.quarera.util.ServerURLUtil
import com.squareup.picasso.Picasso

internal class TriggerScriptsSetup(
    private val picasso: Picasso,
    private val serverURLUtil: ServerURLUtil,
    private val holder: TriggerScriptsViewHolder
) : Function1<AdapterSetup<Any, RecyclerView.ViewHolder>, Unit> {

    override fun invoke(setup: AdapterSetup<Any, RecyclerView.ViewHolder>) {
        // Each item type is keyed by its class name and registered with its layout
        val deviceDefinition = ItemDefinition<ActionDevice, ActionDeviceViewHolder>(setup, ActionDevice::class.java.name)
        deviceDefinition.apply {
            onBind(::ActionDeviceViewHolder) {
                // The image is requested square, with both sides set to the holder's imageSize,
                // and connect_fail is shown if loading fails.
                picasso.load(serverURLUtil.getImageURL(it.imageId, holder.imageSize, holder.imageSize))
                    .error(R.drawable.connect_fail)
                    .stableKey(it.imageId!!)
                    .into(icon)

                bind(it)
            }
            diffUtil {
                // Rows are matched across list updates by MAC address, so two devices with equal
                // MACs count as the same item.
                areTheSame = { left, right ->
                    left.macAddress == right.macAddress
                }
            }
        }
        setup.itemGraph.register(R.layout.item_script_action_device_short, deviceDefinition)

        val moreDefinition = ItemDefinition<MoreActionDevices, MoreActionDevicesViewHolder>(setup, MoreActionDevices::class.java.name)
        moreDefinition.apply {
            onBind(::MoreActionDevicesViewHolder) {
                // Only the number of remaining devices is bound to this row.
                bind(it.devicesLeft)
            }
            diffUtil {
                // This row has no identity field, so its class alone is used to match it across
                // updates.
                byClass()
            }
        }
        setup.itemGraph.register(R.layout.item_script_action_device_more, moreDefinition)
    }

}
