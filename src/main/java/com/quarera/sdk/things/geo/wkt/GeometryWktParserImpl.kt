/*
 * Turns WKT text into the core Geometry model. It reads the text here only to learn the JTS
 * geometry type. It then passes the same text to the injected GeoWktParser, which parses it again
 * and supplies the points.
 */
package com.quarera.sdk.things.geo.wkt

import com.quarera.sdk.things.core.geo.Geometry
import com.quarera.sdk.things.core.geo.GeometryPoint
import com.quarera.sdk.things.core.geo.GeometryPolygon
import com.quarera.sdk.things.core.geo.GeometryPolyline
import com.quarera.sdk.things.core.geo.wkt.GeoWktParser
import com.quarera.sdk.things.core.geo.wkt.GeometryWktParser
import com.vividsolutions.jts.geom.LineString
import com.vividsolutions.jts.geom.Point
import com.vividsolutions.jts.geom.Polygon
import com.vividsolutions.jts.io.ParseException
import com.vividsolutions.jts.io.WKTReader

class GeometryWktParserImpl(private val geoWktParser: GeoWktParser) : GeometryWktParser {

    private val wktReader by lazy { WKTReader() }


    override fun parseWkt(geometryWkt: String): Geometry? {
        // Unreadable text gives null, and so do types other than point, line string and polygon,
        // such as multi-geometries. A Point also gives null when pointFromWkt returns null.
        // Polygon text is parsed twice more through the delegate, once for the shell and once for
        // the holes.
        return with(readGeometry(geometryWkt)) {
            when(this) {
                is Point -> geoWktParser.pointFromWkt(geometryWkt)?.let(::GeometryPoint)

                is LineString -> geoWktParser.lineFromWkt(geometryWkt).let(::GeometryPolyline)

                is Polygon -> GeometryPolygon(geoWktParser.polygonFromWkt(geometryWkt),
                    geoWktParser.polygonHolesFromWkt(geometryWkt))

                else -> null
            }
        }
    }

    private fun readGeometry(geometryWkt: String): com.vividsolutions.jts.geom.Geometry? = try {
            wktReader.read(geometryWkt)
        } catch (parseException: ParseException) {
            null
        } catch (illegalArgumentException: IllegalArgumentException) {
            null
        }
}
