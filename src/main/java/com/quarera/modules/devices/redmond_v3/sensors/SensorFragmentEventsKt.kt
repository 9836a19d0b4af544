/*
 * Binds only SensorItem.Event entries to an EventViewHolder; any other SensorItem variant leaves
 * it untouched.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.features.sensors.SensorItem

fun EventViewHolder.bind(item: SensorItem){
    when(item){
        is SensorItem.Event -> {
            bind(
                date = item.date,
                activated = item.state,
                sensorType = item.type,
            )
        }
        else -> return
    }
}
