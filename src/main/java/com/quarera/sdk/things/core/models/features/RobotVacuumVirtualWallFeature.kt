/*
 * Models a robot vacuum's virtual walls as a serializable feature whose state is a polyline; the
 * caller supplies id, code, state and the read-only flag, while the parameter, state type and
 * function type are fixed.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.geo.GeometryPolyline
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumVirtualWallFeature (
    override val id: String?,
    override val code: String,
    override val state: GeometryPolyline,
    override val isReadOnly: Boolean
) : Feature {
    /**
     * These sit in the body, so equals, hashCode and copy ignore them.
     */
    override val params: EmptyParams = EmptyParams()
    override val stateType: FunctionStateType = FunctionStateType.GEOMETRY
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_VIRTUAL_WALLS_POINTS
}
