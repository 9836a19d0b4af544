/*
 * Converts between WKT text and MapGeoPoint lists using the JTS reader and writer. Each parsing
 * method first calls readGeometry, which turns unreadable text into null. It then keeps only the
 * expected JTS geometry type and maps that geometry's coordinates to points; any other type gives
 * null or an empty list. Each writing method goes the other way: it maps points to JTS
 * coordinates, builds a Point, LineString or Polygon with the shared factory, and serializes the
 * result.
 */
package com.quarera.sdk.things.geo.wkt

import com.quarera.sdk.things.core.geo.MapGeoPoint
import com.quarera.sdk.things.core.geo.wkt.GeoWktParser
import com.quarera.sdk.things.geo.wkt.mappers.CoordinateFromMapGeoPoint
import com.quarera.sdk.things.geo.wkt.mappers.MapGeoPointFromCoordinate
import com.vividsolutions.jts.geom.Coordinate
import com.vividsolutions.jts.geom.Geometry
import com.vividsolutions.jts.geom.GeometryFactory
import com.vividsolutions.jts.geom.LineString
import com.vividsolutions.jts.geom.LinearRing
import com.vividsolutions.jts.geom.Point
import com.vividsolutions.jts.geom.Polygon
import com.vividsolutions.jts.geom.impl.CoordinateArraySequence
import com.vividsolutions.jts.io.ParseException
import com.vividsolutions.jts.io.WKTReader
import com.vividsolutions.jts.io.WKTWriter

class GeoWktParserImpl: GeoWktParser {

    /**
     * The reader, writer and factory are each created on first use and then reused by every later
     * call on this instance.
     */
    private val wktReader by lazy { WKTReader() }
    private val wktWriter by lazy { WKTWriter() }
    private val geometryFactory by lazy { GeometryFactory() }


    /**
     * Returns null both for text that fails to parse and for a geometry that is not a Point, so
     * callers cannot tell the two cases apart.
     */
    override fun pointFromWkt(geometryWkt: String): MapGeoPoint? =
        with(readGeometry(geometryWkt)) {
            when(this) {
                is Point -> MapGeoPointFromCoordinate.map(coordinate)

                else -> null
            }
        }

    override fun lineFromWkt(geometryWkt: String): List<MapGeoPoint> =
        with(readGeometry(geometryWkt)) {
            when(this) {
                is LineString -> lineStringToListGeoPoints(this)

                else -> emptyList()
            }
        }

    override fun polygonFromWkt(geometryWkt: String): List<MapGeoPoint> =
        with(readGeometry(geometryWkt)) {
            when(this) {
                is Polygon -> lineStringToListGeoPoints(exteriorRing)

                else -> emptyList()
            }
        }

    override fun polygonHolesFromWkt(geometryWkt: String): List<List<MapGeoPoint>> =
        with(readGeometry(geometryWkt)) {
            when(this) {
                is Polygon -> ArrayList<List<MapGeoPoint>>()
                    .apply {
                        // Holes keep JTS interior-ring order: a polygon with two inner rings gives
                        // two point lists, with index 0 first, and a polygon without holes gives
                        // an empty list.
                        for (i: Int in 0 until numInteriorRing) {
                            add(lineStringToListGeoPoints(getInteriorRingN(i)))
                        }
                    }

                else -> emptyList()
            }
        }

    override fun wktPointFromGeoPoint(geoPoint: MapGeoPoint): String =
        wktWriter
            .write(Point(
                CoordinateArraySequence(arrayOf(CoordinateFromMapGeoPoint.map(geoPoint))),
                geometryFactory))

    override fun wktLineFromGeoPoints(geoPoints: List<MapGeoPoint>): String =
        wktWriter.write(lineStringFromGeoPoints(geoPoints))

    /**
     * Nothing is caught here, so if JTS LinearRing rejects a shell or hole that is not closed
     * (first point differs from last) or has too few points, its exception reaches the caller.
     */
    override fun wktPolygonFromGeoPoints(shell: List<MapGeoPoint>, holes: List<List<MapGeoPoint>>): String {
        val holesLines = holes
            .map { hole -> lineRingFromGeoPoints(hole) }
            .toTypedArray()
        val shellLine = lineRingFromGeoPoints(shell)

        return wktWriter.write(Polygon(shellLine, holesLines, geometryFactory))
    }

    private fun lineStringFromGeoPoints(geoPoints: List<MapGeoPoint>): LineString {
        val coordinates = CoordinateFromMapGeoPoint.map(geoPoints).toTypedArray()
        val coordinateSequence = CoordinateArraySequence(coordinates)
        return LineString(coordinateSequence, geometryFactory)
    }

    private fun lineRingFromGeoPoints(geoPoints: List<MapGeoPoint>): LinearRing {
        val coordinates = CoordinateFromMapGeoPoint.map(geoPoints).toTypedArray()
        val coordinateSequence = CoordinateArraySequence(coordinates)
        return LinearRing(coordinateSequence, geometryFactory)
    }

    private fun lineStringToListGeoPoints(lineString: LineString): List<MapGeoPoint> =
        lineString.coordinateSequence
            .toCoordinateArray()
            .toList()
            .let(MapGeoPointFromCoordinate::map)

    /**
     * Both syntax errors and invalid-argument errors raised while reading are folded into null.
     */
    private fun readGeometry(geometryWkt: String): Geometry? = try {
            wktReader.read(geometryWkt)
        } catch (parseException: ParseException) {
            null
        } catch (illegalArgumentException: IllegalArgumentException) {
            null
        }
}
