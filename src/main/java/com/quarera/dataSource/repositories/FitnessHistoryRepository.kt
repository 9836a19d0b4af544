/*
 * Wraps an injected FitnessHistoryStorage and forwards almost every call to it unchanged, so
 * persistence, sync state and query details belong to the storage implementation. Writes return
 * RxJava Completable and reads return Single or Observable, so no work starts until a caller
 * subscribes. The repository adds only a few steps of its own: it turns a list into one delete per
 * server id, filters a date range down to the Normal body state, and builds week, month and year
 * windows that end at the moment of the call. It keeps no state besides the storage reference.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.FitnessHistory
import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class FitnessHistoryRepository @Inject constructor(private val storage: FitnessHistoryStorage) {

    fun createOrUpdateFitnessHistory(fitnessHistory: FitnessHistory) = storage.createOrUpdate(fitnessHistory)

    fun createOrUpdateFitnessHistory(fitnessHistoryWithFitnessBodyParams: FitnessHistoryWithFitnessBodyParams) =
            storage.createOrUpdate(fitnessHistoryWithFitnessBodyParams)

    fun createOrUpdateListOfFitnessHistoryWithFitnessBodyParams(list: List<FitnessHistoryWithFitnessBodyParams>) =
            storage.addListOfFitnessHistoryWithFitnessBodyParams(list)

    // local state 3 marks the items for deletion
    fun updateLocalStateToDelete(localIds: List<Int>) =
            storage.updateLocalState(localIds, 3)

    fun createOrUpdateListOfFitnessHistory(fitnessHistoryList: List<FitnessHistory>) = storage.addList(fitnessHistoryList)

    fun updateLocalItemsStates(fitnessHistoryList: List<FitnessHistory>) = storage.updateLocalItems(fitnessHistoryList)

    /**
     * Each item becomes one storage.delete by its idServer. flatMapCompletable subscribes to all
     * of them with no set order. The result completes after every delete has completed and fails
     * on the first error. An empty list completes at once.
     */
    fun removeListOfFitnessHistory(fitnessHistoryList: List<FitnessHistory>): Completable =
            Observable.fromIterable(fitnessHistoryList)
                    .flatMapCompletable { fitnessHistory ->
                        storage.delete(fitnessHistory.idServer)
                    }

    fun deleteFitnessHistoryByLocalId(localIds: List<Int>) = storage.deleteByLocalIds(localIds)

    fun deleteFitnessHistory(idServer: Int) = storage.delete(idServer)

    fun getLastFitnessHistory(): Single<FitnessHistory> = storage.getLast()

    fun getAllFitnessHistory(): Single<List<FitnessHistory>> = storage.getAll()

    fun getAllActiveFitnessHistoryBetweenDates(startDate: Date, endDate: Date):
            Single<List<FitnessHistoryWithFitnessBodyParams>> = storage.getAllActiveFitnessHistoryBetweenDates(startDate, endDate)

    fun getAllActiveFitnessHistoryCreatedBetween(startDate: Date, endDate: Date):
            Single<List<FitnessHistoryWithFitnessBodyParams>> = storage.getAllActiveFitnessHistoryCreatedBetween(startDate, endDate)

    fun getAllFitnessHistoryWithBodyParams(): Single<List<FitnessHistoryWithFitnessBodyParams>> = storage.getAllFitnessHistoryWithBodyParams()

    fun getAllActiveFitnessHistoryWithBodyParams(): Observable<List<FitnessHistoryWithFitnessBodyParams>> = storage.getAllActiveFitnessHistoryWithBodyParams()

    fun getUndeletedFitnessHistoryObservable(): Observable<List<FitnessHistoryWithFitnessBodyParams>> =
            storage.getUndeletedObservable()

    fun getNewWeighs(): Single<List<FitnessHistoryWithFitnessBodyParams>> =
            storage.getNewWeighs()

    fun getByIdServer(idServer: Int): Single<FitnessHistory?> = storage.getByIdServer(idServer)

    fun getFitnessHistoryForUpdate(): Single<List<FitnessHistoryWithFitnessBodyParams>> =
            storage.getFitnessHistoryForUpdate()

    fun getFitnessHistoryWithFitnessBodyParamsBetweenDates(
            dateFrom: Date,
            dateTo: Date): Single<List<FitnessHistoryWithFitnessBodyParams>> =
            storage.getFitnessHistoryWithFitnessBodyParamsBetweenDates(dateFrom, dateTo)
                    .map { items ->
                        items.filter {
                            // The filter runs in memory after storage returns the whole range, so
                            // records in any other body state are dropped. If nothing matches, the
                            // result is an empty list, not an error.
                            it.fitnessHistory.fitnessBodyState == FitnessBodyState.Normal
                        }
                    }

    /**
     * Two Calendars read at call time give the window from exactly one week ago to now, in the
     * default time zone. Whether either end is included is up to storage.getBetweenDates.
     */
    fun getHistoryFromLastWeek(): Single<List<FitnessHistory>> {
        val now = Calendar.getInstance()
        val weekAgo = Calendar.getInstance()
        weekAgo.add(Calendar.WEEK_OF_YEAR, -1)
        return storage.getBetweenDates(weekAgo.time, now.time)
    }

    fun getHistoryFromLastMonth(): Single<List<FitnessHistory>> {
        val now = Calendar.getInstance()
        val monthAgo = Calendar.getInstance()
        // Calendar.add clamps the day to the end of the shorter month. Called on 31 March, it
        // gives 28 or 29 February rather than rolling into March.
        monthAgo.add(Calendar.MONTH, -1)
        return storage.getBetweenDates(monthAgo.time, now.time)
    }

    fun getHistoryFromLastYear(): Single<List<FitnessHistory>> {
        val now = Calendar.getInstance()
        val yearAgo = Calendar.getInstance()
        // The same clamping applies here, so a call on 29 February starts the window on 28
        // February of the year before.
        yearAgo.add(Calendar.YEAR, -1)
        return storage.getBetweenDates(yearAgo.time, now.time)
    }

    fun getFitnessHistoriesByLocalIds(localIds: List<Int>) =
            storage.getByLocalIds(localIds)

    fun getFitnessHistoryWithFitnessBodyParamsByLocalIds(localIds: List<Int>) =
            storage.getFitnessHistoryWithFitnessBodyParamsByLocalIds(localIds)

    fun getLastTwoFitnessHistories(): Single<List<FitnessHistoryWithFitnessBodyParams>> =
            storage.getLastTwo()
}
