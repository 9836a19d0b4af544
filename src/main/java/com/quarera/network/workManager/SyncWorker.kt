/*
 * Runs one sync pass through SyncManager and maps its outcome to a WorkManager result. doWork
 * clears the reused SyncResult and reads the script code under MaintenanceWorker's input key,
 * using SCRIPT_NONE when the key is absent. It lets performSync fill the result and fails when
 * hasError reports any recorded error.
 */
package com.quarera.network.workManager

import android.content.Context
import android.content.SyncResult
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.quarera.network.SyncManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class SyncWorker @AssistedInject constructor(
        @Assisted val appContext: Context,
        @Assisted val params: WorkerParameters,
        val syncManager: SyncManager
) : Worker(appContext, params) {

    companion object {
        const val SYNC_WORKER_TAG = "SYNC_SCRIPT #"
    }

    private val syncResult = SyncResult()

    override fun doWork(): Result {
        syncResult.clear()
        val script = inputData.getInt(MaintenanceWorker.EXTRAS_SCRIPT, MaintenanceWorker.SCRIPT_NONE)
        syncManager.performSync(syncResult, script)
        return if (syncResult.hasError()) Result.failure()
        else Result.success()
    }
}
