/*
 * Builds the app's parameter models (BaseParameter, ParameterStatistic and Parameter list items)
 * from repository data. It also maps back and forth between the repository's flat SkyFitParamType
 * and ParameterType, which groups types into Body, Sport and Food. Every BaseParameter made by the
 * two createBaseParameter overloads gets its unit from convertToUnit, chosen by parameter type and
 * measure system. Null inputs fall back to fixed defaults: id 0, the current date, a value of 0.0,
 * and NaN for a missing delta or average. The class holds no state, so its methods can be called
 * in any order.
 */
package com.quarera.skyfit.interactors.parameter

import com.github.mikephil.charting.data.Entry
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.FoodParameterType
import com.quarera.skyfit.model.Parameter
import com.quarera.skyfit.model.ParameterStatistic
import com.quarera.skyfit.model.ParameterType
import com.quarera.skyfit.model.SelectableParameterState
import com.quarera.skyfit.model.SportParameterType
import com.quarera.skyfit.model.Unit
import com.quarera.skyfit.model.view_configuration.ViewConfiguration
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.params.SkyFitParamType

import java.util.Date

import javax.inject.Inject

class ParameterConverter @Inject constructor() {

    /**
     * Id and date come from the stored item, and a null item gives id 0 and the current time. A
     * null delta becomes NaN rather than 0.0, so an unknown change stays apart from a real zero
     * change.
     */
    fun createBaseParameter(
        fitnessBodyItem: FitnessBodyItem? = null,
        delta: Double? = Double.NaN,
        parameterValue: Double? = 0.0,
        parameterType: ParameterType,
        fitnessBodyState: FitnessBodyState = FitnessBodyState.Normal,
        measureSystem: MeasureSystem? = null
    ): BaseParameter = BaseParameter(
        id = fitnessBodyItem?.id ?: 0,
        date = fitnessBodyItem?.weightDate() ?: Date(),
        parameterValue = parameterValue ?: 0.0,
        delta = delta ?: Double.NaN,
        parameterType = parameterType,
        fitnessBodyState = fitnessBodyState,
        unit = convertToUnit(parameterType, measureSystem)
    )

    /**
     * Works like the item-based overload, but takes the id and date directly. A null id gives 0
     * and a null date gives the current time.
     */
    fun createBaseParameter(
        id: Int? = null,
        lastWeightDate: Date? = null,
        delta: Double? = Double.NaN,
        parameterValue: Double? = 0.0,
        parameterType: ParameterType,
        fitnessBodyState: FitnessBodyState = FitnessBodyState.Normal,
        measureSystem: MeasureSystem? = null
    ): BaseParameter = BaseParameter(
        id = id ?: 0,
        date = lastWeightDate ?: Date(),
        parameterValue = parameterValue ?: 0.0,
        delta = delta ?: Double.NaN,
        parameterType = parameterType,
        fitnessBodyState = fitnessBodyState,
        unit = convertToUnit(parameterType, measureSystem)
    )

    /**
     * Missing averages become NaN, so an absent average is kept apart from a real 0.0. The unit
     * and chart entries are passed through as given.
     */
    fun createParameterStatistic(
        averageParam: Double?,
        averageDelta: Double?,
        unit: Unit,
        list: List<Entry>
    ): ParameterStatistic = ParameterStatistic(
        averageParameterValue = averageParam ?: Double.NaN,
        averageDelta = averageDelta ?: Double.NaN,
        unit = unit,
        list = list
    )

    /**
     * Builds a body record that holds only weight and timestamp. The second numeric field is 0.0,
     * the nullable fields are null and the state is Normal. A null timestamp is replaced by the
     * current time.
     */
    fun createFitnessBodyItem(id: Int = 0, weight: Double, timestamp: Date?) = FitnessBodyItem(
        id,
        weight,
        0.0,
        timestamp ?: Date(),
        null,
        FitnessBodyState.Normal,
        null,
        null
    )

    /**
     * Every field except the type comes from BaseParameter's own defaults, so here the unit is not
     * chosen by convertToUnit.
     */
    fun emptyBaseParameter(type: ParameterType.Body) = BaseParameter(
        parameterType = type
    )

    /**
     * A checked box marks the record NotCountInStats, and an unchecked one gives Normal.
     */
    fun getFitnessState(isChecked: Boolean) =
        if (isChecked) FitnessBodyState.NotCountInStats else FitnessBodyState.Normal

    /**
     * Only body parameters look at the measure system. Sport and food parameters always get
     * PERCENT.
     */
    fun convertToUnit(parameterType: ParameterType, measureSystem: MeasureSystem?) =
        when (parameterType) {
            is ParameterType.Body -> convertToUnit(parameterType.type, measureSystem)
            is ParameterType.Sport -> Unit.PERCENT
            is ParameterType.Food -> Unit.PERCENT
        }

