/*
 * Models a robot vacuum's cleaning mode as a serializable Feature holding the current
 * RobotVacuumMode, its ParamsRobotVacuumMode, a read-only flag and a nullable id.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumMode
import com.quarera.sdk.things.core.models.function.params.RobotVacuumMode
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumModeFeature(
    override val id: String?,
    override val code: String,
    override val state: RobotVacuumMode,
    override val isReadOnly: Boolean,
    override val params: ParamsRobotVacuumMode
) : Feature {
    /**
     * Set in the body rather than the constructor, so every instance reports ENUM state and
     * ROBOT_VACUUM_MODE.
     */
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_MODE
}
