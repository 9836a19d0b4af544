/*
 * Closed set of effects the map editor passes to its view, some carrying data such as a route,
 * draw mode, areas, device commands or a device id.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI

/**
 * Being sealed, a when over these effects can be exhaustive; the object cases hold no data.
 */
sealed interface EditMapViewEffect {
    /**
     * argument defaults to null, so navigation can leave it out.
     */
    data class Navigate(val route: String, val argument: Int? = null) : EditMapViewEffect
    data class ChangeDrawMode(val drawMode: DrawMode) : EditMapViewEffect
    object CreateWall : EditMapViewEffect
    object CreateRestrictedArea : EditMapViewEffect
    object ClearWalls : EditMapViewEffect
    object ClearMap : EditMapViewEffect
    object ShowDividingError : EditMapViewEffect
    data class UpdateAreas(val areas: List<AreaUI>) : EditMapViewEffect
    data class Execute(val commands: List<DeviceParametrizedCommand>) : EditMapViewEffect
    data class AddAreas(val areas: List<AreaUI>) : EditMapViewEffect
    data class UpdateMap(val userDeviceId: String) : EditMapViewEffect
    data class ChangeAreaEditMode(val areaId: String, val editable: Boolean) : EditMapViewEffect
}
