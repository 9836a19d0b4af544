package com.quarera.network.workManager

import android.content.Context
import android.net.ConnectivityManager
import androidx.work.WorkInfo
import com.quarera.network.SyncUtil
import com.quarera.util.PreferenceHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * An on-demand sync queued by SyncUtil runs its script in the app's SyncManager through the worker
 * the app's factory builds: signed out it records "not synchronized" and ends, offline the run fails.
 */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val work = LocalWorkManager(app)
    private val syncUtil = SyncUtil(work.workManager)

    @After
    fun close() = work.close()

    @Test
    fun queuedSyncRunsInTheAppsSyncManager() {
        val prefs = PreferenceHelper(app).apply { setIsNOTSynchronized(false) }

        syncUtil.syncUserDevice()
        assertEquals(WorkInfo.State.SUCCEEDED, work.run(work.queued(SyncUtil.EXTRAS_SCRIPT + "-0")))
        assertTrue(prefs.isNOTSynchronized)

        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        syncUtil.syncUserData()
        assertEquals(WorkInfo.State.FAILED, work.run(work.queued(SyncUtil.EXTRAS_SCRIPT + "-2")))
    }
}
