/*
 * Models the last-error feature of a robot vacuum map as a serializable Feature, taking its
 * identity, state and params from the constructor while fixing its state and function types.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumMapLastError
import com.quarera.sdk.things.core.models.function.params.RobotVacuumMapLastError
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumMapLastErrorFeature(

    override val id: String?,

    override val code: String,

    override val state: RobotVacuumMapLastError,

    override val isReadOnly: Boolean,

    override val params: ParamsRobotVacuumMapLastError

) : Feature {

    /**
     * Every instance reports an ENUM state type, whatever state value it is given.
     */
    override val stateType: FunctionStateType = FunctionStateType.ENUM

    /**
     * The function type is fixed here, so callers cannot construct this feature with any other
     * type.
     */
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_MAP_LAST_ERROR
}
