/*
 * Represents a robot vacuum's status as a serializable device feature with a RobotVacuumStatus
 * state and ParamsRobotVacuumStatus params, while its state type and function type are fixed in
 * the body instead of taken from the constructor.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumStatus
import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumStatusFeature(
    override val id: String?,
    override val code: String,
    override val state: RobotVacuumStatus,
    override val isReadOnly: Boolean,
    override val params: ParamsRobotVacuumStatus,
) : Feature {
    /**
     * Because these two properties sit outside the primary constructor, the data class leaves them
     * out of equals, hashCode, toString and copy.
     */
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_STATUS
}
