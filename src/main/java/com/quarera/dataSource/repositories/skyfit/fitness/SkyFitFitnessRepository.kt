/*
 * Adapts a local fitness-history store to the fitness repository interface, with the converter
 * translating between stored history records and body items in both directions. Reads return the
 * store's streams mapped through the converter and never trigger a sync. Each write (create or
 * update, list update, state change, delete) is chained with andThen to a fitness-data sync, so
 * the sync runs only after the store operation completes, and a failed write skips it.
 */
package com.quarera.dataSource.repositories.skyfit.fitness

import com.quarera.dataSource.repositories.FitnessHistoryRepository
import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.network.SyncUtil
import com.quarera.skyfit.repository.FitnessRepository
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.SkyFitFitnessHistoryWithFitnessBodyParams
import com.quarera.skyfit.repository.model.enums.FitnessBodyState

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import java.util.Date

import javax.inject.Inject

class SkyFitFitnessRepository @Inject constructor(
        private val fitnessHistoryRepository: FitnessHistoryRepository,
        private val fitnessConverter: SkyFitFitnessConverterContract,
        private val syncUtil: SyncUtil
) : FitnessRepository {

    /**
     * Each list the store emits is converted whole, so subscribers get a new converted list on
     * every emission.
     */
    override fun getFitnessHistoryWithParams(): Observable<List<SkyFitFitnessHistoryWithFitnessBodyParams>>
            = fitnessHistoryRepository.getAllActiveFitnessHistoryWithBodyParams()
            .map(fitnessConverter::toFitnessHistory)

    override fun createOrUpdateFitnessBodyItem(fitnessBodyItem: FitnessBodyItem): Completable {

        val params = fitnessConverter.toFitnessHistory(fitnessBodyItem)
        // fromCallable defers the sync until this point in the chain is reached at subscription,
        // and an exception thrown by the sync fails the returned Completable.
        return fitnessHistoryRepository.createOrUpdateFitnessHistory(params)
                .andThen(Completable.fromCallable { syncUtil.syncFitnessData() })
    }

    override fun updateFitnessBodyItems(fitnessBodyItems: List<FitnessBodyItem>): Completable {
        val list = fitnessConverter.toFitnessHistoryList(fitnessBodyItems)
        return fitnessHistoryRepository.createOrUpdateListOfFitnessHistoryWithFitnessBodyParams(list)
                .andThen(Completable.fromCallable { syncUtil.syncFitnessData() })
    }

    override fun getFitnessBodyById(id: Int): Single<FitnessBodyItem> {
        // Looks up a single local id; an empty result makes list[0] throw, which errors the Single
        // instead of emitting an item.
        return fitnessHistoryRepository.getFitnessHistoryWithFitnessBodyParamsByLocalIds(listOf(id))
                .map { list -> fitnessConverter.toFitnessBodyItem(list[0]) }
    }

    /**
     * The fetched record is mutated in place and written back, so fields other than the state stay
     * as they were loaded; an empty lookup makes first() throw and fails the chain.
     */
    override fun setFitnessBodyState(state: FitnessBodyState, id: Int): Completable =
            fitnessHistoryRepository.getFitnessHistoriesByLocalIds(listOf(id))
                    .map { it.first() }
                    .map { it.also { it.fitnessBodyState = state } }
                    .flatMapCompletable { fitnessHistoryRepository.createOrUpdateFitnessHistory(it) }
                    .andThen(Completable.fromCallable { syncUtil.syncFitnessData() })


    /**
     * Both period queries are zipped, so the result arrives only when both succeed; for dateFrom =
     * 1000 ms and dateTo = 1600 ms, the earlier period runs from 400 to 999 ms.
     */
    override fun getFitnessBodiesBetweenDatesWithDelta(dateFrom: Date, dateTo: Date): Single<Pair<List<FitnessBodyItem>, List<FitnessBodyItem>>> {
        // Previous period of the same length, ending just before dateFrom
        val beforeDateFrom = Date(2 * dateFrom.time - dateTo.time)
        val beforeDateTo = Date(dateFrom.time - 1)

        val listResponse = fitnessHistoryRepository.getFitnessHistoryWithFitnessBodyParamsBetweenDates(dateFrom, dateTo)
        val beforeListResponse = fitnessHistoryRepository.getFitnessHistoryWithFitnessBodyParamsBetweenDates(beforeDateFrom, beforeDateTo)

        return Single.zip(listResponse, beforeListResponse, BiFunction<List<FitnessHistoryWithFitnessBodyParams>, List<FitnessHistoryWithFitnessBodyParams>, Pair<List<FitnessBodyItem>, List<FitnessBodyItem>>> { fitnessList, beforeFitnessList ->
            fitnessConverter.toFitnessBodyItemList(fitnessList) to fitnessConverter.toFitnessBodyItemList(beforeFitnessList)
        })
    }


    override fun getAllFitnessBodies(): Observable<List<FitnessBodyItem>> = fitnessHistoryRepository.getUndeletedFitnessHistoryObservable()
            .map { list -> fitnessConverter.toFitnessBodyItemList(list) }


    /**
     * The ids are passed to the store's local-state update as one batch, followed by a single
     * sync.
     */
    override fun deleteFitnessBodyByIds(ids: List<Int>) =
            fitnessHistoryRepository.updateLocalStateToDelete(ids)
                    .andThen(Completable.fromCallable { syncUtil.syncFitnessData() })


    /**
     * Counting reuses getNewWeighings, so the count matches that method's filtered list.
     */
    override fun getNewWeighingsCount(): Single<Int> = getNewWeighings()
            .map { list -> list.size }

    /**
     * The store's result is filtered again to records whose state is New before conversion.
     */
    override fun getNewWeighings(): Single<List<FitnessBodyItem>> = fitnessHistoryRepository.getNewWeighs()
            .map { list -> list.filter { it.fitnessHistory.fitnessBodyState is FitnessBodyState.New } }
            .map { fitnessConverter.toFitnessBodyItemList(it) }
}
