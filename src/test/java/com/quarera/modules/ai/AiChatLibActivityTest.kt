package com.quarera.modules.ai

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.quarera.R
import com.quarera.modules.user.support.SupportActivity
import company.skydom.ComposeTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The app's AI chat activity under its graph: the first-run intro comes from the stored setting, and the feedback link opens the problem report. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp") // tall enough that the lazy list composes the feedback link below the skills
class AiChatLibActivityTest {

    @Test
    fun firstVisitShowsTheIntroAndFeedbackOpensSupport() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)

        val activity = Robolectric.buildActivity(AiChatLibActivity::class.java).setup().get()
        ComposeTree.frames()
        ComposeTree.click(activity, "Got it")
        ComposeTree.frames()
        assertTrue(ComposeTree.texts(activity).toString(), "Hello! I am your cooking assistant. Ask a question or pick a topic." in ComposeTree.texts(activity))

        ComposeTree.click(activity, activity.getString(R.string.tell_us))

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SupportActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("KEY_OPEN_PROBLEMS", false))
    }
}
