/*
 * Resolves the link against the manifest's intent filters, then starts GeneralActivity with it,
 * runs the main looper's posted work and reads off every activity the shell started.
 */
package com.quarera.general

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.quarera.modules.ai.AiChatLibActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home widget's link to the AI assistant reaches GeneralActivity through the manifest, and the deep link of
 *  its nav graph opens AiChatLibActivity. */
@RunWith(RobolectricTestRunner::class)
class AiChatDeepLinkTest {

    @Test
    fun widgetLinkOpensTheAiChat() {
        // The BROWSABLE category must also be declared by the matching filter, so resolution goes
        // through the filter a web link would use.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://quarera.com/aichat")).addCategory(Intent.CATEGORY_BROWSABLE)
        val app = RuntimeEnvironment.getApplication()
        assertEquals(GeneralActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)

        val controller = Robolectric.buildActivity(GeneralActivity::class.java, link).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes one intent per call and the sequence stops at the first
        // null, so every started activity is read whatever its place in the queue.
        val started = generateSequence { shadowOf(controller.get()).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), AiChatLibActivity::class.java.name in started)
        controller.destroy()
    }
}
