/*
 * Turns stored body measurements into display values for each body parameter type: the latest
 * value with its change since the previous one, lists of values per measurement, period statistics
 * with chart points, and saving, deleting and toggling of entries. Water, fat, muscle and bone
 * values are recomputed by BodyCalculator from weight and resistance when resistance is nonzero,
 * and are otherwise read from stored params; weight is shown in the user's unit and stored in
 * metric. Most reads start from the user observable, so they are computed again whenever the user
 * emits. Statistics group valid items into tenth-of-period buckets and average each bucket into a
 * chart entry.
 */
package com.quarera.skyfit.interactors.parameter

import com.github.mikephil.charting.data.Entry
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractorContract
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.ChartData
import com.quarera.skyfit.model.ParameterStatistic
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.PeriodType
import com.quarera.skyfit.model.StatisticData
import com.quarera.skyfit.model.view_configuration.ViewConfiguration
import com.quarera.skyfit.repository.BodyCalculator
import com.quarera.skyfit.repository.FitnessRepository
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.SkyFitFitnessHistoryWithFitnessBodyParams
import com.quarera.skyfit.repository.model.SkyFitLastBodyParamsFabric
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.repository.model.params.SkyFitParamType
import com.quarera.skyfit.repository.model.params.pairs.BodyParameterItem
import com.quarera.skyfit.repository.model.params.pairs.BodyParameterTypePair
import com.quarera.skyfit.utils.TextUtils
import com.quarera.skyfit.utils.getTimeInPercentByPeriod

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import java.util.Date
import java.util.SortedMap

import javax.inject.Inject

