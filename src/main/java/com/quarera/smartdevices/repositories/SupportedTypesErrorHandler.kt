/*
 * Turns any failure into an empty list of supported types and discards the Throwable.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.logger.GetSupportedTypesQuery.SupportedTypeSensorInfo

internal object SupportedTypesErrorHandler : Function1<Throwable, List<SupportedTypeSensorInfo>> {
    override fun invoke(it: Throwable): List<SupportedTypeSensorInfo> {
        return emptyList()
    }
}
