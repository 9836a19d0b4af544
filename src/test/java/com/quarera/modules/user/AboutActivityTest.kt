/*
 * Two Robolectric tests bring AboutActivity up through setup() on the app's own graph. The first
 * reads the title, the version text and the panel's visibility. The second reuses the parts of the
 * activity's EnvSelector, builds a second selector whose provider reports switching as available,
 * attaches it to the same panel, picks STAGE and presses apply.
 */
package com.quarera.modules.user

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import com.quarera.BuildConfig
import com.quarera.R
import com.quarera.account.AccountCleaner
import com.quarera.modules.user.env.EnvSelector
import com.quarera.util.AppEnvProvider
import com.quarera.util.Env
import com.quarera.util.EnvProvider
import com.quarera.util.StageEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The about screen under the app's graph shows the app version; the environment switch is hidden in release and, where allowed, stores the picked environment once the account is cleaned. */
@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    @Test
    fun aboutShowsTheVersionAndHidesTheEnvironmentSwitchInRelease() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals(activity.getString(R.string.screen_title_about), activity.supportActionBar!!.title)
        assertEquals(BuildConfig.VERSION_NAME, activity.findViewById<TextView>(R.id.tv_app_ver).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_env).visibility)
    }

    @Test
    fun switchStoresThePickedEnvironmentAfterTheAccountIsCleaned() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val shown = activity.mEnvSelector
        // The cleaner is private, so reflection fetches it and the new selector gets the same
        // instance the activity was given.
        val cleaner = EnvSelector::class.java.getDeclaredField("accountCleaner").apply { isAccessible = true }.get(shown) as AccountCleaner
        // Kotlin delegation forwards each EnvProvider member to an AppEnvProvider over the
        // activity's preference helper, except isAvailable, which is forced true so the selector
        // allows a switch.
        val available = object : EnvProvider by AppEnvProvider(shown.mPreferenceHelper) { override val isAvailable = true }
        val panel = activity.findViewById<View>(R.id.ll_env)
        EnvSelector(activity, available, shown.mPreferenceHelper, cleaner).attach(activity, panel)

        // Selects by STAGE's position in Env.values(); idling the main looper lets queued
        // main-thread work from the selection run before the URL is read.
        panel.findViewById<Spinner>(R.id.spinner).setSelection(Env.values().indexOf(Env.STAGE))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(StageEnv().contentUrl, panel.findViewById<TextView>(R.id.tv_content_url_value).text)
        val apply = panel.findViewById<Button>(R.id.btn_apply_env)
        apply.performClick()
        // Idling again lets the apply click's queued main-thread work, including the account
        // cleaning, finish before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(apply.isEnabled)
        assertEquals(Env.STAGE, available.currentEnv)
    }
}
