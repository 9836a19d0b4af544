/*
 * Serializable single map point that serves both as a Geometry and as a DeviceState.
 */
package com.quarera.sdk.things.core.geo

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

@Serializable
data class GeometryPoint(
    val point: MapGeoPoint
) : Geometry, DeviceState {

    override val type: MapObjectType = MapObjectType.MAP_POINT
}
