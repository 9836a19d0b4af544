/*
 * Names three kinds of map object and picks one from WKT geometry text.
 */
package com.quarera.sdk.things.core.geo

enum class MapObjectType {
    MAP_POINT,
    MAP_POLYLINE,
    MAP_POLYGON;

    companion object {
        const val POINT_WKT = "POINT"
        const val LINE_WKT = "LINESTRING"
        const val POLYGON_WKT = "POLYGON"

        /**
         * Matches by case-insensitive substring, tested in the order shown, so "MULTIPOLYGON(...)"
         * gives MAP_POLYGON and any text holding POINT gives MAP_POINT; unmatched text throws.
         */
        fun fromGeometryWkt(geometryWkt: String): MapObjectType = when {
            geometryWkt.contains(POINT_WKT, ignoreCase = true) -> MAP_POINT
            geometryWkt.contains(LINE_WKT, ignoreCase = true) -> MAP_POLYLINE
            geometryWkt.contains(POLYGON_WKT, ignoreCase = true) -> MAP_POLYGON
            else -> throw IllegalArgumentException("Unsupported type WKT")
        }
    }
}
