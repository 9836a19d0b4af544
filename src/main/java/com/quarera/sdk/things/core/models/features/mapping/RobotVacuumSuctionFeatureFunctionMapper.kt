/*
 * Maps the suction function to a feature with the current suction level and the levels the device
 * offers, using the same pattern as the status mapper. A missing, non-enum or unrecognized state
 * becomes NONE. Params that are missing, not enum, or lack a range make the result null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.features.RobotVacuumSuctionFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumSuction
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object RobotVacuumSuctionFeatureFunctionMapper : Mapper<DeviceFunction, RobotVacuumSuctionFeature?> {

    override fun map(from: DeviceFunction): RobotVacuumSuctionFeature? {
        if (from.functionType != FunctionType.ROBOT_VACUUM_SUCTION ||
            from.stateType != FunctionStateType.ENUM) return null

        // Unlike the params, a bad state never rejects the function; it only falls back to NONE.
        val stateData = (from.state as? StateEnum)?.let { RobotVacuumSuction.find(it.value) } ?: RobotVacuumSuction.NONE

        /*
        * ParamsType = enum.
        * Доступные уровни всасывания. none – «нет данных» или не может применить к данному типу пылесоса.
        * */
        val paramsData = from.params?.let { params ->

            if (params is ParamsEnum) {
                // Unrecognized range values are skipped instead of failing. An empty range still
                // produces params, just with no levels.
                val range = params.range?.map { RobotVacuumSuction.find(it) }?.mapNotNull { it }
                    ?: return@let null

                ParamsRobotVacuumSuction(range)
            } else
                null
        } ?: return null

        return RobotVacuumSuctionFeature(
            id = from.id,
            code = from.code,
            state = stateData,
            isReadOnly = from.isReadOnly,
            params = paramsData
        )
    }
}
