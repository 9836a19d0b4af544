/*
 * Predicate accepting any event code other than NONE, null included.
 */
package com.quarera.smartdevices.screens

import com.quarera.iotapi.configurator.SensorEventCode

internal object SensorEventCodeFilter : (SensorEventCode?) -> Boolean {
    override fun invoke(code: SensorEventCode?): Boolean {
        return code != SensorEventCode.NONE
    }
}
