package com.quarera.skyfit.ui.screens.weighing.connectable.scanning.adapter.callbacks

import androidx.recyclerview.widget.DiffUtil
import com.quarera.skyfit.ui.screens.weighing.model.ScannedDevice

/**
 * A scanned device keeps its row while its address stays; any other change redraws the row.
 */
class DevicesDiffUtilCallback : DiffUtil.ItemCallback<ScannedDevice>() {
    override fun areItemsTheSame(oldItem: ScannedDevice, newItem: ScannedDevice) = oldItem.address == newItem.address

    override fun areContentsTheSame(oldItem: ScannedDevice, newItem: ScannedDevice) = oldItem == newItem
}
