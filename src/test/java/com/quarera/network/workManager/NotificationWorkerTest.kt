/*
 * Drives the notification worker and the notification remover through a local WorkManager and
 * checks the results on Robolectric's shadow of the notification manager. The notification id is
 * built from the cooker's constant and device number 7, and the channel is created before anything
 * is posted. The show request then runs, and its notification is looked up by that id to check the
 * title, channel, tap target and pending-intent mutability. The removal request is given only
 * device id 7 and must leave no notification at all. Both requests go through the private run
 * helper.
 */
package com.quarera.network.workManager

import android.app.NotificationManager
import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.workDataOf
import com.quarera.general.GeneralActivity
import com.quarera.modules.cooker.CookerModuleActivity
import com.quarera.util.NotificationHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The cooker's heat-up notice as its repository queues it: the worker that the app's factory builds
 * shows it (a tap opens the app), and the remover queued with it takes it down again.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationWorkerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val work = LocalWorkManager(app)
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @After
    fun close() = work.close()

    /**
     * Enqueues first so that WorkManager stores the spec, then reads that spec back from
     * WorkManager's own database by the request's id and runs it to its final state; the !! holds
     * because the spec was written by the enqueue just before.
     */
    private fun run(request: OneTimeWorkRequest) =
        work.run(work.workManager.also { it.enqueue(request) }.workDatabase.workSpecDao().getWorkSpec(request.stringId)!!)

    @Test
    fun heatUpNoticeIsShownThenRemoved() {
        // The remover below is given only the device number 7, so the final empty check passes
        // only if that number alone leads it to the notification posted under this id.
        val id = NotificationHelper.makeNotificationId(CookerModuleActivity.MAGIC_NUMBER, 7)
        // The channel exists before the worker posts, so the notification can carry this channel
        // id, which is checked below.
        NotificationHelper(app).createNotificationChanel(CookerModuleActivity.COOKER_NOTIFICATION_CHANNEL_VALUE)

        assertEquals(WorkInfo.State.SUCCEEDED, run(OneTimeWorkRequest.Builder(NotificationWorker::class.java).setInputData(workDataOf(
            NotificationWorker.NOTIFICATION_ID_KEY to id,
            NotificationWorker.NOTIFICATION_CHANNEL_ID_KEY to CookerModuleActivity.COOKER_NOTIFICATION_CHANNEL_VALUE,
            NotificationWorker.TITLE_KEY to "Heating up", NotificationWorker.TEXT_KEY to "Cooking will start")).build()))
        // getNotification finds the notification by the id sent in the input data, so a worker
        // that posted under any other id would fail here.
        val shown = notifications.getNotification(id)
        assertEquals("Heating up", shown.extras.getString("android.title"))
        assertEquals(CookerModuleActivity.COOKER_NOTIFICATION_CHANNEL_VALUE, shown.channelId)
        // The pending intent's saved intent names the component a tap would start.
        assertEquals(GeneralActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component!!.className)
        // targeting Android 12+, a pending intent without a mutability flag throws on the device
        assertTrue(shadowOf(shown.contentIntent).isImmutable)

        assertEquals(WorkInfo.State.SUCCEEDED, run(OneTimeWorkRequest.Builder(NotificationRemoverWorker::class.java)
            .setInputData(workDataOf(NotificationRemoverWorker.USER_DEVICE_ID_KEY to 7)).build()))
        // The check covers every notification the shadow holds, so a notice left under any id
        // fails it.
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