    fun convertToUnit(bodyParameterType: BodyParameterType, measureSystem: MeasureSystem?) =
        when (bodyParameterType) {
            BodyParameterType.WEIGH ->
                when (measureSystem) {
                    MeasureSystem.METRIC -> Unit.KG
                    MeasureSystem.IMPERIAL -> Unit.LB
                    else -> Unit.KG
                }
            BodyParameterType.WATER -> Unit.PERCENT
            BodyParameterType.FAT -> Unit.PERCENT
            BodyParameterType.MUSCLE -> Unit.PERCENT
            BodyParameterType.BONES -> Unit.PERCENT
            // BMI has no unit, so it gets EMPTY.
            BodyParameterType.BMI -> Unit.EMPTY
        }

    fun convertToParameter(baseParameter: BaseParameter, state: SelectableParameterState) =
        Parameter.SelectableParameter(bp = baseParameter, state = state)

    /**
     * The when is an exhaustive expression over the enum, so adding a SkyFitParamType value will
     * not compile until it is mapped here.
     */
    fun convertToParameterType(skyFitParamType: SkyFitParamType) =
        when (skyFitParamType) {
            SkyFitParamType.WATER -> ParameterType.Body(BodyParameterType.WATER)
            SkyFitParamType.WEIGHT -> ParameterType.Body(BodyParameterType.WEIGH)
            SkyFitParamType.FAT -> ParameterType.Body(BodyParameterType.FAT)
            SkyFitParamType.BONES -> ParameterType.Body(BodyParameterType.BONES)
            SkyFitParamType.MUSCLE -> ParameterType.Body(BodyParameterType.MUSCLE)
            SkyFitParamType.BMI -> ParameterType.Body(BodyParameterType.BMI)
            SkyFitParamType.DISTANCE -> ParameterType.Sport(SportParameterType.DISTANCE)
            SkyFitParamType.TRAINING -> ParameterType.Sport(SportParameterType.TRAINING)
            SkyFitParamType.DRUNK_WATER -> ParameterType.Food(FoodParameterType.DRUNK_WATER)
            SkyFitParamType.FOOD_DIARY -> ParameterType.Food(FoodParameterType.FOOD_DIARY)
        }

    /**
     * Inverse of convertToParameterType. It dispatches on the variant to one helper per group, and
     * each helper's mapping matches the one above. So converting a SkyFitParamType to a
     * ParameterType and back returns the same value.
     */
    fun convertToSkyFitParamType(parameterType: ParameterType): SkyFitParamType =
        when (parameterType) {
            is ParameterType.Body -> convertBodyToSkyFitParamType(parameterType.type)
            is ParameterType.Sport -> convertSportToSkyFitParamType(parameterType.type)
            is ParameterType.Food -> convertFoodToSkyFitParamType(parameterType.type)
        }

    private fun convertBodyToSkyFitParamType(bodyParameterType: BodyParameterType): SkyFitParamType =
        when (bodyParameterType) {
            BodyParameterType.WEIGH -> SkyFitParamType.WEIGHT
            BodyParameterType.WATER -> SkyFitParamType.WATER
            BodyParameterType.FAT -> SkyFitParamType.FAT
            BodyParameterType.MUSCLE -> SkyFitParamType.MUSCLE
            BodyParameterType.BONES -> SkyFitParamType.BONES
            BodyParameterType.BMI -> SkyFitParamType.BMI
        }

    private fun convertSportToSkyFitParamType(sportParameterType: SportParameterType): SkyFitParamType =
        when (sportParameterType) {
            SportParameterType.DISTANCE -> SkyFitParamType.DISTANCE
            SportParameterType.TRAINING -> SkyFitParamType.TRAINING
        }

    private fun convertFoodToSkyFitParamType(foodParameterType: FoodParameterType): SkyFitParamType =
        when (foodParameterType) {
            FoodParameterType.FOOD_DIARY -> SkyFitParamType.FOOD_DIARY
            FoodParameterType.DRUNK_WATER -> SkyFitParamType.DRUNK_WATER
        }

    fun createHeader(title: String) = Parameter.HeaderText(title)

    fun createHeader(headerTextRes: Int) = Parameter.HeaderTextRes(headerTextRes)

    fun createSelectableParameterViewConfig(
        viewConfiguration: ViewConfiguration,
        isSortable: Boolean
    ): Parameter.SelectableParameterViewConfig =
        Parameter.SelectableParameterViewConfig(viewConfiguration = viewConfiguration, isSortable = isSortable)
}
