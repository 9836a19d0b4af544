/*
 * Exposes the GeoFactory object and its two WKT parsers as Koin singletons.
 */
package com.quarera.sdk.things.ui.di.ui

import com.quarera.sdk.things.core.geo.wkt.GeoWktParser
import com.quarera.sdk.things.core.geo.wkt.GeometryWktParser
import com.quarera.sdk.things.geo.GeoFactory
import org.koin.dsl.module

val geoModule = module {
    single { GeoFactory }
    // Each parser is read from a factory property once, then cached.
    single<GeoWktParser> {
        get<GeoFactory>().geoWktParser
    }
    single<GeometryWktParser> {
        get<GeoFactory>().geometryWktParser
    }
}
