/*
 * Snapshot of a robot vacuum map: the map and path as files plus the charge and current positions,
 * all nullable.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.map

import com.quarera.sdk.things.core.geo.GeometryPoint

import java.io.File

class RobotVacuumMapData(
    val map: File? = null,
    val path: File? = null,
    val chargePosition: GeometryPoint? = null,
    val currentPosition: GeometryPoint? = null
) {

}
