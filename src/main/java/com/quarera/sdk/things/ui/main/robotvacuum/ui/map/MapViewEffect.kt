/*
 * Lists the one-off effects the map screen can emit; a sealed interface, so a when over them can
 * cover all six cases without an else branch.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.map

import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI

sealed interface MapViewEffect {

    /**
     * argument defaults to null for routes sent without one.
     */
    data class Navigate(
        val route: String,
        val argument: Int? = null
    ) : MapViewEffect

    data class LoadMap(val userDeviceId: String) : MapViewEffect

    data class Execute(val feature: Feature) : MapViewEffect

    data class ExecuteSingleCommand(
        val command: DeviceParametrizedCommand
    ) : MapViewEffect

    data class UpdateAreas(
        val areas: List<AreaUI>
    ) : MapViewEffect

    object ShowChargeSnackbar : MapViewEffect
}
