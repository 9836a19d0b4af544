/*
 * Shows a connected device row with its name and a signal icon for each transport. A tap reports
 * the device's MAC address through onSelect. A long press opens a one-entry popup whose pick
 * reports that address through onDelete.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.screens.ActionReadyDevice.ConnectedActionDevice

class ConnectedActionDeviceViewHolder(
    itemView: View,
    val onDelete: (DeviceMacAddress) -> Unit,
    val onSelect: (DeviceMacAddress) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    private val name: TextView = itemView.findViewById(R

        .id.name)

    private val bleTransport: ImageView = itemView.findViewById(R.id.bleTransportIcon)
    private val mqttTransport: ImageView = itemView.findViewById(R.id.mqttTransportIcon)

    val icon: ImageView = itemView.findViewById(R.id.icon)

    fun bind(item: ConnectedActionDevice) {
        name.text = item.name
        // A drawable is built only when the transport's level is non-null; a null level passes
        // null to setDrawableOrHide.
        bleTransport.setDrawableOrHide(item.bleLevel?.asDrawable(itemView.context))
        mqttTransport.setDrawableOrHide(item.mqttLevel?.asDrawable(itemView.context))

        itemView.setOnClickListener { onSelect(item.macAddress) }
        // Returning true consumes the long press, so the tap listener does not also fire.
        itemView.setOnLongClickListener {
            showContextMenu(item.macAddress)
            true
        }

    }

    private fun showContextMenu(macAddress: DeviceMacAddress) {
        PopupMenu(itemView.context, itemView, Gravity.END).apply {
            menu.add(0, 1, 0, R.string.remove_device)
            // The menu holds one entry, so any pick deletes and the item id is not checked.
            setOnMenuItemClickListener {
                onDelete(macAddress)
                true
            }
            show()
        }
    }
}
