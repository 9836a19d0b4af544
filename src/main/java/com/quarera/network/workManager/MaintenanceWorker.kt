/*
 * Runs one-off maintenance scripts over fitness history records created within a time window,
 * chosen by an integer script code in the work input. doWork reads the script code and the start
 * and end epoch-millisecond bounds, and rejects the job when either bound is zero. Otherwise it
 * sends the job to the upload path or the delete path. Both paths load the active records in the
 * window and then block the worker thread on an Rx chain subscribed on the io scheduler. Any error
 * therefore surfaces as an exception, which doWork turns into a failed result.
 */
package com.quarera.network.workManager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.quarera.dataSource.repositories.FitnessHistoryRepository
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.network.networkRequestHelper.mapper.NetFitnessDataConverterContract
import com.quarera.network.provider.FitnessDataStorage
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.Date
import java.util.stream.Collectors

class MaintenanceWorker @AssistedInject constructor(
        @Assisted val appContext: Context,
        @Assisted val params: WorkerParameters,
        private val fitnessDataStorage: FitnessDataStorage,
        private val fitnessHistoryRepo: FitnessHistoryRepository,
        private val userDevicesRepo: UserDevicesRepository,
        private val netFitnessDataConverter: NetFitnessDataConverterContract
) : Worker(appContext, params) {
    companion object {
        const val EXTRAS_SCRIPT = "com.quarera.network.extras.EXTRAS_SCRIPT"
        /**
         * Used in the shown code only as a prefix in the debug log line written before dispatch.
         */
        const val MAINTENANCE_WORKER_TAG = "MAINTENANCE_SCRIPT #"
        const val EXTRAS_START_DATE = "start"
        const val EXTRAS_END_DATE = "end"

        /**
         * Default when the input has no script code; no branch in doWork matches it.
         */
        const val SCRIPT_NONE = -1
        const val SCRIPT_FITNESS_DATA_DUMP = 1
        const val SCRIPT_FITNESS_DATA_DELETE = 2
    }

    override fun doWork(): Result {
        Timber.i("****************************************************")
        Timber.i("*          MaintenanceWorker started               *")
        Timber.i("****************************************************")

        val script = inputData.getInt(EXTRAS_SCRIPT, SCRIPT_NONE)
        val startDate = inputData.getLong(EXTRAS_START_DATE, 0L)
        val endDate = inputData.getLong(EXTRAS_END_DATE, 0L)

        // A missing bound reads as 0L and fails the work, and a real bound of exactly epoch zero
        // is rejected the same way.
        return if (startDate != 0L && endDate != 0L) {
            Timber.d(MAINTENANCE_WORKER_TAG + " " + script + " with dates " + startDate + " - " +  endDate)
            try {
                // Any other code, SCRIPT_NONE included, falls through the when and still reaches
                // Result.success() when the dates are valid.
                when (script) {
                    SCRIPT_FITNESS_DATA_DUMP -> dumpFitnessHistory(startDate, endDate)
                    SCRIPT_FITNESS_DATA_DELETE -> deleteFitnessHistory(startDate, endDate)
                }
            } catch (e: Exception){
                Timber.e("Maintenance error: ${e.cause}\n$e")
                return Result.failure()
            }

            return Result.success()
        } else {
            Timber.e("Issue with dates " + startDate + " - " +  endDate)
            Result.failure()
        }

    }


    // POST SCRIPT ==========================================
    fun dumpFitnessHistory(start: Long, end: Long) {
        val startDate = Date(start)
        val endDate = Date(end)

        Timber.i("----------------Start post script DUMP FITNESS_DATA.---------------------")
        Timber.d("perform dumpFitnessHistory from " + startDate + " to " + endDate)

        // The window is loaded once, then all local devices are loaded for that single batch so
        // their ids can be remapped before conversion and posting.
        fitnessHistoryRepo.getAllActiveFitnessHistoryCreatedBetween(startDate, endDate)
                .flatMap { fitnessHistory ->
                    userDevicesRepo.getAllUserDeviceLocal().map { userDevices -> userDeviceIdsToRemote(fitnessHistory, userDevices) }
                }
                .flatMap { fitnessHistoryItems ->
                    Timber.d("push " + fitnessHistoryItems.size + " items")
                    fitnessDataStorage.postFitnessData(netFitnessDataConverter.toAddFitnessDataMutation(fitnessHistoryItems))
                }
                .doOnError {
                    Timber.e("on pushFitnessData to Remote Error $it")
                }
                .doOnSuccess {
                    Timber.i("on pushFitnessData to Remote Success")
                }
                .subscribeOn(Schedulers.io())
                .blockingGet()
    }

    /**
     * Rewrites each item's userDeviceId in place, from a local device id to that device's
     * idServer, and returns the same list. For example, an item pointing at local device 5, where
     * device 5 has idServer 42, ends up holding 42. If no local device has id 5, the field becomes
     * null. Each item scans the whole device list.
     */
    private fun userDeviceIdsToRemote(fitnessHistoryItems: List<FitnessHistoryWithFitnessBodyParams>,
                                      userLocalDevices: List<UserDeviceLocal>): List<FitnessHistoryWithFitnessBodyParams> {
        for (fitnessHistoryItem in fitnessHistoryItems) {
            fitnessHistoryItem.fitnessHistory.userDeviceId = userLocalDevices.stream().filter {
                it.id == fitnessHistoryItem.fitnessHistory.userDeviceId
            }.findFirst().orElse(null)?.idServer
        }

        return fitnessHistoryItems
    }


    // DELETE SCRIPT ==========================================
    fun deleteFitnessHistory(start: Long, end: Long) {
        val startDate = Date(start)
        val endDate = Date(end)

        Timber.i("----------------Start post script DELETE FITNESS_DATA.---------------------")
        Timber.d("perform deleteFitnessHistory from " + startDate + " to " + endDate)

        fitnessHistoryRepo.getAllActiveFitnessHistoryCreatedBetween(startDate, endDate)
                .flatMapCompletable { fitnessHistoryItems ->
                        Timber.d("delete " + fitnessHistoryItems.size + " items")
                        // Collects the local primary key of every record in the window; an empty
                        // window still passes an empty list to the delete call.
                        val ids = fitnessHistoryItems.stream().map { item -> item.fitnessHistory.id }.collect(Collectors.toList())
                        fitnessHistoryRepo.deleteFitnessHistoryByLocalId(ids)
                }
                .doOnError {
                    Timber.e("on deleteFitnessData $it")
                }
                .doOnComplete {
                    Timber.i("on deleteFitnessData Success Complete")
                }
                .subscribeOn(Schedulers.io())
                .blockingAwait()
    }
}
