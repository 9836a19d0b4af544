/*
 * Shows the add-device row: tapping the title calls addScript, and bind fills the subtitle with
 * the script limit and the current count.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarera.R

class AddActionDeviceViewHolder(
    itemView: View,
    addScript: () -> Unit
) : RecyclerView.ViewHolder(itemView) {

    private val title: TextView = itemView.findViewById(R.id.addDeviceTitle)
    private val subtitle: TextView = itemView.findViewById(R.id.addDeviceSubtitle)

    /**
     * The listener is set once at construction because addScript is fixed per holder, so bind only
     * updates text.
     */
    init {
        title.setOnClickListener {
            addScript()
        }
    }

    fun bind(scriptsCount: Int, scriptsLimitCount: Int) {

        // The argument order, limit before count, must match the placeholders in the string
        // resource.
        subtitle.text = itemView.resources.getString(
            R.string.script_item_add_device_subtitle, scriptsLimitCount, scriptsCount
        )
    }
}
