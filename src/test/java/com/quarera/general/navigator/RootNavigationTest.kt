package com.quarera.general.navigator

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.quarera.NavRootDirections
import com.quarera.R
import com.quarera.general.connecting.ConnectingFragmentArgs
import com.quarera.general.connecting.ConnectingFragmentDirections
import com.quarera.general.connecting.error.ConnectionErrorFragmentArgs
import com.quarera.general.main.MainFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The root graph of GeneralActivity and the argument bundles its Directions and Args classes pass. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RootNavigationTest {

    private fun controller(): NavController {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        return NavController(activity).apply {
            navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
            navigatorProvider.addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        }
    }

    @Test
    fun rootGraphStartsAtMainScreenAndActionsReachTheirScreens() {
        val graph = controller().navInflater.inflate(R.navigation.nav_root)
        assertEquals(R.id.mainScreen_destination, graph.startDestinationId)
        val main = graph.findNode(R.id.mainScreen_destination)!!
        val toGateway = main.getAction(MainFragmentDirections
            .actionMainScreenDestinationDestinationToGatewayContainerFragmentDestination("AA").actionId)!!
        assertEquals(R.id.gatewayContainerFragment_destination, toGateway.destinationId)
        assertEquals("com.quarera.general.listuserdevice.gateway.GatewayContainerFragment",
            (graph.findNode(toGateway.destinationId) as FragmentNavigator.Destination).className)
        // global actions of the root graph are reachable from any destination, nested recipes included
        val connect = graph.getAction(R.id.action_global_connectingFragment)!!
        assertEquals("com.quarera.general.connecting.ConnectingFragment",
            (graph.findNode(connect.destinationId) as FragmentNavigator.Destination).className)
        val recipes = graph.findNode(R.id.skyrecipes_nav_graph) as NavGraph
        assertEquals(R.id.collectionFragment, recipes.startDestinationId)
        assertTrue(recipes.findNode(R.id.removeFavoritesDialogFragment) is DialogFragmentNavigator.Destination)
    }

    @Test
    fun connectingArgumentsSurviveTheGlobalActionWithAndWithoutGatewayToken() {
        val withToken = ConnectingFragmentArgs.fromBundle(
            NavRootDirections.actionGlobalConnectingFragment("AA:BB", "Kettle", true, "0a1b").arguments)
        assertEquals("AA:BB", withToken.address)
        assertEquals("Kettle", withToken.name)
        assertTrue(withToken.withDelay)
        assertEquals("0a1b", withToken.gwToken)

        val noToken = ConnectingFragmentArgs.fromBundle(
            NavRootDirections.actionGlobalConnectingFragment("AA:BB", "Kettle", false, null).arguments)
        assertFalse(noToken.withDelay)
        assertNull(noToken.gwToken)
    }

    @Test
    fun connectionErrorScreenReadsWhatTheConnectingScreenSends() {
        val args = ConnectionErrorFragmentArgs.fromBundle(
            ConnectingFragmentDirections.actionConnectingFragmentToConnectionErrorFragment(7, 5).arguments)
        assertEquals(7, args.localId)
        assertEquals(5, args.error)
    }
}