class ParameterInteractor @Inject constructor(
        private val skyFitRepository: FitnessRepository,
        private val bodyCalculator: BodyCalculator,
        private val parameterConverter: ParameterConverter,
        private val userInteractor: UserInteractorContract,
        private val viewConfigurationInteractor: ViewConfigurationInteractorContract
) : ParameterInteractorContract {

    /**
     * For each user emission, loads the history with params, fills in missing body values, then
     * reduces the history to per-type pairs of the latest and previous values with
     * SkyFitLastBodyParamsFabric, emitted together with the user.
     */
    private fun getLastFitnessBodyWithUser(): Observable<Pair<List<BodyParameterTypePair>, User>> = userInteractor.getUserObservable().flatMap { user ->
        skyFitRepository.getFitnessHistoryWithParams()
                .map {
                    // The return value of checkAndSetBodyParams is ignored here; the call matters
                    // only because it changes the history items in place through apply before the
                    // pairs are built.
                    it.forEach { item ->
                        checkAndSetBodyParams(item, user)
                    }
                    SkyFitLastBodyParamsFabric().buildLastBodyParamsPairs(it)
                }.map { it to user }
    }

    /**
     * Leaves the item untouched when all four body values are already present or when resistance
     * is exactly 0.0, since the calculator needs resistance; otherwise fills them from weight and
     * resistance.
     */
    private fun checkAndSetBodyParams(historyItem: SkyFitFitnessHistoryWithFitnessBodyParams, user: User) = if (isAllBodyParamsSet(historyItem)) historyItem else
        if (historyItem.resistance == 0.0) historyItem
        else historyItem.apply { fillGetParams(historyItem, user) }

    /**
     * Overwrites all four values, including any that were already set. It uses its own new
     * BodyCalculator instance rather than the injected bodyCalculator.
     */
    private fun fillGetParams(params: SkyFitFitnessHistoryWithFitnessBodyParams, userData: User) {
        val weight = params.weight
        val resistance = params.resistance
        val calculator = BodyCalculator()
        params.water = calculator.getWaterInBodyPercent(userData, weight, resistance)
        params.fat = calculator.getFatPercent(userData, weight, resistance)
        params.muscle = calculator.getMuscleMass(userData, weight, resistance)
        params.bones = calculator.getBoneMass(userData, weight, resistance)
    }

    /**
     * True only when water, fat, muscle and bones are all non-null; one null value is enough to
     * make the item eligible for recalculation.
     */
    private fun isAllBodyParamsSet(historyItem: SkyFitFitnessHistoryWithFitnessBodyParams) =
            historyItem.water != null && historyItem.fat != null && historyItem.muscle != null && historyItem.bones != null

    /**
     * Builds one BaseParameter for every BodyParameterType, in enum order, from the latest pair of
     * each type. The state is always Normal here, and the list is emitted with the same user that
     * was used for unit conversion.
     */
    override fun getLastBaseBodyParameters(): Observable<Pair<List<BaseParameter>, User>> = getLastFitnessBodyWithUser().map { (pairs, user) ->
        BodyParameterType.values().map { type ->
            val pair = pairs.getPairByType(type)
            // Destructures the pair as (latest, previous); see getParamPairValueForType for how
            // each type's numbers are produced.
            val (lastParamValue, beforeLastParamValue) = getParamPairValueForType(pair, type, user)
            val fitnessBodyState = FitnessBodyState.Normal
            // The delta is the latest value minus the previous one, for example 82.0 then 80.0
            // gives -2.0. For WEIGH both values default to 0.0, so a delta is always computed; a
            // missing weight pair therefore gives 0.0, not NaN.
            val delta = if (lastParamValue != null && beforeLastParamValue != null) getDelta(beforeLastParamValue, lastParamValue) else Double.NaN

            parameterConverter.createBaseParameter(
                    id = pair?.paramPair?.first?.id,
                    lastWeightDate = pair?.paramPair?.first?.weightDate(),
                    parameterType = ParameterType.Body(type),
                    delta = delta,
                    parameterValue = lastParamValue,
                    fitnessBodyState = fitnessBodyState,
                    measureSystem = user.weighUnit
            )
        } to user
    }

    /**
     * WEIGH converts both values to the user's unit and turns a missing or unconvertible value
     * into 0.0. BMI is computed from each item's weight. The other types return the stored values
     * unchanged, and either one may be null.
     */
    private fun getParamPairValueForType(pair: BodyParameterTypePair?, type: BodyParameterType, user: User): BodyParam = when (type) {
        BodyParameterType.WEIGH -> {
            (bodyCalculator.convertWeight(pair?.paramPair?.first?.value, user.weighUnit) ?: 0.0) to (bodyCalculator.convertWeight(pair?.paramPair?.second?.value, user.weighUnit)
            ?: 0.0)
        }
        // calculateParameterValueByType returns NaN instead of null for a missing item, so a BMI
        // without a previous value gets a NaN delta through the non-null NaN rather than through
        // the null check.
        BodyParameterType.BMI -> calculateParameterValueByType(pair?.paramPair?.first, type, user) to
                calculateParameterValueByType(pair?.paramPair?.second, type, user)
        else -> pair?.paramPair?.first?.value to pair?.paramPair?.second?.value
    }

    /**
     * Lists every stored measurement that is valid for the type, computes its value in the user's
     * units and keeps each item's own state. The whole list is rebuilt on every user emission.
     */
    override fun getAllBodyParametersByType(type: BodyParameterType): Observable<List<BaseParameter>> = userInteractor.getUserObservable().flatMap { user ->
        skyFitRepository.getAllFitnessBodies().map {
            // The filter drops items that have neither resistance nor a stored value for the type,
            // so no NaN placeholders are emitted for them.
            it.filter { listItem -> isValidFitnessBodyItem(listItem, type) }.map { fitnessBodyItem ->
                val lastParamValue = calculateParameterValue(fitnessBodyItem, type, user)

                parameterConverter.createBaseParameter(
                        parameterType = ParameterType.Body(type),
                        fitnessBodyItem = fitnessBodyItem,
                        parameterValue = lastParamValue,
                        fitnessBodyState = fitnessBodyItem.state,
                        measureSystem = user.weighUnit
                )
            }
        }
    }

    /**
     * Combines the measurements between the two dates with the latest user; a new user emission
     * recomputes the statistics from the last loaded list. Only pair.first is read for the
     * averages, trends and chart points.
     */
    override fun getParameterStatisticMap(dateFrom: Date, dateTo: Date, periodType: PeriodType): Observable<StatisticData> =
            Observable.combineLatest(
                    skyFitRepository.getFitnessBodiesBetweenDatesWithDelta(dateFrom, dateTo).toObservable(),
                    userInteractor.getUserObservable(),
                    BiFunction<Pair<List<FitnessBodyItem>, List<FitnessBodyItem>>, User, StatisticData> { pair, user ->
                        val map = mutableMapOf<BodyParameterType, ParameterStatistic>()
                        // Weight buckets are computed once and shared by every type, so that water
                        // and fat chart points can show the weight share of their percentage in
                        // the same bucket.
                        val weightEntriesMap = mergeEntries(pair.first, BodyParameterType.WEIGH, periodType, user)
                        BodyParameterType.values().forEach { type ->
                            map[type] = calculateParameterStatisticByType(type, pair, user, periodType, weightEntriesMap)
                        }
                        StatisticData(periodType, map)
                    }
            )


    /**
     * Collects the average, the first-to-last trend, the display unit and the chart entries for
     * one type over the period's items.
     */
    private fun calculateParameterStatisticByType(
            type: BodyParameterType,
            pair: Pair<List<FitnessBodyItem>, List<FitnessBodyItem>>,
            user: User,
            periodType: PeriodType,
            weightMap: SortedMap<Int, Triple<Double, Int, Float>>? = null): ParameterStatistic {

        // weightMap is passed through so that chart entries can look up the weight in the same
        // bucket key.
        val entriesForChart = getEntriesForChart(pair.first, type, periodType, user, weightMap)
        // The result is NaN when no item is valid for the type.
        val calculateAverageParameterValue = calculateAverageParameterValue(pair.first, type, user)
        return parameterConverter.createParameterStatistic(
                averageParam = calculateAverageParameterValue,
                averageDelta = getPeriodTrend(pair.first, type, user),
                unit = parameterConverter.convertToUnit(type, user.weighUnit),
                list = entriesForChart
        )
    }

    /**
     * Returns the change between the earliest and the latest valid item, for example 80.0 at the
     * start and 78.5 at the end gives -1.5.
     */
    private fun getPeriodTrend(list: List<FitnessBodyItem>, type: BodyParameterType, user: User): Double {
        val list1 = list.filter { isValidFitnessBodyItem(it, type) }
        return when {
            list1.isEmpty() -> Double.NaN
            // This branch also covers the empty case; a single valid item cannot form a trend and
            // yields NaN.
            list1.size < 2 -> Double.NaN
            else -> {
                // Both ends come from date order, not from the order of the list.
                val (first, second) = getPeriodPair(list1)
                val a = calculateParameterValue(first, type, user)
                val b = calculateParameterValue(second, type, user)
                when {
                    // Equal end values give NaN instead of 0.0, so an unchanged period shows no
                    // trend.
                    a == b -> Double.NaN
                    else -> getDelta(a, b)
                }
            }
        }
    }

    /**
     * sortedBy is stable, so items with the same timestamp keep their input order when the ends
     * are picked.
     */
    private fun getPeriodPair(list: List<FitnessBodyItem>): Pair<FitnessBodyItem, FitnessBodyItem> {
        val list1 = list.sortedBy { it.weightDate().time }
        return list1.first() to list1.last()
    }

    private fun getEntriesForChart(
            list: List<FitnessBodyItem>,
            type: BodyParameterType,
            periodType: PeriodType,
            user: User,
            weightMap: SortedMap<Int, Triple<Double, Int, Float>>? = null
    ): List<Entry> {
        // Each bucket becomes one entry in key order. Its x is the average time percent and its y
        // is the average value; for example a sum of 160.0 over count 2 with a time sum of 25.0
        // gives x 12.5 and y 80.0.
        return mergeEntries(list, type, periodType, user).map {
            val paramValue = (it.value.first / it.value.second.toDouble()).toFloat()
            val timeInPercent = it.value.third / it.value.second.toFloat()
            // A bucket with no weight entry passes null, which makes getWeightInParameter return
            // null.
            val chartData = getChartData(weightMap?.get(it.key), paramValue, user, type)
            Entry(timeInPercent, paramValue, chartData)
        }
    }

    // Groups items into buckets of a tenth of the period: (sum of values, count, sum of time percents)
    private fun mergeEntries(list: List<FitnessBodyItem>, type: BodyParameterType, periodType: PeriodType, user: User): SortedMap<Int, Triple<Double, Int, Float>> {
        // A HashMap keyed by bucket index; toSortedMap at the end puts the buckets in ascending
        // time order for the chart.
        val map = HashMap<Int, Triple<Double, Int, Float>>()
        list.forEach {
            if (isValidFitnessBodyItem(it, type)) {
                // The bucket is the integer percent divided by 10, for example 37.8 becomes 37 and
                // then bucket 3.
                val i = it.weightDate().getTimeInPercentByPeriod(periodType).toInt() / 10
                val calculateParameterValue = calculateParameterValue(it, type, user)
                // The count, the value sum and the time sum are each started from the current item
                // when the bucket is new, and otherwise added to the bucket's previous triple.
                val weightCount = map[i]?.second?.inc() ?: 1
                val weight = map[i]?.first?.plus(calculateParameterValue) ?: calculateParameterValue
                val time = map[i]?.third?.plus(it.weightDate().getTimeInPercentByPeriod(periodType)) ?: it.weightDate().getTimeInPercentByPeriod(periodType)
                map[i] = Triple(weight, weightCount, time)
            }
        }
        return map.toSortedMap()
    }

    /**
     * Extra info is produced only for WATER and FAT, the two types left after the exclusions, and
     * gives the weight that the percentage stands for in the user's weight unit.
     */
    private fun getChartData(weightTriple: Triple<Double, Int, Float>?, paramValue: Float, user: User, type: BodyParameterType) = ChartData(
            paramValue = TextUtils.getFormattedString(paramValue),
            unit = parameterConverter.convertToUnit(type, user.weighUnit),
            extraInfo = if (type == BodyParameterType.WEIGH || type == BodyParameterType.BMI || type == BodyParameterType.MUSCLE || type == BodyParameterType.BONES) null else TextUtils.getFormattedString(getWeightInParameter(weightTriple, paramValue)),
            extraUnit = parameterConverter.convertToUnit(BodyParameterType.WEIGH, user.weighUnit)
    )

    /**
     * Takes the bucket's average weight times the percentage, divided by 100; for example an
     * average of 80.0 and fat of 25.0 gives 20.0.
     */
    private fun getWeightInParameter(weightTriple: Triple<Double, Int, Float>?, paramValue: Float) = if (weightTriple == null) null else
        ((weightTriple.first / weightTriple.second.toDouble()).toFloat() * paramValue) / 100f

    /**
     * A null item gives NaN. Weight that cannot be converted gives 0.0, and body composition types
     * go through helpers that prefer resistance-based recalculation.
     */
    private fun calculateParameterValue(fitnessBodyItem: FitnessBodyItem?, type: BodyParameterType, user: User): Double {
        if (fitnessBodyItem == null) return Double.NaN
        return when (type) {
            BodyParameterType.WEIGH -> bodyCalculator.convertWeight(fitnessBodyItem.weight, user.weighUnit) ?: 0.0
            BodyParameterType.BMI -> bodyCalculator.getIndexPercent(user, fitnessBodyItem.weight)
            BodyParameterType.WATER -> getWater(fitnessBodyItem, user)
            BodyParameterType.MUSCLE -> getMuscle(fitnessBodyItem, user)
            BodyParameterType.FAT -> getFat(fitnessBodyItem, user)
            BodyParameterType.BONES -> getBones(fitnessBodyItem, user)
        }
    }

    /**
     * The same dispatch for the latest-pair items: WEIGH converts value, while BMI reads the
     * item's weight field.
     */
    private fun calculateParameterValueByType(typeParameter: BodyParameterItem?, type: BodyParameterType, user: User): Double {
        if (typeParameter == null) return Double.NaN
        return when (type) {
            BodyParameterType.WEIGH -> bodyCalculator.convertWeight(typeParameter.value, user.weighUnit) ?: 0.0
            BodyParameterType.BMI -> bodyCalculator.getIndexPercent(user, typeParameter.weight)
            BodyParameterType.WATER -> getValueByType(typeParameter, type, user)
            BodyParameterType.MUSCLE -> getValueByType(typeParameter, type, user)
            BodyParameterType.FAT -> getValueByType(typeParameter, type, user)
            BodyParameterType.BONES -> getValueByType(typeParameter, type, user)
        }
    }

    /**
     * Averages only the items that are valid for the type. If the filter leaves nothing, Kotlin's
     * average() of an empty list also returns NaN.
     */
    private fun calculateAverageParameterValue(list: List<FitnessBodyItem>, type: BodyParameterType, user: User) = when {
        list.isEmpty() -> Double.NaN
        else -> list.filter { isValidFitnessBodyItem(it, type) }.map { calculateParameterValue(it, type, user) }.average()
    }

    /**
     * Nonzero resistance recomputes water from weight and resistance; otherwise the stored value
     * is used, or NaN when it is absent.
     */
    private fun getWater(fitnessBodyItem: FitnessBodyItem, user: User) = (if (fitnessBodyItem.resistance != 0.0) bodyCalculator.getWaterInBodyPercent(user, fitnessBodyItem.weight, fitnessBodyItem.resistance)
    else fitnessBodyItem.params?.water ?: Double.NaN)

    /**
     * With nonzero resistance, param.value is passed to the calculator together with resistance,
     * and value!! throws if it is null. Without resistance the stored value is returned, or NaN.
     */
    private fun getValueByType(param: BodyParameterItem, type: BodyParameterType, user: User): Double {
        return if (param.resistance != 0.0) {
            when (type) {
                BodyParameterType.WATER -> bodyCalculator.getWaterInBodyPercent(user, param.value!!, param.resistance)
                BodyParameterType.MUSCLE -> bodyCalculator.getMuscleMass(user, param.value!!, param.resistance)
                BodyParameterType.FAT -> bodyCalculator.getFatPercent(user, param.value!!, param.resistance)
                BodyParameterType.BONES -> bodyCalculator.getBoneMass(user, param.value!!, param.resistance)
                else -> Double.NaN
            }
        } else param.value ?: Double.NaN
    }

    /**
     * Same rule as getWater, for muscle mass.
     */
    private fun getMuscle(fitnessBodyItem: FitnessBodyItem, user: User) = (if (fitnessBodyItem.resistance != 0.0) bodyCalculator.getMuscleMass(user, fitnessBodyItem.weight, fitnessBodyItem.resistance)
    else fitnessBodyItem.params?.muscle ?: Double.NaN)

    /**
     * Same rule as getWater, for fat percent.
     */
    private fun getFat(fitnessBodyItem: FitnessBodyItem, user: User) = (if (fitnessBodyItem.resistance != 0.0) bodyCalculator.getFatPercent(user, fitnessBodyItem.weight, fitnessBodyItem.resistance)
    else fitnessBodyItem.params?.fat ?: Double.NaN)

    /**
     * Same rule as getWater, for bone mass.
     */
    private fun getBones(fitnessBodyItem: FitnessBodyItem, user: User) = (if (fitnessBodyItem.resistance != 0.0) bodyCalculator.getBoneMass(user, fitnessBodyItem.weight, fitnessBodyItem.resistance)
    else fitnessBodyItem.params?.bones ?: Double.NaN)

    /**
     * Passes the ids straight to the repository in a single deletion call.
     */
    override fun parameterDeleted(list: List<Int>): Completable {
        return skyFitRepository.deleteFitnessBodyByIds(list)
    }

    /**
     * Loads one measurement and the current user, then builds parameters only for the types that
     * this measurement can supply.
     */
    override fun getBaseBodyParameters(weightId: Int): Single<List<BaseParameter>> {
        return skyFitRepository.getFitnessBodyById(weightId).flatMap { fitnessBodyItem ->
            userInteractor.getUser().map { user ->
                BodyParameterType.values().filter { isValidFitnessBodyItem(fitnessBodyItem, it) }.map {
                    val paramValue = calculateParameterValue(fitnessBodyItem, it, user)
                    parameterConverter.createBaseParameter(
                            parameterType = ParameterType.Body(it),
                            fitnessBodyItem = fitnessBodyItem,
                            parameterValue = paramValue,
                            fitnessBodyState = fitnessBodyItem.state,
                            measureSystem = user.weighUnit
                    )
                }
            }
        }
    }

    /**
     * Picks the entry whose Body type matches, and falls back to an empty parameter of that type
     * when none is found.
     */
    override fun getLastBaseBodyParameterWithUserByType(type: BodyParameterType): Observable<Pair<BaseParameter, User>> {
        return getLastBaseBodyParameters().map { (baseParameterList, user) ->
            val parameter = baseParameterList.find { (it.parameterType as? ParameterType.Body)?.type == type }
                    ?: parameterConverter.emptyBaseParameter(ParameterType.Body(type))
            parameter to user
        }
    }

    /**
     * Maps the checkbox value to a fitness state and stores it for the one measurement.
     */
    override fun setCountInStatistic(weightId: Int, isChecked: Boolean): Completable =
            parameterConverter.getFitnessState(isChecked).let { fitnessState ->
                skyFitRepository.setFitnessBodyState(fitnessState, weightId)
            }

    /**
     * Combines the view configurations with the latest parameters, then hides the hidden types and
     * orders the rest by their configured order. A change to either source emits a new list.
     */
    override fun getLastBaseBodyParametersWithUser(): Observable<Pair<List<BaseParameter>, User>> {
        return Observable.combineLatest(
                viewConfigurationInteractor.getConfugurations(),
                getLastBaseBodyParameters(),
                BiFunction<List<ViewConfiguration>, Pair<List<BaseParameter>, User>, Pair<List<BaseParameter>, User>> { configurations, parameters ->
                    val (baseParameter, user) = parameters
                    baseParameter.filter {
                        // A type without a configuration stays visible.
                        configurations.find { config -> config.parameterType == it.parameterType }?.visibility ?: true
                    }.sortParameters(configurations) to user
                }
        )
    }

    /**
     * The entered weight is in the user's unit and is converted to metric before it is stored, so
     * reads can convert it back for display.
     */
    override fun saveWeight(id: Int, weight: Double, timestamp: Date?): Completable =
            userInteractor.getUser().flatMapCompletable { user ->
                val fitnessBodyItem = parameterConverter.createFitnessBodyItem(
                        id = id,
                        weight = bodyCalculator.toMetricWeight(weight, user.weighUnit),
                        timestamp = timestamp
                )
                skyFitRepository.createOrUpdateFitnessBodyItem(fitnessBodyItem)
            }

    /**
     * Sorts ascending by configured order, and a missing configuration counts as order 0.
     * sortedWith is stable, so ties keep enum order.
     */
    private fun List<BaseParameter>.sortParameters(configurations: List<ViewConfiguration>) = sortedWith(Comparator { a, b ->
        val order1 = configurations.find { it.parameterType == a.parameterType }?.order ?: 0
        val order2 = configurations.find { it.parameterType == b.parameterType }?.order ?: 0

        when {
            order1 > order2 -> 1
            order1 < order2 -> -1
            else -> 0
        }
    })

    /**
     * A measurement with nonzero resistance is valid for every type, because values can be
     * computed from it. Without resistance, each body composition type needs its stored value,
     * while WEIGH and BMI are always valid.
     */
    private fun isValidFitnessBodyItem(fitnessBodyItem: FitnessBodyItem?, type: BodyParameterType): Boolean {
        if (fitnessBodyItem == null) return false
        return if (fitnessBodyItem.resistance != 0.0) true else
            when (type) {
                BodyParameterType.WATER -> fitnessBodyItem.params?.water != null
                BodyParameterType.MUSCLE -> fitnessBodyItem.params?.muscle != null
                BodyParameterType.FAT -> fitnessBodyItem.params?.fat != null
                BodyParameterType.BONES -> fitnessBodyItem.params?.bones != null
                else -> true
            }
    }

    /**
     * WEIGH and BMI both read the weight pair, because BMI is derived from weight.
     */
    private fun List<BodyParameterTypePair>.getPairByType(type: BodyParameterType): BodyParameterTypePair? = when (type) {
        BodyParameterType.WEIGH -> firstOrNull { it.type == SkyFitParamType.WEIGHT }
        BodyParameterType.BMI -> firstOrNull { it.type == SkyFitParamType.WEIGHT }
        BodyParameterType.WATER -> firstOrNull { it.type == SkyFitParamType.WATER }
        BodyParameterType.MUSCLE -> firstOrNull { it.type == SkyFitParamType.MUSCLE }
        BodyParameterType.FAT -> firstOrNull { it.type == SkyFitParamType.FAT }
        BodyParameterType.BONES -> firstOrNull { it.type == SkyFitParamType.BONES }
    }

    /**
     * For example, first 82.0 and last 80.0 gives -2.0; a negative result means the value went
     * down.
     */
    private fun getDelta(first: Double, last: Double): Double = last - first

}

/**
 * Holds the (latest, previous) values of one parameter, and either value may be null.
 */
typealias BodyParam = Pair<Double?, Double?>
