/*
 * Models a robot vacuum timer feature whose state and params are cistern values taken from the
 * constructor. The state type and function type are fixed in the body, so every instance reports
 * an enum state under the timer cistern level function.
 */
package com.quarera.sdk.things.core.models.features.deviceTimer

import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import kotlinx.serialization.Serializable

@Serializable
data class DeviceTimerCisternLevelFeature(
    override val id: String?,
    override val code: String,
    override val state: RobotVacuumCistern,
    override val isReadOnly: Boolean,
    override val params: ParamsRobotVacuumCistern,
) : Feature {
    // Serialized but kept out of copy/equals/hashCode/toString
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    /**
     * No constructor argument sets this, so every instance carries this same function type.
     */
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL
}
