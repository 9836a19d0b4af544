/*
 * Wraps ServicePartScreen as a composable function object that holds the shared service view
 * model, the part view model and the navigation actions. The screen can then be stored and
 * rendered later by invoking it.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

import androidx.compose.runtime.Composable

import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.ServiceSharedViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.part.ServicePartScreen
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.part.ServicePartViewModel

internal class ServicePartScreenContent(
    private val serviceSharedViewModel: ServiceSharedViewModel,
    private val servicePartViewModel: ServicePartViewModel,
    private val navigationActions: RobotVacuumNavigationActions,
) : @Composable () -> Unit {
    /**
     * This annotation is required because the supertype is a composable function type and the body
     * calls a composable.
     */
    @Composable
    override fun invoke() {
        ServicePartScreen(
            serviceSharedViewModel,
            servicePartViewModel,
            navigationActions,
        )
    }
}
