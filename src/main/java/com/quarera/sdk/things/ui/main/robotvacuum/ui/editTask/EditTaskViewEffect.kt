/*
 * Lists the one-off actions the edit-task screen can emit: running device commands or navigating
 * to a route.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand

sealed interface EditTaskViewEffect {

    data class Execute(val commands: List<DeviceParametrizedCommand>) : EditTaskViewEffect


    data class Navigate(val route: String) : EditTaskViewEffect
}
