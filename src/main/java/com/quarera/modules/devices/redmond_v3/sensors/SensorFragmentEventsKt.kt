package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.features.sensors.SensorItem

/**
 * Only Event items are bound; any other SensorItem leaves the holder untouched.
 */
private fun EventViewHolder.bind(item: SensorItem){
    when(item){
        is SensorItem.Event -> {
            bind(
                date = item.date,
                state = item.state,
                batteryStatus = item.type,
            )
        }
        else -> return
    }
}
