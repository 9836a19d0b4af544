/*
 * Declares the reactive operations on body parameters. These are streams of parameters by type,
 * streams of the latest parameters paired with the User, a one-shot Single load by weight id, and
 * statistics over a date range for a period type. Saving weight, deleting a list of ids and
 * toggling whether a record counts in statistics are Completable writes.
 */
package com.quarera.skyfit.interactors.parameter

import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.PeriodType
import com.quarera.skyfit.model.StatisticData
import com.quarera.skyfit.repository.model.User

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.util.Date

interface ParameterInteractorContract {
    fun getAllBodyParametersByType(type: BodyParameterType): Observable<List<BaseParameter>>
    fun getLastBaseBodyParameters(): Observable<Pair<List<BaseParameter>, User>>
    fun getLastBaseBodyParametersWithUser(): Observable<Pair<List<BaseParameter>, User>>
    fun getLastBaseBodyParameterWithUserByType(type: BodyParameterType): Observable<Pair<BaseParameter, User>>
    fun setCountInStatistic(weightId: Int, isChecked: Boolean): Completable
    fun parameterDeleted(list: List<Int>): Completable
    fun saveWeight(id: Int, weight: Double, timestamp: Date?): Completable
    fun getBaseBodyParameters(weightId: Int): Single<List<BaseParameter>>
    fun getParameterStatisticMap(dateFrom: Date, dateTo: Date, periodType: PeriodType): Observable<StatisticData>
}
