/*
 * Serializable open line of points, usable as device state, tagged as a polyline map object.
 */
package com.quarera.sdk.things.core.geo

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

@Serializable
data class GeometryPolyline(
    val points: List<MapGeoPoint>
) : Geometry, DeviceState {
    override val type: MapObjectType = MapObjectType.MAP_POLYLINE
}
