/*
 * Models a device feature whose state is a GeometryPolygon, with fixed state and function types
 * and empty params.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.geo.GeometryPolygon
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import kotlinx.serialization.Serializable

/**
 * Only id, code, state and isReadOnly take part in equals, hashCode and copy.
 */
@Serializable
data class RobotVacuumRestrictedAreaPointsFeature(
    override val id: String,
    override val code: String,
    override val state: GeometryPolygon,
    override val isReadOnly: Boolean
) : com.quarera.sdk.things.core.models.features.Feature {
    // Serialized with defaults, but not part of equals/hashCode/toString/copy
    override val params: EmptyParams = EmptyParams()
    /**
     * Every constructed instance reports GEOMETRY, matching the polygon type of state.
     */
    override val stateType: FunctionStateType = FunctionStateType.GEOMETRY
    /**
     * Fixed per instance; as a body property, copy() cannot change it.
     */
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS
}
