/*
 * Holds areas, each as a list of map points, plus one sweep count shared by all of them.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.geo.MapGeoPoint

data class CleanAreaCommandParams(
    val areas: List<List<MapGeoPoint>>,
    val sweepCount: Int,
): CommandParams
