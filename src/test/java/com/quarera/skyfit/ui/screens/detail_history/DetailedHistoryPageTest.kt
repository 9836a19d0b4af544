/*
 * Hosts the skyfit navigation graph in a NavHostFragment inside AboutActivity and starts it at the
 * detailed-history page with FAT and 1 as its arguments. The test checks that the page's view
 * model took FAT as its type.
 */
package com.quarera.skyfit.ui.screens.detail_history

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.quarera.modules.user.AboutActivity
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BodyParameterType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Details page opened from the fat history shows that weighing's fat as its main parameter. */
@RunWith(RobolectricTestRunner::class)
class DetailedHistoryPageTest {

    @Test
    fun showsThePassedParameter() {
        val controller = Robolectric.buildActivity(AboutActivity::class.java).setup()
        val host = NavHostFragment()
        // commitNow attaches the host at once, so its navController exists on the next line.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        // The start destination is changed before the graph is set, so the graph opens straight at
        // the details page. The bundle passed alongside becomes that page's arguments.
        host.navController.setGraph(host.navController.navInflater.inflate(R.navigation.skyfit_nav_graph)
            .apply { setStartDestination(R.id.skyfit_detailed_historyfragment) },
            DetailedHistoryFragmentArgs.Builder(BodyParameterType.FAT, 1).build().toBundle())
        // Idles so the start fragment and its view model are created before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment of the current destination is the nav host's primary navigation fragment.
        val page = host.childFragmentManager.primaryNavigationFragment as DetailedHistoryFragment

        assertEquals(BodyParameterType.FAT, page.viewModel.type)
        controller.destroy()
    }
}
