/*
 * Function object that sends the graph's navController to the presets route when invoked.
 */
package com.quarera.libcooker.ui.navigation

import androidx.navigation.NavHostController

internal class CookerNavGraphOpenPresets(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigateToPresets()
    }
}
