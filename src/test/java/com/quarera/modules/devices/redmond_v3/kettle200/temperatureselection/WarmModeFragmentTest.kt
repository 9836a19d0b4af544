/*
 * Checks that the warm-mode fragment comes back as the very same object after its activity is
 * recreated: it is added under its tag to a plain FragmentActivity, the activity is recreated, and
 * the fragment manager is asked for that tag again.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.temperatureselection

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.quarera.connection.interfaces.manager.Kettle200
import java.lang.reflect.Proxy
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Kettle 200 warm mode: the screen turned with the phone stays, with the presenter and listener its caller set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WarmModeFragmentTest {

    @Test
    fun turningThePhoneKeepsTheScreen() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // Every Kettle200 call on this proxy returns null, so the presenter can be built without a
        // kettle.
        val kettle = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Kettle200::class.java)) { _, _, _ -> null } as Kettle200
        val fragment = WarmModeFragment.newInstance {}.apply { setPresenter(WarmModePresenter(kettle)) }
        // commitNow attaches the fragment synchronously, so it is in place before recreate runs.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, WarmModeFragment.TAG).commitNow()

        controller.recreate()
        // Runs the work posted during recreation before the lookup.
        shadowOf(Looper.getMainLooper()).idle()

        // assertSame, not assertEquals: a new fragment restored from saved state would be a
        // different object and fail here.
        assertSame(fragment, controller.get().supportFragmentManager.findFragmentByTag(WarmModeFragment.TAG))
        controller.destroy()
    }
}
