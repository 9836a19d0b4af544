/*
 * Builds a SwitchFeature from a DeviceFunction of the plain switch type whose state type is
 * BOOLEAN, and returns null for anything else.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper

object SwitchFeatureFunctionMapper : Mapper<DeviceFunction, SwitchFeature?> {

    override fun map(from: DeviceFunction): SwitchFeature? { return if (from.functionType == FunctionType.SWITCH) {
        if (from.stateType == FunctionStateType.BOOLEAN) {
            // Params come before state in this constructor. A failed EmptyParams or StateBoolean
            // cast returns null from map rather than a feature.
            SwitchFeature(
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
