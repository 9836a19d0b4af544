/*
 * Maps the robot vacuum status function to a feature holding the current status and the statuses
 * the device reports as allowed. The state is lenient: an unknown or non-enum value falls back to
 * NONE. The params are strict: without enum params that carry a range, the function yields no
 * feature at all.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumStatusFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumStatus
import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object RobotVacuumStatusFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumStatusFeature?> {

    override fun map(from: DeviceFunction): RobotVacuumStatusFeature? {
        if (from.functionType != FunctionType.ROBOT_VACUUM_STATUS ||
                from.stateType != FunctionStateType.ENUM
        ) return null

        // find returns null for an unrecognized value, which is what sends such values to NONE.
        val stateData = (from.state as? StateEnum)?.let { RobotVacuumStatus.find(it.value) } ?: RobotVacuumStatus.NONE

        /*
        * ParamsType = enum.
        * Статус работы. none – «нет данных» (не определено) или не может применить к данному
        * типу пылесоса.
        * */
        val paramsData = from.params?.let { params ->

            if (params is ParamsEnum) {
                // Range entries that find does not recognize are dropped, so a range of two known
                // values and one unknown value gives a two-item list.
                val range = params.range?.map { RobotVacuumStatus.find(it) }?.mapNotNull { it }
                    ?: return@let null

                ParamsRobotVacuumStatus(range)
            } else
                null
        } ?: return null

        return RobotVacuumStatusFeature(
            id = from.id,
            code = from.code,
            state = stateData,
            isReadOnly = from.isReadOnly,
            params = paramsData
        )
    }
}
