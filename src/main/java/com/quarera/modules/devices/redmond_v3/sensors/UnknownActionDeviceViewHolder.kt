/*
 * Shows one row for a device of unknown type, with its MAC address as the only text. Tapping or
 * long-pressing the row opens a popup anchored on that text with a single remove entry, and
 * choosing it hands the MAC address to the onDelete callback supplied by the owner. Because the
 * listeners capture the item, each call to bind replaces them for the recycled view.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.Menu
import android.view.View
import android.widget.PopupMenu
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarera.R
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.screens.ActionReadyDevice

@Suppress("SpellCheckingInspection")
class UnknownActionDeviceViewHolder(
    itemView: View,
    val onDelete: (DeviceMacAddress) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    private val name = itemView.findViewById<TextView>(R.id.name)

    fun bind(item: ActionReadyDevice.UnknownDevice) {
        name.text = item.macAddress.stringValue
        itemView.setOnClickListener { showContextMenu(item.macAddress) }
        // Returning true consumes the long press, so a long press opens the menu once and not a
        // second time through the click listener.
        itemView.setOnLongClickListener {
            showContextMenu(item.macAddress)
            true
        }
    }

    private fun showContextMenu(macAddress: DeviceMacAddress) {
        // A new popup is built on every tap and is not kept by the holder.
        PopupMenu(itemView.context, name).apply {
            menu.add(Menu.NONE, 1, Menu.NONE, R.string.remove_device)
            // The listener ignores which entry was picked, which works only because the menu holds
            // a single entry with id 1.
            setOnMenuItemClickListener {
                onDelete(macAddress)
                true
            }
        }.show()
    }
}
