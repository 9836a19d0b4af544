/*
 * Serializable value type holding a pair of double coordinates, x and y.
 */
package com.quarera.sdk.things.core.geo

import kotlinx.serialization.Serializable

@Serializable
data class MapGeoPoint(val x: Double, val y: Double)
