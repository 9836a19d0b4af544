/*
 * Supplies shared WKT parser instances, each built on first access and then reused.
 */
package com.quarera.sdk.things.geo

import com.quarera.sdk.things.core.geo.wkt.GeoWktParser
import com.quarera.sdk.things.core.geo.wkt.GeometryWktParser
import com.quarera.sdk.things.geo.wkt.GeoWktParserImpl
import com.quarera.sdk.things.geo.wkt.GeometryWktParserImpl

object GeoFactory {

    val geoWktParser: GeoWktParser by lazy {
        GeoWktParserImpl()
    }

    /**
     * Built on the geo parser, so first access here also creates that parser if needed.
     */
    val geometryWktParser: GeometryWktParser by lazy {
        GeometryWktParserImpl(geoWktParser)
    }
}
