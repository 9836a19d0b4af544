/*
 * One-off schedule effects: navigate to a route with an optional integer argument, or execute a
 * list of parametrized device commands.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.schedule

import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand

sealed interface ScheduleViewEffect {
    data class Navigate(val route: String, val argument: Int? = null) : ScheduleViewEffect
    data class Execute(val commands: List<DeviceParametrizedCommand>) : ScheduleViewEffect
}
