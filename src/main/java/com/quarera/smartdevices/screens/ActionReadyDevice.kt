/*
 * Models action-target devices as a sealed hierarchy with three variants: connected with a token
 * id, ready to connect with a local id, type and progress flag, and unknown with only signal
 * levels. Each variant passes its MAC address to the base constructor. The companion's diff
 * callback pairs data-class equality with MAC comparison.
 */
package com.quarera.smartdevices.screens

import com.quarera.deviceapi.DeviceType
import com.quarera.features.recyclerview.setup.DiffUtilItemCallback
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.SignalLevel

sealed class ActionReadyDevice(open val macAddress: DeviceMacAddress) {

    companion object {

        /**
         * The first lambda compares whole items by data-class equals and the second compares only
         * MAC addresses, so a changed field fails the first check but still passes the second.
         */
        fun <T : ActionReadyDevice> diffUtil(): DiffUtilItemCallback<T> {
            return DiffUtilItemCallback(
                { oldItem, newItem -> oldItem == newItem },
                { oldItem, newItem -> oldItem.macAddress == newItem.macAddress }
            )
        }
    }

    data class ConnectedActionDevice(
        override val macAddress: DeviceMacAddress,
        val tokenId: Int,
        val imageId: String,
        val name: String,
        val bleLevel: SignalLevel?,
        val mqttLevel: SignalLevel?
    ) : ActionReadyDevice(macAddress)

    data class ReadyToConnectActionDevice(
        val localId: Int,
        override val macAddress: DeviceMacAddress,
        val name: String,
        val type: DeviceType,
        val imageId: String,
        val bleLevel: SignalLevel?,
        val mqttLevel: SignalLevel?,
        val isInProgress: Boolean
    ) : ActionReadyDevice(macAddress)

    data class UnknownDevice(
        override val macAddress: DeviceMacAddress,
        val bleLevel: SignalLevel?,
        val mqttLevel: SignalLevel?
    ) : ActionReadyDevice(macAddress)
}
