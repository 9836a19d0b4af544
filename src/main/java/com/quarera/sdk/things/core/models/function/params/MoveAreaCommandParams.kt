/*
 * Holds the parameters of a move-area command: an area index paired with the polygon of its
 * points.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.geo.GeometryPolygon

data class MoveAreaCommandParams(
    val areaIndex: Int,
    val points: GeometryPolygon,
) : CommandParams
