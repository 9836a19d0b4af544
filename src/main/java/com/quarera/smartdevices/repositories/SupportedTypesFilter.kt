package com.quarera.smartdevices.repositories

import com.quarera.iotapi.logger.GetSupportedTypesQuery.SupportedTypeSensorInfo
import com.quarera.iotapi.logger.SupportedTypes

/**
 * Keeps types whose sensorCode is in sensorsCodesSet, so an empty set keeps none, unlike null.
 */
internal class SupportedTypesFilter(private val sensorsCodesSet: Set<Int>?) : Function1<SupportedTypes, List<SupportedTypeSensorInfo>> {
    override fun invoke(supportedTypes: SupportedTypes): List<SupportedTypeSensorInfo> {
        // A null set means no filtering: every supported type is kept
        return supportedTypes.types.filter { type ->
            sensorsCodesSet?.contains(type.sensorCode) ?: true
        }
    }
}
