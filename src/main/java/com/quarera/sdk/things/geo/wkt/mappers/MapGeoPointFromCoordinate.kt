/*
 * Builds a MapGeoPoint from a JTS Coordinate's x and y, dropping any z value the coordinate holds.
 */
package com.quarera.sdk.things.geo.wkt.mappers

import com.quarera.sdk.things.core.geo.MapGeoPoint
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.vividsolutions.jts.geom.Coordinate

internal object MapGeoPointFromCoordinate : Mapper<Coordinate, MapGeoPoint> {

    override fun map(from: Coordinate): MapGeoPoint {
        return MapGeoPoint(
            x = from.x,
            y = from.y,
        )
    }
}
