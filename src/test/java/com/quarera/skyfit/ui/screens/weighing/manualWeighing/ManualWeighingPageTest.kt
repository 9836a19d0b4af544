package com.quarera.skyfit.ui.screens.weighing.manualWeighing

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import com.quarera.modules.user.AboutActivity
import com.quarera.skyfit.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The manual weighing page opens with Save disabled, so a tap on it with no weight typed saves nothing (it
 *  crashed on the missing weight); a weight in range enables it. The page runs in the scales' graph as
 *  SkyFitContainerFragment sets it, in a Hilt activity of the app's graph. */
@RunWith(RobolectricTestRunner::class)
class ManualWeighingPageTest {

    private fun tap(view: View) {
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, view.width / 2f, view.height / 2f, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun saveWaitsForAWeight() {
        val controller = Robolectric.buildActivity(AboutActivity::class.java).setup()
        val host = NavHostFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        host.navController.graph = host.navController.navInflater.inflate(R.navigation.skyfit_nav_graph)
            .apply { setStartDestination(R.id.skyfitManualWeighingFragment) }
        shadowOf(Looper.getMainLooper()).idle()
        val page = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        val save = page.findViewById<View>(R.id.save_button)

        tap(save)
        assertFalse(save.isEnabled)
        page.findViewById<EditText>(R.id.weightInput).setText("65.2")
        assertTrue(save.isEnabled)
        controller.destroy()
    }
}
