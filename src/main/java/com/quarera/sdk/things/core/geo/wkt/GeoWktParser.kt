/*
 * Declares two-way conversions between WKT text and MapGeoPoint values for points, lines, and
 * polygons with interior rings.
 */
package com.quarera.sdk.things.core.geo.wkt

import com.quarera.sdk.things.core.geo.MapGeoPoint

interface GeoWktParser {
    /**
     * A nullable result lets implementations report a point they cannot read.
     */
    fun pointFromWkt(geometryWkt: String): MapGeoPoint?

    fun lineFromWkt(geometryWkt: String): List<MapGeoPoint>

    fun polygonFromWkt(geometryWkt: String): List<MapGeoPoint>

    fun polygonHolesFromWkt(geometryWkt: String): List<List<MapGeoPoint>>

    fun wktPointFromGeoPoint(geoPoint: MapGeoPoint): String

    fun wktLineFromGeoPoints(geoPoints: List<MapGeoPoint>): String

    /**
     * Holes default to an empty list, so callers may pass only the outer ring.
     */
    fun wktPolygonFromGeoPoints(
        shell: List<MapGeoPoint>,
        holes: List<List<MapGeoPoint>> = emptyList()
    ): String
}
