/*
 * Declares storage for weighing records (FitnessBodyItem) as RxJava streams. Observables expose
 * the full record list and the history with its parameters, Singles serve one-off lookups, counts
 * and date-range queries, and Completables cover creating, updating, deleting and changing a
 * record's state.
 */
package com.quarera.skyfit.repository

import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.SkyFitFitnessHistoryWithFitnessBodyParams
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date

interface FitnessRepository {

    fun getAllFitnessBodies(): Observable<List<FitnessBodyItem>>

    fun getNewWeighings(): Single<List<FitnessBodyItem>>

    fun getNewWeighingsCount(): Single<Int>

    fun getFitnessHistoryWithParams(): Observable<List<SkyFitFitnessHistoryWithFitnessBodyParams>>

    /**
     * Returns two lists paired together for the given date range.
     */
    fun getFitnessBodiesBetweenDatesWithDelta(dateFrom: Date, dateTo: Date): Single<Pair<List<FitnessBodyItem>, List<FitnessBodyItem>>>

    fun createOrUpdateFitnessBodyItem(fitnessHistoryItem: FitnessBodyItem): Completable

    fun updateFitnessBodyItems(fitnessBodyItems: List<FitnessBodyItem>): Completable

    /**
     * Deletes every record whose id appears in the given list.
     */
    fun deleteFitnessBodyByIds(id: List<Int>): Completable

    fun setFitnessBodyState(state: FitnessBodyState, id: Int): Completable

    fun getFitnessBodyById(id: Int): Single<FitnessBodyItem>
}
