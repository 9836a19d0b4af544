/*
 * Declares the persistence contract that FitnessHistoryRepository delegates to, with every
 * operation wrapped in RxJava. Records can be addressed by a local integer id or by a server id.
 * Writes return Completable and one-shot reads return Single.
 * getAllActiveFitnessHistoryWithBodyParams and getUndeletedObservable return Observable, so
 * callers can receive more than one list from them.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.FitnessHistory
import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date

interface FitnessHistoryStorage {

    fun createOrUpdate(fitnessHistory: FitnessHistory): Completable

    fun createOrUpdate(fitnessHistoryWithFitnessBodyParams: FitnessHistoryWithFitnessBodyParams): Completable

    fun addListOfFitnessHistoryWithFitnessBodyParams(list: List<FitnessHistoryWithFitnessBodyParams>): Completable

    /**
     * state is a bare integer. The repository passes 3 to mark items for deletion, and no other
     * values are named here.
     */
    fun updateLocalState(ids: List<Int>, state: Int): Completable

    fun addList(fitnessHistoryList: List<FitnessHistory>): Completable

    fun updateLocalItems(fitnessHistoryList: List<FitnessHistory>): Completable

    fun deleteByLocalIds(localIds: List<Int>): Completable

    fun delete(fitnessHistorySrvId: Int): Completable

    fun getAll(): Single<List<FitnessHistory>>

    fun getLast(): Single<FitnessHistory>

    fun getAllActiveFitnessHistoryCreatedBetween(
            startDate: Date,
            endDate: Date):
            Single<List<FitnessHistoryWithFitnessBodyParams>>

    fun getAllActiveFitnessHistoryBetweenDates(startDate: Date, endDate: Date):
            Single<List<FitnessHistoryWithFitnessBodyParams>>


    fun getAllFitnessHistoryWithBodyParams(): Single<List<FitnessHistoryWithFitnessBodyParams>>

    fun getAllActiveFitnessHistoryWithBodyParams(): Observable<List<FitnessHistoryWithFitnessBodyParams>>

    fun getUndeletedObservable(): Observable<List<FitnessHistoryWithFitnessBodyParams>>

    fun getNewWeighs(): Single<List<FitnessHistoryWithFitnessBodyParams>>

    fun getByIdServer(idServer: Int): Single<FitnessHistory?>

    fun getFitnessHistoryForUpdate():
            Single<List<FitnessHistoryWithFitnessBodyParams>>

    /**
     * The repository's last-week, last-month and last-year helpers call this with from earlier
     * than to and to set to the current time.
     */
    fun getBetweenDates(from: Date, to: Date): Single<List<FitnessHistory>>

    fun getByLocalIds(localIds: List<Int>) : Single<List<FitnessHistory>>

    fun getFitnessHistoryWithFitnessBodyParamsByLocalIds(localIds: List<Int>) : Single<List<FitnessHistoryWithFitnessBodyParams>>

    fun getFitnessHistoryWithFitnessBodyParamsBetweenDates(from: Date, to: Date):
            Single<List<FitnessHistoryWithFitnessBodyParams>>

    fun getLastTwo(): Single<List<FitnessHistoryWithFitnessBodyParams>>
}
