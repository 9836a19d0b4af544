/*
 * Converts a geometry point into a Compose Offset by turning its x and y into Floats, with no
 * scaling.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper

import androidx.compose.ui.geometry.Offset

import com.quarera.sdk.things.core.geo.GeometryPoint
import com.quarera.sdk.things.core.utils.mapping.Mapper

internal object OffsetFromGeometryPoint : Mapper<GeometryPoint, Offset> {

    override fun map(from: GeometryPoint): Offset = Offset(
        x = from.point.x.toFloat(),
        y = from.point.y.toFloat()
    )
}
