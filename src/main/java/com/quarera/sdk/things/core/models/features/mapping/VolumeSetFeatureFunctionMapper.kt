/*
 * Converts a generic DeviceFunction into a VolumeSetFeature, or returns null unless it is a
 * volume-set function with integer state whose params and state have the integer subtypes; id,
 * code and read-only flag are copied unchanged.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.VolumeSetFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

object VolumeSetFeatureFunctionMapper : Mapper<DeviceFunction, VolumeSetFeature?> {
    override fun map(from: DeviceFunction): VolumeSetFeature? {
        return if (from.functionType == FunctionType.VOLUME_SET &&
            from.stateType == FunctionStateType.INTEGER
        ) {
            VolumeSetFeature(
                id = from.id,
                code = from.code,
                params = from.params as? ParamsInt ?: return null,
                state = from.state as? StateInt ?: return null,
                isReadOnly = from.isReadOnly,
            )
        } else null
    }
}
