/*
 * Builds a BulbSceneFeature from a DeviceFunction of the bulb-scene type with an ENUM state type,
 * and returns null for anything else.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.BulbSceneFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

object SceneFeatureFunctionMapper : Mapper<DeviceFunction, BulbSceneFeature?> {

    override fun map(from: DeviceFunction): BulbSceneFeature? { return if (from.functionType == FunctionType.BULB_SCENE) {
        if (from.stateType == FunctionStateType.ENUM) {
            // Unlike most mappers here, no params are read. Only a state that is not a StateEnum
            // makes map return null.
            BulbSceneFeature(
                    from.id,
                    from.code,
                    from.state as? StateEnum ?: return null,
                    from.isReadOnly
            )
        } else null
    } else null
    }

}
