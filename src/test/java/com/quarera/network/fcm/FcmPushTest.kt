/*
 * Robolectric builds the app's FcmListenerService, and the test replaces its router with one made
 * from the same dependencies but with SyncUtil and MaintenanceUtil on a LocalWorkManager. Queued
 * requests can then be read back from that in-memory queue. push passes data straight to
 * onMessageReceived. Sync and dump pushes are checked through their queued work specs, and the url
 * push through the notification it posts; the work database is closed after each test.
 */
package com.quarera.network.fcm

import android.app.NotificationManager
import android.content.Context
import androidx.core.os.bundleOf
import com.google.firebase.messaging.RemoteMessage
import com.quarera.general.GeneralActivity
import com.quarera.network.MaintenanceUtil
import com.quarera.network.SyncUtil
import com.quarera.network.workManager.LocalWorkManager
import com.quarera.network.workManager.MaintenanceWorker
import com.quarera.network.workManager.SyncWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push reaches the app's FCM service, whose router queues the scope's sync, a fitness dump, or shows a link. */
@RunWith(RobolectricTestRunner::class)
class FcmPushTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * It is declared before service, whose initializer reads it; Kotlin runs property initializers
     * in declaration order.
     */
    private val work = LocalWorkManager(app)

    @After
    fun close() = work.close()

    // the service as the app injects it; its router queues on this test's WorkManager
    private val service = Robolectric.buildService(FcmListenerService::class.java).create().get().apply {
        // with makes the injected router the receiver, so its own context, helper, notificator,
        // account client and API are reused.
        pushRouter = with(pushRouter) {
            PushRouter(context, mPreferenceHelper, mPushNotificator, mAccountClient, apiService, SyncUtil(work.workManager), MaintenanceUtil(work.workManager))
        }
    }

    private fun push(vararg data: Pair<String, String>) = service.onMessageReceived(RemoteMessage(bundleOf(*data)))

    @Test
    fun dataPushesReachTheirHandlers() {
        push("reason" to "sync", "scope" to "FitnessData")
        // queued fails unless exactly one request carries this unique name.
        val sync = work.queued(SyncUtil.EXTRAS_SCRIPT + "-6")
        assertEquals(SyncWorker::class.java.name, sync.workerClassName)
        // The -1 default turns a missing script into a failed assertion.
        assertEquals(SyncUtil.SCRIPT_FITNESS_DATA_SYNC, sync.input.getInt(SyncUtil.EXTRAS_SCRIPT, -1))

        push("reason" to "dumpFit", "start" to "100", "end" to "200")
        val dump = work.queued(SyncUtil.EXTRAS_SCRIPT + "-1")
        assertEquals(MaintenanceWorker::class.java.name, dump.workerClassName)
        assertEquals(MaintenanceWorker.SCRIPT_FITNESS_DATA_DUMP, dump.input.getInt(MaintenanceWorker.EXTRAS_SCRIPT, -1))
        // The push's start of 100 and end of 200 arrive multiplied by 1000.
        assertEquals(100_000L, dump.input.getLong(MaintenanceWorker.EXTRAS_START_DATE, 0))
        assertEquals(200_000L, dump.input.getLong(MaintenanceWorker.EXTRAS_END_DATE, 0))

        push("reason" to "url", "url" to "https://example.com/offer")
        // single() holds only because the sync and dump pushes posted no notification and the url
        // push posted exactly one.
        val shown = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        val open = shadowOf(shown.contentIntent).savedIntent
        assertEquals(GeneralActivity::class.java.name, open.component!!.className)
        assertEquals("https://example.com/offer", open.getStringExtra(PushRouter.EXTRA_URL))
    }
}
