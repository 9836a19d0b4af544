/*
 * Holds the navigation state of the cooker UI in a CookerAppState created through
 * rememberCookerAppState. The current destination is read from the back stack as Compose state, so
 * composables that read it recompose on navigation. currentTopLevelDestination maps that
 * destination's route to a bottom-bar tab. navigateToTopLevelDestination switches tabs with
 * options that save the state of the tab being left and restore the state of the tab being opened.
 */
package com.quarera.libcooker.ui

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navOptions
import com.quarera.libcooker.ui.navigation.CookerDestinations
import com.quarera.libcooker.ui.navigation.TopLevelDestination
import com.quarera.libcooker.ui.navigation.navigateToMain
import com.quarera.libcooker.ui.navigation.navigateToPrograms
import com.quarera.libcooker.util.NetworkMonitor

/**
 * remember keeps one instance across recompositions and builds a new one only when the nav
 * controller, window size class or network monitor changes; navController defaults to a freshly
 * remembered controller.
 */
@Composable
fun rememberCookerAppState(
    windowSizeClass: WindowSizeClass,
    networkMonitor: NetworkMonitor,
    navController: NavHostController = rememberNavController(),
): CookerAppState = remember(navController, windowSizeClass, networkMonitor) {
    CookerAppState(navController, windowSizeClass, networkMonitor)
}

/**
 * Navigation state of the module: the current destination, the top-level destinations of the
 * bottom bar and the navigation between them.
 */
@Stable
class CookerAppState(
    val navController: NavHostController,
    val windowSizeClass: WindowSizeClass,
    val networkMonitor: NetworkMonitor,
) {
    val currentDestination: NavDestination?
        @Composable get() {
            val entry by navController.currentBackStackEntryAsState()
            return entry?.destination
        }

    val currentTopLevelDestination: TopLevelDestination?
        @Composable get() = when (currentDestination?.route) {
            CookerDestinations.MAIN_ROUTE -> TopLevelDestination.MAIN
            CookerDestinations.PROGRAMS_ROUTE -> TopLevelDestination.PROGRAMS
            else -> null
        }

    /**
     * Only the compact width class shows the bottom bar; medium and expanded widths return false.
     */
    val shouldShowBottomBar: Boolean
        get() = windowSizeClass.widthSizeClass == WindowWidthSizeClass.Compact

    val topLevelDestinations: List<TopLevelDestination> = TopLevelDestination.values().asList()

    /**
     * Pops up to the start destination, saving its state, and restores the chosen destination's
     * saved state, so switching tabs keeps each tab's back stack.
     */
    fun navigateToTopLevelDestination(topLevelDestination: TopLevelDestination) {
        val topLevelNavOptions = navOptions {
            popUpTo(navController.graph.findStartDestination().id) {
                saveState = true
            }
            // launchSingleTop keeps reselecting the current tab from stacking a second copy of it.
            launchSingleTop = true
            restoreState = true
        }
        when (topLevelDestination) {
            TopLevelDestination.MAIN -> navController.navigateToMain(topLevelNavOptions)
            TopLevelDestination.PROGRAMS -> navController.navigateToPrograms(topLevelNavOptions)
        }
    }
}
