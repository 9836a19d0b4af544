/*
 * Models a robot vacuum cistern as a serializable Feature, with cistern-specific state and params
 * and a fixed state kind and function kind.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumCisternFeature(
    override val id: String?,
    override val code: String,
    override val state: RobotVacuumCistern,
    override val isReadOnly: Boolean,
    override val params: ParamsRobotVacuumCistern,
): Feature {
    /**
     * Set in the class body rather than taken as constructor arguments, so every instance reports
     * the ENUM state kind and the ROBOT_VACUUM_CISTERN function type.
     */
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_CISTERN
}
