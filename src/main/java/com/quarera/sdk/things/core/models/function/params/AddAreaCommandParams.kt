/*
 * Carries a mode string and a polygon of points for an add-area command.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.geo.GeometryPolygon

data class AddAreaCommandParams(
    val mode: String,
    val points: GeometryPolygon,
): CommandParams
