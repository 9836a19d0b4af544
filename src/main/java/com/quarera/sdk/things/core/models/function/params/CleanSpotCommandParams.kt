/*
 * Wraps the single map point targeted by a spot-clean command.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.geo.MapGeoPoint

data class CleanSpotCommandParams(
    val point: MapGeoPoint,
) : CommandParams
