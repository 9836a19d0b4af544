/*
 * Declares the conversions that SkyFitFitnessConverter implements between stored
 * FitnessHistoryWithFitnessBodyParams rows and the model types. The two toFitnessHistory overloads
 * differ by input: a list of rows gives SkyFit history items, and one FitnessBodyItem gives a row
 * to store.
 */
package com.quarera.dataSource.repositories.skyfit.fitness

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.SkyFitFitnessHistoryWithFitnessBodyParams

interface SkyFitFitnessConverterContract {
    fun toPairOfFitnessBody(list: List<FitnessHistoryWithFitnessBodyParams>)
            : Pair<FitnessBodyItem?, FitnessBodyItem?>

    fun toFitnessBodyItem(fitnessHistoryWithFitnessBodyParams: FitnessHistoryWithFitnessBodyParams)
            : FitnessBodyItem

    fun toFitnessHistory(history: List<FitnessHistoryWithFitnessBodyParams>)
            : List<SkyFitFitnessHistoryWithFitnessBodyParams>

    fun toFitnessHistory(fitnessBodyItem: FitnessBodyItem): FitnessHistoryWithFitnessBodyParams
    /**
     * The implementation maps each list method element by element, keeping order and size.
     */
    fun toFitnessHistoryList(list: List<FitnessBodyItem>): List<FitnessHistoryWithFitnessBodyParams>
    fun toFitnessBodyItemList(list: List<FitnessHistoryWithFitnessBodyParams>): List<FitnessBodyItem>
}
