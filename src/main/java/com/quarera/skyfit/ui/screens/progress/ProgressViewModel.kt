/*
 * Loads parameter statistics for a chosen date range and period type, and follows the current user
 * so that a target-weight line can be drawn. The three-argument getParametersByPeriod stores the
 * range and period and then calls the no-argument overload, which reloads using those stored
 * fields. Calling the no-argument overload first throws, because the lateinit fields are not yet
 * set. listenUser fills _liveUser, and getTargetWeight reads its latest value.
 */
package com.quarera.skyfit.ui.screens.progress

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.Entry
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract
import com.quarera.skyfit.interactors.user.UserInteractorContract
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

class ProgressViewModel @Inject constructor() : BaseViewModel() {
    val calendar: Calendar = Calendar.getInstance(TimeZone.getDefault())

    @Inject
    lateinit var parameterInteractor: ParameterInteractorContract

    @Inject
    lateinit var userInteractor: UserInteractorContract

    /**
     * Holds the current statistics request so that the next request, or onCleared, can dispose it.
     */
    private var disposableParameterStatistic: Disposable? = null

    private lateinit var dateFrom: Date
    private lateinit var dateTo: Date
    lateinit var periodType: PeriodType

    private val _liveParameterStatistic = MutableLiveData<Event<StatisticData>>()
    val liveParameterStatistic: LiveData<Event<StatisticData>>
        get() = _liveParameterStatistic

    private val _liveUser = MutableLiveData<User>()
    val liveUser: LiveData<User>
        get() = _liveUser

    /**
     * Войти в репозиторий для получения данных.
     * @param dateFrom Дата, с которой получить данные.
     * @param dateTo Дата, по которую нужны данные.
     */
    fun getParametersByPeriod(dateFrom: Date, dateTo: Date, periodType: PeriodType) {
        this.dateFrom = dateFrom
        this.dateTo = dateTo
        this.periodType = periodType

        getParametersByPeriod()
    }

    fun getParametersByPeriod() {
        // Disposing the previous request first means only the newest range can post into
        // _liveParameterStatistic.
        disposableParameterStatistic?.dispose()
        disposableParameterStatistic = postToLiveData(
            parameterInteractor.getParameterStatisticMap(dateFrom, dateTo, periodType),
            _liveParameterStatistic
        )
    }

    fun listenUser() {
        toLiveData(userInteractor.getUserObservable(), _liveUser)
    }

    /**
     * Uses the first WEIGHT target's value, and NO_WEIGHT when no user has arrived yet or the user
     * has no weight target.
     */
    fun getTargetWeight(): Double = _liveUser.value?.let { user ->
        user.targets
            .filter { it.type == TargetType.WEIGHT }
            .getOrNull(0)?.value ?: NO_WEIGHT
    } ?: NO_WEIGHT

    /**
     * Two points at x 0 and 100 with the same y form a flat line; a target of 70.0 gives (0, 70)
     * and (100, 70). A weight of 0, including NO_WEIGHT, gives no points.
     */
    fun getTargetWeightEntryList() = getTargetWeight().toFloat().let { weight ->
        if (weight == 0f) emptyList<Entry>()
        else listOf(
            Entry(0f, weight),
            Entry(100f, weight)
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Ends the pending statistics request when the ViewModel is cleared.
        disposableParameterStatistic?.dispose()
    }

    companion object {
        /**
         * Stands for no weight target; getTargetWeightEntryList draws nothing for it.
         */
        const val NO_WEIGHT = 0.0
    }
}
