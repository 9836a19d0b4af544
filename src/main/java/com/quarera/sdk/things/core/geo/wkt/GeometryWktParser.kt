package com.quarera.sdk.things.core.geo.wkt

import com.quarera.sdk.things.core.geo.Geometry

/**
 * WKT parser for geometry.
 */
interface GeometryWktParser {
    /**
     * Parses a WKT string into [Geometry].
     * @param geometryWkt The WKT string to parse
     * @return Geometry instance
     */
    fun parseWkt(geometryWkt: String): Geometry?
}
