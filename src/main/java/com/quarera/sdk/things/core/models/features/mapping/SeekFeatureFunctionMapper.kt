/*
 * Builds a SeekFeature from a DeviceFunction of the seek type whose state type is BOOLEAN,
 * returning null for any other function type or state type.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.SeekFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper

object SeekFeatureFunctionMapper : Mapper<DeviceFunction, SeekFeature?> {

    override fun map(from: DeviceFunction): SeekFeature? { return if (from.functionType == FunctionType.SEEK) {
        if (from.stateType == FunctionStateType.BOOLEAN) {
            // This constructor takes params before state. Params that are not EmptyParams, or a
            // state that is not a StateBoolean, make map return null.
            SeekFeature(
                    from.id,
                    from.code,
                    from.params as? EmptyParams ?: return null,
                    from.state as? StateBoolean ?: return null,
                    from.isReadOnly
            )
        } else null
    } else null
    }

}
