/*
 * Shows a device that is ready to connect as an action device: its name, one icon per transport
 * level, and a click that reports the device type, MAC address and local id.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.deviceapi.DeviceType
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.screens.ActionReadyDevice

class ReadyToConnectActionDeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val icon: ImageView = itemView.findViewById(R.id.icon)
    private val name: TextView = itemView.findViewById(R.id.name)
    private val bleTransport: ImageView = itemView.findViewById(R.id.bleTransportIcon)
    private val mqttTransport: ImageView = itemView.findViewById(R.id.mqttTransportIcon)

    fun bind(item: ActionReadyDevice.ReadyToConnectActionDevice, onClick: (DeviceType, DeviceMacAddress, Int) -> Unit) {
        name.text = item.name
        // A null level passes null on to setDrawableOrHide.
        bleTransport.setDrawableOrHide(item.bleLevel?.let { it.asDrawable(itemView.context) })
        mqttTransport.setDrawableOrHide(item.mqttLevel?.let { it.asDrawable(itemView.context) })
        // The listener is replaced on every bind, so a recycled row reports only the latest item's
        // values.
        itemView.setOnClickListener { onClick(item.type, item.macAddress, item.localId) }
    }
}
