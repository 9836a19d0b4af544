/*
 * Holds the same four nullable map fields as the file-based model, except that the map and path
 * are URIs.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.map

import com.quarera.sdk.things.core.geo.GeometryPoint

import java.net.URI

data class RobotVacuumMapDataCache(
    val map: URI? = null,
    val path: URI? = null,
    val chargePosition: GeometryPoint? = null,
    val currentPosition: GeometryPoint? = null
)
