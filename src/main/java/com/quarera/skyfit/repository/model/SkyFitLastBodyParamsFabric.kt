/*
 * Builds, for each body parameter, a pair made of its latest reading and the reading before it.
 * The parameters are weight, fat, bones, water and muscle. The records are first sorted oldest to
 * newest. Then, for each type, the records that carry a value for that type are kept, and the last
 * two are taken and reversed so the newest comes first. getTypePair wraps these records in
 * BodyParameterItems and logs the pair. Any other SkyFitParamType throws IllegalArgumentException
 * in both when blocks.
 */
package com.quarera.skyfit.repository.model

import com.quarera.skyfit.repository.model.params.SkyFitParamType
import com.quarera.skyfit.repository.model.params.pairs.BodyParameterItem
import com.quarera.skyfit.repository.model.params.pairs.BodyParameterTypePair
import timber.log.Timber

class SkyFitLastBodyParamsFabric {

    private val tag = "BODY_PARAMS"

    fun buildLastBodyParamsPairs(
        list: List<SkyFitFitnessHistoryWithFitnessBodyParams>
    ): List<BodyParameterTypePair> {
        // Sorting uses the user date when one is set and falls back to the timestamp otherwise.
        // For example, a record with timestamp day 5 and userDate day 1 sorts before a record with
        // only timestamp day 2.
        val sortedList = list.sortedBy {
            it.userDate ?: it.timestamp
        }

        // The result always has five entries in this fixed order, even for types with no readings.
        return listOf(
            buildPairByType(SkyFitParamType.WEIGHT, sortedList),
            buildPairByType(SkyFitParamType.FAT, sortedList),
            buildPairByType(SkyFitParamType.BONES, sortedList),
            buildPairByType(SkyFitParamType.WATER, sortedList),
            buildPairByType(SkyFitParamType.MUSCLE, sortedList)
        )
    }

    private fun buildPairByType(
        type: SkyFitParamType,
        sortedList: List<SkyFitFitnessHistoryWithFitnessBodyParams>
    ) = getTypePair(type, getFilteredPairOfLastBodyParamsByType(type, sortedList))

    private fun getFilteredPairOfLastBodyParamsByType(
        type: SkyFitParamType,
        sortedList: List<SkyFitFitnessHistoryWithFitnessBodyParams>
    ): List<SkyFitFitnessHistoryWithFitnessBodyParams> {
        // Latest two entries that have a value for the type, newest first
        return when (type) {
            // Weight is never null and defaults to 0.0, so a weight of zero or below counts as
            // missing.
            SkyFitParamType.WEIGHT -> sortedList
                .filter { it.weight > 0.0 }
                .takeLast(2)
                .reversed()
            SkyFitParamType.FAT -> sortedList
                .filter { it.fat != null }
                .takeLast(2)
                .reversed()
            SkyFitParamType.BONES -> sortedList
                .filter { it.bones != null }
                .takeLast(2)
                .reversed()
            SkyFitParamType.WATER -> sortedList
                .filter { it.water != null }
                .takeLast(2)
                .reversed()
            SkyFitParamType.MUSCLE -> sortedList
                .filter { it.muscle != null }
                .takeLast(2)
                .reversed()
            else -> throw IllegalArgumentException(
                "Unsupported SkyFitParamType (body parameter)! - $type"
            )
        }
    }

    private fun getTypePair(
        type: SkyFitParamType,
        lastPair: List<SkyFitFitnessHistoryWithFitnessBodyParams>
    ): BodyParameterTypePair {
        val pair = BodyParameterTypePair(type)
        // With no readings, both sides of the pair are null, and this early return skips the log.
        if (lastPair.isEmpty()) {
            pair.paramPair = Pair(null, null)
            return pair
        }
        val params = lastPair[0]
        val pairValueByType = getPairValueByType(type, params)
        // Each item carries the record's weight whatever the type, plus the value for the
        // requested type.
        val item1 = BodyParameterItem(
            params.id,
            type,
            params.weight,
            pairValueByType,
            params.timestamp,
            params.userDate,
            params.resistance
        )
        // takeLast(2) caps the list at two, so any list that is not empty and not of size 2 has
        // exactly one record.
        if (lastPair.size == 2) {
            val params1 = lastPair[1]
            val pairValueByType1 = getPairValueByType(type, params1)
            val item2 = BodyParameterItem(
                params1.id,
                type,
                params1.weight,
                pairValueByType1,
                params1.timestamp,
                params1.userDate,
                params1.resistance
            )
            pair.paramPair = Pair(item1, item2)
        } else {
            // A single reading leaves the older side of the pair null.
            pair.paramPair = Pair(item1, null)
        }
        return pair.apply {
            Timber.tag(tag).d(pair.toString())
        }
    }

    /**
     * These branches must match the filters above, so that an item's value is non-null whenever
     * its record passed the filter.
     */
    private fun getPairValueByType(
        type: SkyFitParamType,
        param: SkyFitFitnessHistoryWithFitnessBodyParams
    ): Double? {
        return when (type) {
            SkyFitParamType.WEIGHT -> param.weight
            SkyFitParamType.FAT -> param.fat
            SkyFitParamType.BONES -> param.bones
            SkyFitParamType.WATER -> param.water
            SkyFitParamType.MUSCLE -> param.muscle
            else -> throw IllegalArgumentException(
                "Unsupported SkyFitParamType (body parameter)! - $type"
            )
        }
    }
}
