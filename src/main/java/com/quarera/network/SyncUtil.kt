/*
 * Schedules SyncWorker jobs through WorkManager. Each public sync method puts one script number
 * under EXTRAS_SCRIPT and hands it to schedule, which enqueues a one-off job that needs a network
 * connection. Each script gets its own unique job name, so different scripts can be queued at the
 * same time but the same script is not queued twice. A separate daily periodic job carries
 * SCRIPT_NONE and can be started or cancelled directly, or through Completable wrappers.
 */
package com.quarera.network

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.quarera.network.workManager.SyncWorker
import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class SyncUtil @Inject constructor(
    private val workManager: WorkManager
) {

    companion object {
        /**
         * Input-data key for the script number. It is also the prefix of the unique job names.
         */
        const val EXTRAS_SCRIPT = "com.quarera.network.extras.EXTRAS_SCRIPT"

        /**
         * Default used when reading a script number that is absent, and the value passed to the
         * periodic job.
         */
        const val SCRIPT_NONE = -1

        const val SCRIPT_USER_DEVICE_SYNC = 0
        const val SCRIPT_USER_DATA_GET = 1
        const val SCRIPT_USER_DATA_SYNC = 2
        const val SCRIPT_FIRST_LOAD = 3
        const val SCRIPT_FITNESS_DATA_SYNC = 6
        const val SCRIPT_FITNESS_DATA_GET = 7 //Выгрузка данных
        const val SCRIPT_INGREDIENTS_SYNC = 8
        const val SCRIPT_FITNESS_DATA_MIGRATION = 9
        const val SCRIPT_PRESETS_SYNC = 10
        const val SCRIPT_PROGRAM_HISTORY_SYNC = 11

        const val OP_SYNC_USER_DEVICE = 10
        const val OP_SYNC_INGREDIENTS = 12
        const val OP_EDIT_USER_DEVICE = 15
        const val OP_SYNC_USER_DATA = 30
        const val OP_SYNC_FITNESS_DATA = 110
        const val OP_UPDATE_FITNESS_DATA = 111
        const val OP_SYNC_PRESETS = 120
        const val OP_SYNC_PROGRAM_HISTORY = 130

        /**
         * A single unique name, so there is at most one periodic sync registered.
         */
        private const val PERIODIC_SYNC_NAME = "PERIODIC_SYNC_NAME"
        /**
         * 60 * 60 * 24 = 86400, read as seconds in schedulePeriodic, so the period is one day.
         */
        private const val SYNC_FREQUENCY = 60 * 60 * 24
    }

    /**
     * Синхронизация фитнес данных
     */
    fun syncFitnessData() {
        val fitnessDataSync = Data.Builder()
            .putInt(EXTRAS_SCRIPT, SCRIPT_FITNESS_DATA_SYNC)
            .build()
        schedule(fitnessDataSync, SCRIPT_FITNESS_DATA_SYNC)
    }

    /**
     * Синхронизация юзер дата
     */
    fun syncUserData() {
        val userDataSync = Data.Builder()
            .putInt(EXTRAS_SCRIPT, SCRIPT_USER_DATA_SYNC)
            .build()
        schedule(userDataSync, SCRIPT_USER_DATA_SYNC)
    }

    /**
     * Синхронизация фитнес данных после миграции
     */
    fun syncFitnessDataAfterMigration() {
        val firstLoad = Data.Builder()
            .putInt(EXTRAS_SCRIPT, SCRIPT_FITNESS_DATA_MIGRATION)
            .build()
        schedule(firstLoad, SCRIPT_FITNESS_DATA_MIGRATION)
    }

    /**
     * Синхронизация устройств
     */
    fun syncUserDevice() {
        val userDeviceSync = Data.Builder()
            .putInt(EXTRAS_SCRIPT, SCRIPT_USER_DEVICE_SYNC)
            .build()
        schedule(userDeviceSync, SCRIPT_USER_DEVICE_SYNC)
    }

    /**
     * Синхронизация ингридиентов
     */
    fun syncIngredients() {
        val sync = Data.Builder()
            .putInt(EXTRAS_SCRIPT, SCRIPT_INGREDIENTS_SYNC)
            .build()
        schedule(sync, SCRIPT_INGREDIENTS_SYNC)
    }

    /**
     * Синхронизация Quickstart презетов
     */
    fun syncPresets() {
        val sync = Data.Builder()
            .putInt(EXTRAS_SCRIPT, SCRIPT_PRESETS_SYNC)
            .build()
        schedule(sync, SCRIPT_PRESETS_SYNC)
    }

    /**
     * Загрузка истории программ
     */
    fun syncProgramHistory() {
        val sync = Data.Builder()
            .putInt(EXTRAS_SCRIPT, SCRIPT_PROGRAM_HISTORY_SYNC)
            .build()
        schedule(sync, SCRIPT_PROGRAM_HISTORY_SYNC)
    }

    fun cancelPeriodicSync() {
        Timber.i("Cancel periodic sync")
        workManager.cancelUniqueWork(PERIODIC_SYNC_NAME)
    }

    /**
     * The cancellation runs only when the Completable is subscribed, and completes right after the
     * request is handed to WorkManager.
     */
    fun cancelPeriodicSyncCompletable(): Completable {
        return Completable.create { emitter ->
            cancelPeriodicSync()
            emitter.onComplete()
        }
    }

    /**
     * Deferred like the cancel variant: nothing is scheduled until subscription.
     */
    fun setupPeriodicSyncCompletable(): Completable {
        return Completable.create { emitter ->
            setupPeriodicSync()
            emitter.onComplete()
        }
    }

    fun setupPeriodicSync() {
        Timber.i("Setup periodic sync")
        schedulePeriodic(
            Data.Builder()
                .putInt(EXTRAS_SCRIPT, SCRIPT_NONE)
                .build()
        )
    }

    /**
     * The job runs only while the device is idle and not on a roaming network. With KEEP, calling
     * this again while a periodic sync already exists leaves the existing schedule and its timing
     * unchanged.
     */
    private fun schedulePeriodic(syncData: Data) {
        val runNudge = PeriodicWorkRequest.Builder(
            SyncWorker::class.java,
            SYNC_FREQUENCY.toLong(), TimeUnit.SECONDS
        ).apply {
            val constraints = Constraints.Builder().apply {
                setRequiresDeviceIdle(true)
                setRequiredNetworkType(NetworkType.NOT_ROAMING)
            }.build()
            setConstraints(constraints)
            setInputData(syncData)
        }.build()
        Timber.i("Cancel periodic sync")
        workManager.enqueueUniquePeriodicWork(PERIODIC_SYNC_NAME, ExistingPeriodicWorkPolicy.KEEP, runNudge)
    }

    /**
     * For example, SCRIPT_FITNESS_DATA_SYNC gives the unique name
     * "com.quarera.network.extras.EXTRAS_SCRIPT-6" and the tag "SYNC_SCRIPT #6". Retries use
     * exponential backoff starting at 5 minutes. With KEEP, a repeat request is ignored while that
     * script's job is still pending or running.
     */
    private fun schedule(syncData: Data, script: Int) {
        val constraints = Constraints.Builder().apply {
            setRequiredNetworkType(NetworkType.CONNECTED)
        }.build()
        val oneShot = OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 5, TimeUnit.MINUTES)
            .setInputData(syncData)
            .addTag("SYNC_SCRIPT #" + syncData.getInt(EXTRAS_SCRIPT, SCRIPT_NONE))
            .build()
        workManager.enqueueUniqueWork(EXTRAS_SCRIPT + "-" + script, ExistingWorkPolicy.KEEP, oneShot)
    }
}
