/*
 * Wraps a sensor delete callback as a no-argument function that passes it the sensor held by the
 * given SensorScripts.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.iotapi.configurator.SensorEventCode
import com.quarera.smartdevices.features.scripts.SensorScripts

internal class DeleteSensorAction(private val onDelete: (SensorEventCode) -> Unit, private val sensorScripts: SensorScripts) : Function0<Unit> {

    override fun invoke() = onDelete(sensorScripts.sensor)

}
