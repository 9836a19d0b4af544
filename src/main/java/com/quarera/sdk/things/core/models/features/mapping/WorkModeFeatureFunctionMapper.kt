/*
 * Turns a DeviceFunction into a BulbWorkModeFeature when it is the bulb work-mode function with
 * enum state, and otherwise returns null. The raw enum params are re-typed into ParamsBulbWorkMode
 * by looking up each range entry with BulbWorkMode.find.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.BulbWorkModeFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.BulbWorkMode
import com.quarera.sdk.things.core.models.function.params.ParamsBulbWorkMode
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

object WorkModeFeatureFunctionMapper : Mapper<DeviceFunction, BulbWorkModeFeature?> {
    override fun map(from: DeviceFunction): BulbWorkModeFeature? {
        return if (from.functionType == FunctionType.BULB_WORK_MODE &&
            from.stateType == FunctionStateType.ENUM
        ) {
            BulbWorkModeFeature(
                id = from.id,
                code = from.code,
                state = from.state as? StateEnum ?: return null,
                isReadOnly = from.isReadOnly,
                params = ParamsBulbWorkMode(
                    range = (from.params as? ParamsEnum)
                        ?.range
                        ?.mapNotNull { BulbWorkMode.find(it) }
                        ?: return null,
                ),
            )
        } else null
    }
}
