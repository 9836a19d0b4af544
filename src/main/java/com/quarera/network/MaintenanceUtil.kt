/*
 * Schedules background jobs that export or delete fitness data for a date range, one job per
 * request, to run on a MaintenanceWorker once a network connection is available. Each public
 * method checks that both dates are present and packs a script number and the two dates into
 * WorkManager input data. The shared schedule method then enqueues the job under a unique name
 * built from the script number.
 */
package com.quarera.network

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.quarera.network.SyncUtil.Companion.EXTRAS_SCRIPT
import com.quarera.network.SyncUtil.Companion.SCRIPT_NONE
import com.quarera.network.fcm.FcmData.DATE_END
import com.quarera.network.fcm.FcmData.DATE_START
import com.quarera.network.workManager.MaintenanceWorker
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class MaintenanceUtil @Inject constructor(
    private val workManager: WorkManager
) {

    /**
     * Выгрузить данные с устройства
     */
    fun dumpFitnessData(startDate: Long?, endDate: Long?) {
        // A push without either date schedules nothing and only logs an error.
        if (startDate != null && endDate != null) {
            val fitnessDataSync = Data.Builder()
                .putInt(EXTRAS_SCRIPT, 1)
                .putLong(DATE_START, startDate * 1000)
                .putLong(DATE_END, endDate * 1000)
                .build()
            schedule(fitnessDataSync, 1)
        } else {
            Timber.e("Cant get date from data push")
        }
    }

    /**
     * Удалить данные с устройства
     */
    fun deleteFitnessData(startDate: Long?, endDate: Long?) {
        if (startDate != null && endDate != null) {
            val fitnessDataDeletion = Data.Builder()
                .putInt(EXTRAS_SCRIPT, 2)
                .putLong(DATE_START, startDate * 1000)
                .putLong(DATE_END, endDate * 1000)
                .build()
            schedule(fitnessDataDeletion, 2)
        } else {
            Timber.e("Cant get date from data push")
        }
    }

    /**
     * The job waits for any connected network and retries with exponential backoff starting at 5
     * minutes. The unique name is EXTRAS_SCRIPT plus "-" plus the script number. Because of KEEP,
     * a new request is dropped while a job with the same name is still pending or running.
     */
    private fun schedule(syncData: Data, script: Int) {
        val constraints = Constraints.Builder().apply {
            setRequiredNetworkType(NetworkType.CONNECTED)
        }.build()
        val oneShot = OneTimeWorkRequest.Builder(MaintenanceWorker::class.java)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 5, TimeUnit.MINUTES)
            .setInputData(syncData)
            .addTag("MAINTENANCE_SCRIPT #" + syncData.getInt(EXTRAS_SCRIPT, SCRIPT_NONE))
            .build()
        workManager.enqueueUniqueWork(EXTRAS_SCRIPT + "-" + script, ExistingWorkPolicy.KEEP, oneShot)
    }
}
