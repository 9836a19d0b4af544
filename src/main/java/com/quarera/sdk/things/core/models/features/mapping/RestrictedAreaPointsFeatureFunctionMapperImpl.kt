/*
 * Turns a restricted-area points device function into a feature holding a polygon, reading its
 * string state as WKT text through the injected parser. Any other function type, state type or
 * parsed shape yields null.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.geo.GeometryPolygon
import com.quarera.sdk.things.core.geo.wkt.GeometryWktParser
import com.quarera.sdk.things.core.models.features.RobotVacuumRestrictedAreaPointsFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.state.StateString

internal class RestrictedAreaPointsFeatureFunctionMapperImpl(
    private val geometryWktParser: GeometryWktParser
) : RestrictedAreaPointsFeatureFunctionMapper {

    /**
     * Both the function type and the GEOMETRY state type must match before any parsing is
     * attempted; otherwise the result is null.
     */
    override fun map(from: DeviceFunction): RobotVacuumRestrictedAreaPointsFeature? {
        if (from.functionType == FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS &&
            from.stateType == FunctionStateType.GEOMETRY
        ) {
            val state = from.state as? StateString
            // A missing or non-string state leaves geometry null, which the polygon check below
            // then rejects.
            val geometry = state?.value?.let(geometryWktParser::parseWkt)

            if (geometry !is GeometryPolygon) return null

            return RobotVacuumRestrictedAreaPointsFeature(
                id = from.id.orEmpty(),
                code = from.code,
                state = geometry,
                isReadOnly = from.isReadOnly
            )
        }

        return null
    }
}
