package com.quarera.modules.cooker

import android.app.Notification
import android.app.NotificationManager
import com.quarera.Globals
import com.quarera.model.Device
import com.quarera.model.UserDevice
import com.quarera.util.NotificationHelper
import company.skydom.ComposeTree
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's oven module opened for an oven under the app's graph shows the oven and clears that oven's finish notification. */
@RunWith(RobolectricTestRunner::class)
class CookerModuleActivityTest {

    @Test
    fun ovenModuleShowsTheOvenAndClearsItsNotification() {
        val context = RuntimeEnvironment.getApplication()
        (context as Globals).mPreferenceHelper.locale = "en" // stored by the first sync, before any device screen
        val oven = UserDevice("Kitchen oven", "AA:BB:CC:DD:EE:FF", Device().apply { id = 7; name = "RFS-KOV001" }, null)
            .apply { id = 5; version = "1.0" } // the open strategy reads the version from the oven first
        val notifications = context.getSystemService(NotificationManager::class.java)
        val finished = NotificationHelper.makeNotificationId(CookerModuleActivity.MAGIC_NUMBER, oven.id)
        notifications.notify(finished, Notification())

        val activity = Robolectric.buildActivity(CookerModuleActivity::class.java, CookerModuleActivity.prepareIntent(context, oven)).setup().get()
        ComposeTree.frames()

        assertNull(shadowOf(notifications).getNotification(finished))
        assertTrue(ComposeTree.texts(activity).toString(), "Kitchen oven" in ComposeTree.texts(activity))
    }
}
