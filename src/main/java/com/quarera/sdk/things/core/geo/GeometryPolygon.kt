/*
 * Serializable polygon shape, also a device state: an outer ring of points plus hole rings, empty
 * by default.
 */
package com.quarera.sdk.things.core.geo

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

@Serializable
data class GeometryPolygon(
    val points: List<MapGeoPoint>,
    val holes: List<List<MapGeoPoint>> = emptyList()
) : Geometry, DeviceState {
    /**
     * Fixed tag, not taken as a constructor parameter.
     */
    override val type: MapObjectType = MapObjectType.MAP_POLYGON
}
