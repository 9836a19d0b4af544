package com.quarera.general

import android.os.Looper
import com.quarera.Globals
import com.quarera.R
import com.quarera.account.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home shell starts under the real Globals graph, hosts the root graph at the main screen, and without an account goes back to the splash. */
@RunWith(RobolectricTestRunner::class)
class GeneralActivityStartTest {

    @Test
    fun shellHostsRootGraphAndSendsAccountlessUserToSplash() {
        assertTrue(RuntimeEnvironment.getApplication() is Globals)

        val activity = Robolectric.buildActivity(GeneralActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.mainScreen_destination, activity.navController.graph.startDestinationId)
        assertTrue(activity.isFinishing)
        // the home screen may ask for permissions first; the splash is among the started activities
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.mapNotNull { it.component?.className }.toList()
        assertTrue(started.toString(), SplashScreenActivity::class.java.name in started)
    }
}
