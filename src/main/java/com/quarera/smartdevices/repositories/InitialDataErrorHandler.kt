/*
 * Error mapper that turns any Throwable into a null SensorInfo instead of rethrowing it.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.sensors.SensorInfo

internal object InitialDataErrorHandler : (Throwable) -> SensorInfo? {
    override fun invoke(it: Throwable): SensorInfo? = null
}
