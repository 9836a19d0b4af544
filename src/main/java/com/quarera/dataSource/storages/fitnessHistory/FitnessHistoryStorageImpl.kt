/*
 * Exposes fitness history persistence as RxJava types by passing each FitnessHistoryStorage call
 * to the injected FitnessHistoryDao. Inserts and deletes are wrapped in Completable.fromCallable,
 * so the DAO call runs only on subscription, on the subscriber's scheduler, and a thrown exception
 * reaches onError. Queries and both updates return the DAO's own Single, Observable or Completable
 * unchanged. List<Int> ids are copied to IntArray first.
 */
@file:Suppress("UNCHECKED_CAST")

package com.quarera.dataSource.storages.fitnessHistory

import com.quarera.dataSource.repositories.FitnessHistoryStorage
import com.quarera.db.room.dao.FitnessHistoryDao
import com.quarera.db.room.entity.FitnessHistory
import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per injector, so every caller shares one DAO; the class keeps no state of its own.
 */
@Singleton
internal class FitnessHistoryStorageImpl
@Inject
constructor(private val fitnessDao: FitnessHistoryDao) : FitnessHistoryStorage {
    // Nothing is written until subscription, and each subscription runs the insert again.
    override fun createOrUpdate(fitnessHistory: FitnessHistory): Completable =
        Completable.fromCallable { fitnessDao.insertOne(fitnessHistory) }

    // Overload for a history row together with its body params, deferred the same way.
    override fun createOrUpdate(fitnessHistoryWithFitnessBodyParams: FitnessHistoryWithFitnessBodyParams): Completable =
        Completable.fromCallable { fitnessDao.insertOne(fitnessHistoryWithFitnessBodyParams) }

    override fun getLast(): Single<FitnessHistory> =
        fitnessDao.getLastOne()

    override fun getLastTwo(): Single<List<FitnessHistoryWithFitnessBodyParams>> =
        fitnessDao.getLastTwo()

    override fun getAll(): Single<List<FitnessHistory>> =
        fitnessDao.getAll()

    // Calls the same DAO query as getFitnessHistoryWithFitnessBodyParamsBetweenDates below, so
    // both give identical results for the same dates.
    override fun getAllActiveFitnessHistoryBetweenDates(startDate: Date, endDate: Date):
            Single<List<FitnessHistoryWithFitnessBodyParams>> =
        fitnessDao.getFitnessHistoryWithFitnessBodyParamsBetweenDates(startDate, endDate)

    override fun getAllActiveFitnessHistoryCreatedBetween(startDate: Date, endDate: Date):
            Single<List<FitnessHistoryWithFitnessBodyParams>> =
        fitnessDao.getFitnessHistoryWithFitnessBodyParamsCreatedBetween(startDate, endDate)

    override fun getAllFitnessHistoryWithBodyParams(): Single<List<FitnessHistoryWithFitnessBodyParams>> =
        fitnessDao.getAllFitnessHistoryWithBodyParams()

    // Returns an Observable rather than a Single, so subscribers keep receiving lists for as long
    // as the DAO's Observable emits.
    override fun getAllActiveFitnessHistoryWithBodyParams(): Observable<List<FitnessHistoryWithFitnessBodyParams>> =
        fitnessDao.getAllActiveFitnessHistoryWithBodyParams()

    override fun getFitnessHistoryForUpdate(): Single<List<FitnessHistoryWithFitnessBodyParams>> =
        fitnessDao.getFitnessHistoryForUpdate()

    override fun getUndeletedObservable(): Observable<List<FitnessHistoryWithFitnessBodyParams>> =
        fitnessDao.getUndeletedObservable()

    override fun getNewWeighs(): Single<List<FitnessHistoryWithFitnessBodyParams>> =
        fitnessDao.getNewWeighs()

    override fun getBetweenDates(from: Date, to: Date): Single<List<FitnessHistory>> =
        fitnessDao.getBetweenDates(from, to)

    override fun getFitnessHistoryWithFitnessBodyParamsBetweenDates(
        from: Date,
        to: Date
    ): Single<List<FitnessHistoryWithFitnessBodyParams>> =
        fitnessDao.getFitnessHistoryWithFitnessBodyParamsBetweenDates(from, to)

    // The cast only widens the element type to nullable at compile time; generics are erased, so
    // no check runs, and the file-level UNCHECKED_CAST suppression hides the warning.
    override fun getByIdServer(idServer: Int): Single<FitnessHistory?> =
        fitnessDao.getByIdServer(idServer) as Single<FitnessHistory?>

    // The list is copied into an IntArray for the DAO's IN (:localIds) parameter.
    override fun getByLocalIds(localIds: List<Int>): Single<List<FitnessHistory>> =
        fitnessDao.getByLocalIds(localIds.toIntArray())

    override fun getFitnessHistoryWithFitnessBodyParamsByLocalIds(localIds: List<Int>): Single<List<FitnessHistoryWithFitnessBodyParams>> =
        fitnessDao.getFitnessHistoryWithFitnessBodyParamsByLocalIds(localIds.toIntArray())

    // Returns the DAO's Completable directly, so when the update runs is up to the DAO, unlike the
    // fromCallable-wrapped writes.
    override fun updateLocalItems(fitnessHistoryList: List<FitnessHistory>): Completable =
        fitnessDao.updateLocalItmes(fitnessHistoryList)

    override fun delete(fitnessHistorySrvId: Int): Completable =
        Completable.fromCallable { fitnessDao.deleteByIdServer(fitnessHistorySrvId) }

    // An empty list becomes an empty IntArray and is still passed to the DAO.
    override fun deleteByLocalIds(localIds: List<Int>): Completable =
        Completable.fromCallable { fitnessDao.deleteByLocalIds(localIds.toIntArray()) }

    override fun addList(fitnessHistoryList: List<FitnessHistory>): Completable =
        Completable.fromCallable { fitnessDao.insertList(fitnessHistoryList) }

    override fun addListOfFitnessHistoryWithFitnessBodyParams(list: List<FitnessHistoryWithFitnessBodyParams>): Completable =
        Completable.fromCallable { fitnessDao.insertListFitnessHistoryWithFitnessBodyParams(list) }

    // Uses the DAO's ids-and-state overload, passing one state value for all listed ids in a
    // single call.
    override fun updateLocalState(ids: List<Int>, state: Int): Completable =
        fitnessDao.updateLocalItmes(ids.toIntArray(), state)
}
