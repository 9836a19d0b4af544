/*
 * Starts GeneralActivity with the custom action and a url extra, runs the main looper, then picks
 * the single VIEW intent out of all started activities.
 */
package com.quarera.general

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An "open_url" intent (a push's web page) opens the page in a Custom Tab through GeneralNavigator and closes the shell. */
@RunWith(RobolectricTestRunner::class)
class OpenUrlIntentTest {

    @Test
    fun openUrlIntentOpensThePageInACustomTabAndFinishes() {
        val intent = Intent("open_url").putExtra("url", "https://shop.example/promo?id=4")
        val activity = Robolectric.buildActivity(GeneralActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        // single fails if there is no VIEW intent or more than one.
        val page = started.single { it.action == Intent.ACTION_VIEW }
        assertEquals("https://shop.example/promo?id=4", page.dataString)
        // Custom Tabs intents carry this session extra, which a plain VIEW intent lacks.
        assertTrue(page.hasExtra("android.support.customtabs.extra.SESSION"))
        assertTrue(activity.isFinishing)
    }
}
