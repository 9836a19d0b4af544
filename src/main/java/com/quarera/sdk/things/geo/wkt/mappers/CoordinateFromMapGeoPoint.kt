/*
 * Converts a MapGeoPoint into a JTS Coordinate by copying x and y only, so the coordinate carries
 * no z value.
 */
package com.quarera.sdk.things.geo.wkt.mappers

import com.quarera.sdk.things.core.geo.MapGeoPoint
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.vividsolutions.jts.geom.Coordinate

internal object CoordinateFromMapGeoPoint : Mapper<MapGeoPoint, Coordinate> {

    override fun map(from: MapGeoPoint): Coordinate {
        return Coordinate(from.x, from.y)
    }
}
