/*
 * Wraps ServiceScreen as a composable function object that holds the shared service view model,
 * the list view model and the navigation actions. The screen can then be stored and rendered later
 * by invoking it.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

import androidx.compose.runtime.Composable

import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.ServiceSharedViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.list.ServiceScreen
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.list.ServiceViewModel

internal class ServiceScreenContent(
    private val serviceSharedViewModel: ServiceSharedViewModel,
    private val serviceViewModel: ServiceViewModel,
    private val navigationActions: RobotVacuumNavigationActions,
) : @Composable () -> Unit {
    /**
     * This annotation is required because the supertype is a composable function type and the body
     * calls a composable.
     */
    @Composable
    override fun invoke() {
        ServiceScreen(
            serviceSharedViewModel,
            serviceViewModel,
            navigationActions,
        )
    }
}
