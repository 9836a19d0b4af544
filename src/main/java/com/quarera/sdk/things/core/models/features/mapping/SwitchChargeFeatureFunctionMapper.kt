/*
 * Builds a SwitchChargeFeature from a DeviceFunction of the charge-switch type with a BOOLEAN
 * state type, returning null for any other function.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.SwitchChargeFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper

object SwitchChargeFeatureFunctionMapper : Mapper<DeviceFunction, SwitchChargeFeature?> {

    override fun map(from: DeviceFunction): SwitchChargeFeature? { return if (from.functionType == FunctionType.SWITCH_CHARGE) {
        if (from.stateType == FunctionStateType.BOOLEAN) {
            // Arguments go in the order params, then state. Params that are not EmptyParams, or a
            // state that is not a StateBoolean, end map with null instead of a feature.
            SwitchChargeFeature(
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
