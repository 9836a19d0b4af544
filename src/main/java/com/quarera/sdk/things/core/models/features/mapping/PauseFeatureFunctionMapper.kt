/*
 * Builds a PauseFeature from a DeviceFunction whose type is PAUSE and whose state type is BOOLEAN.
 * This pause function takes no parameters, so it expects EmptyParams and a StateBoolean rather
 * than the integer pair the other mappers use.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.PauseFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper

object PauseFeatureFunctionMapper : Mapper<DeviceFunction, PauseFeature?> {

    override fun map(from: DeviceFunction): PauseFeature? {
        if (from.functionType == FunctionType.PAUSE && from.stateType == FunctionStateType.BOOLEAN) {
            // Params of any class other than EmptyParams make the mapping return null, as does a
            // state that is not StateBoolean.
            val params = (from.params as? EmptyParams) ?: return null
            val state = from.state as? StateBoolean ?: return null

            return PauseFeature(
                from.id,
                from.code,
                params,
                state,
                from.isReadOnly
            )
        }

        // Reached for any other function type, or for PAUSE with a non-BOOLEAN state type.
        return null
    }

}
