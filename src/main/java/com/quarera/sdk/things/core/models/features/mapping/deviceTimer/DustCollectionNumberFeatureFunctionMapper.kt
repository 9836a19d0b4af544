/*
 * Builds a DustCollectionNumberFeature from a DeviceFunction tagged as the robot-vacuum
 * dust-collection-number function with an INTEGER state type. Anything else yields null.
 */
package com.quarera.sdk.things.core.models.features.mapping.deviceTimer

import com.quarera.sdk.things.core.models.features.deviceTimer.DustCollectionNumberFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

object DustCollectionNumberFeatureFunctionMapper : Mapper<DeviceFunction, DustCollectionNumberFeature?> {
    override fun map(from: DeviceFunction): DustCollectionNumberFeature? { return when {
        // The function type and the state type are both required. A matching type with, say, an
        // ENUM state type is rejected.
        from.functionType == FunctionType.ROBOT_VACUUM_DUST_COLLECTION_NUMBER
                && from.stateType == FunctionStateType.INTEGER -> {
            // The safe casts guard against params or state objects that disagree with the declared
            // INTEGER type. On a failed cast, return null ends map with no feature.
            DustCollectionNumberFeature(
                id = from.id,
                code = from.code,
                params = (from.params as? ParamsInt) ?: return null,
                state = (from.state as? StateInt) ?: return null,
                isReadOnly = from.isReadOnly,
            )
        }
        else -> null
    }
    }
}
