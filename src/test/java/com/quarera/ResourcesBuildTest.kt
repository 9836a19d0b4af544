package com.quarera

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The resources built by aapt load under Robolectric, and the ids that the in-tree R classes give are the ids aapt assigned. */
// a plain Application: this test is about resources, not the app's start (Globals)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesBuildTest {
    @Test
    fun ownLayoutInflatesInAppThemeWithPinnedIds() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MainAppTheme)
        assertEquals(com.quarera.accountprovider.R.layout.activity_terms_of_use, R.layout.activity_terms_of_use)
        val root = LayoutInflater.from(context).inflate(com.quarera.accountprovider.R.layout.activity_terms_of_use, null)
        val accept = root.findViewById<Button>(com.quarera.accountprovider.R.id.btn_accept)
        assertEquals("Accept", accept.text.toString())
        assertTrue(root.findViewById<TextView>(com.quarera.accountprovider.R.id.tv_link).text.isNotEmpty())
        assertEquals(context.getString(com.quarera.accountprovider.R.string.accept), "Accept")
    }
}
