/*
 * Drives real NavHostControllers over the inflated navigation graphs, with navigators that only
 * record destinations, so each navigate call just moves the back stack. The main graph is started
 * at the main control screen, and the connection graph is inflated on its own controller with its
 * own start. Actions from the generated Directions classes and one deep link are applied in turn,
 * and the current destination id is compared after each. The last action must also clear
 * everything below the main screen.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable

import android.app.Application
import android.net.Uri
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import com.quarera.skyfit.R
import com.quarera.skyfit.ui.screens.main_control.MainControlFragmentDirections
import com.quarera.skyfit.ui.screens.weighing.connectable.scanning.ScanningFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The weighing route of the scales module as the graphs and the Directions classes join it: main
 * screen -> connection (also by the pairing deep link) -> scanning -> weighing -> back to main.
 * Screens are recorded, not created.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeighingNavigationTest {

    /**
     * Registered under the "fragment" and "dialog" names, so every destination in the graphs is a
     * plain NavDestination; navigation is inherited from the base Navigator, so no fragment or
     * dialog is created.
     */
    private class Screens(private val name: String) : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(name)
    }

    /**
     * Both navigators are added before the graph is inflated, because inflation needs a navigator
     * for each "fragment" and "dialog" element.
     */
    private fun controller(graphId: Int, start: Int? = null) = NavHostController(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator("fragment", Screens("fragment"))
        navigatorProvider.addNavigator("dialog", Screens("dialog"))
        // When start is given it replaces the graph's start before assignment, since setting the
        // graph navigates to its start.
        graph = navInflater.inflate(graphId).also { graph -> start?.let { graph.setStartDestination(it) } }
    }

    @Test
    fun weighingRouteReachesEachScreen() {
        // The main graph is forced to start at the main control screen.
        val main = controller(R.navigation.skyfit_nav_graph, R.id.skyfit_main_control_fragment)
        main.navigate(MainControlFragmentDirections.skyfitActionSkyfitMainControlFragmentToConnectingFragment())
        assertEquals(R.id.skyfitConnectingFragment, main.currentDestination?.id)

        // This controller uses its own default start; its id skyFitConnectingFragment differs in
        // case from skyfitConnectingFragment in the main graph.
        val connection = controller(R.navigation.skyfit_nav_connection)
        assertEquals(R.id.skyFitConnectingFragment, connection.currentDestination?.id)
        connection.navigate(ScanningFragmentDirections.actionSkyFitConnectingFragmentToSkyfitWeighingProcessFragment())
        assertEquals(R.id.skyfitWeighingProcessFragment, connection.currentDestination?.id)

        // Applied on the main controller, this action's destination is
        // unaccountedWeighingsFragment.
        main.navigate(BaseConnectionFragmentDirections.actionSkyfitWeighingProcessFragmentToSkyfitWeighingHistoryFragment())
        assertEquals(R.id.unaccountedWeighingsFragment, main.currentDestination?.id)
        main.popBackStack()
        // Popping once returns to the main screen below it.
        assertEquals(R.id.skyfit_main_control_fragment, main.currentDestination?.id)

        // After pairing, the container opens the graph with this link.
        main.navigate(Uri.parse("skyfit://r4s_pair_sucess_to_skyfit_scanning_fragment"))
        // The deep link resolves in the main graph to the connecting screen.
        assertEquals(R.id.skyfitConnectingFragment, main.currentDestination?.id)
        main.navigate(BaseConnectionFragmentDirections.actionWeighingProcessFragmentToMainFragment())
        assertEquals(R.id.skyfit_main_control_fragment, main.currentDestination?.id)
        // No entry is left below the main screen after the action back to it.
        assertEquals(null, main.previousBackStackEntry)
    }
}
