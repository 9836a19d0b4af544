/*
 * Maps a virtual-walls DeviceFunction into a RobotVacuumVirtualWallFeature by parsing the
 * function's string state as WKT geometry. The injected GeometryWktParser does the parsing. map
 * accepts only functions of the virtual-walls type whose state type is GEOMETRY, and returns null
 * otherwise.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.geo.GeometryPolyline
import com.quarera.sdk.things.core.geo.wkt.GeometryWktParser
import com.quarera.sdk.things.core.models.features.RobotVacuumVirtualWallFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.state.StateString

/**
 * Holds no state besides the parser, so one instance can map any number of functions in turn.
 */
class VirtualWallsFeatureFunctionMapperImpl(
        private val geometryWktParser: GeometryWktParser
) : VirtualWallsFeatureFunctionMapper {

    override fun map(from: DeviceFunction): RobotVacuumVirtualWallFeature? {
        return if (from.functionType == FunctionType.ROBOT_VACUUM_VIRTUAL_WALLS_POINTS) {
                if (from.stateType == FunctionStateType.GEOMETRY) {
                    // The state must be a StateString whose value parses into a GeometryPolyline.
                    // A non-string state, a null value, or a parse result that is null or any
                    // other geometry kind makes map return null.
                    RobotVacuumVirtualWallFeature(
                            from.id,
                            from.code,
                            (from.state as? StateString)?.value
                                    ?.let { geometryWktParser.parseWkt(it) }
                                    ?.let { it as? GeometryPolyline }
                                    ?: return null,
                            from.isReadOnly
                    )
                } else null
            } else null
    }

}
