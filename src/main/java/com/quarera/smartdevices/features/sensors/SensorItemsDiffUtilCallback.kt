/*
 * Tells a RecyclerView list differ which old and new sensor rows are the same row, and whether
 * that row's shown values changed.
 */
package com.quarera.smartdevices.features.sensors

import androidx.recyclerview.widget.DiffUtil

class SensorItemsDiffUtilCallback : DiffUtil.ItemCallback<SensorItem>() {
    // Single-instance item kinds count as the same item even when their values changed
    override fun areItemsTheSame(oldItem: SensorItem, newItem: SensorItem): Boolean =
        oldItem === newItem
                || (oldItem is SensorItem.Temperature && newItem is SensorItem.Temperature)
                || (oldItem is SensorItem.Battery && newItem is SensorItem.Battery)
                || (oldItem is SensorItem.SensorValueItem && newItem is SensorItem.SensorValueItem)
                || oldItem == newItem

    /**
     * Uses data-class equality, so a Battery row going from 40 to 50 counts as the same item with
     * changed contents and is rebound in place rather than removed and reinserted.
     */
    override fun areContentsTheSame(oldItem: SensorItem, newItem: SensorItem): Boolean =
        oldItem == newItem
}
