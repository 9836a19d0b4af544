/*
 * Callback that delegates to exit on the robot vacuum navigation actions it receives at
 * construction.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions

internal class ExitAction(
    private val navigationActions: RobotVacuumNavigationActions,
) : () -> Unit {
    override fun invoke() {
        navigationActions.exit()
    }
}
