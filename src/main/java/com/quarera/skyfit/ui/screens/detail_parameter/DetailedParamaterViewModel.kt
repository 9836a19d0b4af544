/*
 * Loads statistics for one body parameter over a chosen period and publishes them, along with the
 * current user, through LiveData for a chart screen. The period must first be set through the
 * three-argument getParametersByPeriod, because the no-argument overload reads lateinit fields.
 * The chart helpers take the weight target from the user that listenUser delivers, and they use
 * the target only when type is WEIGH.
 */
package com.quarera.skyfit.ui.screens.detail_parameter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.Entry
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.model.PeriodType
import com.quarera.skyfit.model.StatisticData
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.user.TargetType
import com.quarera.skyfit.ui.screens.BaseViewModel
import io.reactivex.disposables.Disposable
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

class DetailedParamaterViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var parameterInteractor: ParameterInteractorContract

    @Inject
    lateinit var userInteractor: UserInteractorContract

    /**
     * Must be assigned before any chart helper runs, since each one reads it and an unset lateinit
     * throws.
     */
    lateinit var type: BodyParameterType
    private lateinit var dateFrom: Date
    private lateinit var dateTo: Date
    private lateinit var periodType: PeriodType
    val calendar = Calendar.getInstance(TimeZone.getDefault())

    private var disposableParameterStatistic: Disposable? = null

    private val _liveParameterStatistic = MutableLiveData<Event<StatisticData>>()
    val liveParameterStatistic: LiveData<Event<StatisticData>>
        get() = _liveParameterStatistic

    private val _liveUser = MutableLiveData<User?>()

    val liveUser: LiveData<User?>
        get() = _liveUser

    /**
     * Stores the period so that a later call to the no-argument overload can reload the same
     * range.
     */
    fun getParametersByPeriod(
        dateFrom: Date, dateTo: Date,
        periodType: PeriodType
    ) {
        this.dateFrom = dateFrom
        this.dateTo = dateTo
        this.periodType = periodType

        getParametersByPeriod()
    }

    /**
     * Throws UninitializedPropertyAccessException if no period has been stored yet.
     */
    fun getParametersByPeriod() {

        // Dropping the previous subscription first leaves only the latest request tied to the
        // LiveData.
        disposableParameterStatistic?.dispose()

        disposableParameterStatistic = postToLiveData(
            parameterInteractor.getParameterStatisticMap(
                dateFrom, dateTo, periodType
            ), _liveParameterStatistic
        )
    }

    fun listenUser() {

        toLiveData(userInteractor.getUserObservable(), _liveUser)
    }

    /**
     * Uses the first WEIGHT target and returns 0.0 when there is no user, no target list or no
     * weight target. Callers therefore read 0 as having no target.
     */
    fun getTargetWeight(): Double =
        _liveUser.value?.targets
            ?.filter { it.type == TargetType.WEIGHT }
            ?.firstOrNull()
            ?.value
            ?: 0.0

    /**
     * Two points with equal y at x=0 and x=100 draw a flat target line. A target of 70 gives
     * (0,70) and (100,70). The list is empty for other parameter types or a zero target.
     */
    fun getTargetWeightEntryList(): List<Entry> =
        type.takeIf { it == BodyParameterType.WEIGH }
            ?.let { getTargetWeight().toFloat().takeIf { it != 0f } }
            ?.let { listOf(Entry(0f, it), Entry(100f, it)) }
            ?: emptyList()

    // Leaves headroom above the highest point (or the weight target)
    fun getChartYMaximum(entryList: List<Entry>): Float =
        (entryList.map { it.y }.maxOrNull() ?: 0f).let { entryMax ->
            type.takeIf { it == BodyParameterType.WEIGH }
                ?.let { max(getTargetWeight().toFloat(), entryMax) }
                ?: entryMax
        }
            .plus(19f)


    // Leaves room below the lowest point (or the weight target), never below zero
    fun getChartYMinimum(entryList: List<Entry>): Float =
        max(
            (entryList.map { it.y }.minOrNull() ?: 0f).let { entryMin ->
                type.takeIf { it == BodyParameterType.WEIGH }
                    ?.let { getTargetWeight().toFloat().takeIf { it != 0f } }
                    ?.let { min(it, entryMin) }
                    ?: entryMin
            }.minus(9f),
            0f
        )

    /**
     * Ends the pending statistics request when the screen's ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        disposableParameterStatistic?.dispose()
    }
}
