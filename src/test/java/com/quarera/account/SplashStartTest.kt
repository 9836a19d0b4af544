package com.quarera.account

import android.os.Looper
import com.quarera.Globals
import com.quarera.account.unauthorized.UnauthorizedUserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Jobs 1-3: the real Globals builds the Dagger graph, the launcher injects its presenter and, with no account, opens sign-in. */
@RunWith(RobolectricTestRunner::class)
class SplashStartTest {

    @Test
    fun launcherWithoutAccountOpensSignIn() {
        assertTrue(RuntimeEnvironment.getApplication() is Globals)

        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(UnauthorizedUserActivity::class.java.name, next.component!!.className)
        // the sign-in screen itself starts under the graph
        Robolectric.buildActivity(UnauthorizedUserActivity::class.java, next).setup()
    }
}
